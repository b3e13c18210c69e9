/*
 * Registers with JAXB factory methods for the operation's request wrapper, fault bean and response
 * wrapper; each call returns a new, unpopulated instance and keeps no state.
 */
package com.lordavan.servicetesteconectividade;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {}

    public TestarConectividade createTestarConectividade() {
        return new TestarConectividade();
    }

    public TestarConectividadeFault createTestarConectividadeFault() {
        return new TestarConectividadeFault();
    }

    public TestarConectividadeResponse createTestarConectividadeResponse() {
        return new TestarConectividadeResponse();
    }
}
