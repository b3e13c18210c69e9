/*
 * JAXB registry for the asset position schema package. It offers a plain factory for the statement
 * type and a wrapper that marshals it as the PosicaoAtivosCarteira root element.
 */
package br.com.veltavo.schemaposicaoativos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PosicaoAtivosCarteira_QNAME = new QName("http://www.veltavo.com.br/SchemaPosicaoAtivos", "PosicaoAtivosCarteira");

    public ObjectFactory() {
    }

    public VeltavoAssBalStmtComplexType createVeltavoAssBalStmtComplexType() {
        return new VeltavoAssBalStmtComplexType();
    }

    /**
     * The statement type is wrapped in a JAXBElement with this QName so it can be written as a
     * global root element; a null scope marks it as global.
     */
    @XmlElementDecl(namespace = "http://www.veltavo.com.br/SchemaPosicaoAtivos", name = "PosicaoAtivosCarteira")
    public JAXBElement<VeltavoAssBalStmtComplexType> createPosicaoAtivosCarteira(VeltavoAssBalStmtComplexType value) {
        return new JAXBElement<VeltavoAssBalStmtComplexType>(_PosicaoAtivosCarteira_QNAME, VeltavoAssBalStmtComplexType.class, null, value);
    }
}
