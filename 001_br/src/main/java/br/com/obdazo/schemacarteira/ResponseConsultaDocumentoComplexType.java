package br.com.obdazo.schemacarteira;

import br.com.obdazo.common.MessageBatchComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ResponseConsultaDocumentoComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseConsultaDocumentoComplexType", propOrder = {
    "documentos"
})
public class ResponseConsultaDocumentoComplexType
    extends MessageBatchComplexType
{

    // Optional, unlike Documentos in RequestEnviaDocComplexType. It holds DocBinaryComplexType,
    // not the EnvDocBinaryComplexType used when sending.
    @XmlElement(name = "Documentos")
    protected List<DocBinaryComplexType> documentos;

    /**
     * Gets the value of the documentos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocBinaryComplexType }
     * 
     * 
     */
    public List<DocBinaryComplexType> getDocumentos() {
        // Returns an empty list when the response carried no documents, so callers can iterate
        // without a null check.
        if (documentos == null) {
            documentos = new ArrayList<DocBinaryComplexType>();
        }
        return this.documentos;
    }

}
