/*
 * Batch response that returns zero or more DocBinaryComplexType entries as Documentos elements, on
 * top of MessageBatchComplexType.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageBatchComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseConsultaDocumentoComplexType", propOrder = {
        "documentos"
})
public class ResponseConsultaDocumentoComplexType
        extends MessageBatchComplexType {

    // Not marked required, so a response may carry no documents; the getter still returns an empty
    // list rather than null in that case.
    @XmlElement(name = "Documentos")
    protected List<DocBinaryComplexType> documentos;

    public List<DocBinaryComplexType> getDocumentos() {
        if (documentos == null) {
            documentos = new ArrayList<DocBinaryComplexType>();
        }
        return this.documentos;
    }

}
