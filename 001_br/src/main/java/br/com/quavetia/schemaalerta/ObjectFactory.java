/*
 * JAXB registry for the alert schema package. It holds a factory method for each complex type,
 * plus a wrapper that makes the top-level type marshal as the Alertas root element.
 */
package br.com.quavetia.schemaalerta;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Alertas_QNAME = new QName("http://www.quavetia.com.br/SchemaAlerta", "Alertas");

    public ObjectFactory() {
    }

    public QuavetiaAlertaComplexType createQuavetiaAlertaComplexType() {
        return new QuavetiaAlertaComplexType();
    }

    public ItensListaRegistroComplexType createItensListaRegistroComplexType() {
        return new ItensListaRegistroComplexType();
    }

    public AlertaComplexType createAlertaComplexType() {
        return new AlertaComplexType();
    }

    @XmlElementDecl(namespace = "http://www.quavetia.com.br/SchemaAlerta", name = "Alertas")
    public JAXBElement<QuavetiaAlertaComplexType> createAlertas(QuavetiaAlertaComplexType value) {
        return new JAXBElement<QuavetiaAlertaComplexType>(_Alertas_QNAME, QuavetiaAlertaComplexType.class, null, value);
    }

}
