/*
 * JAXB registry whose only factory method returns an empty ReceberAlertas request wrapper.
 */
package br.com.obdazo.servicealerta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReceberAlertas createReceberAlertas() {
        return new ReceberAlertas();
    }

}
