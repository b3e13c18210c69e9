package br.com.obdazo.schemacarteira;

import br.com.obdazo.common.MessageBatchPendComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de CPPRprtPendComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPPRprtPendComplexType", propOrder = {
    "cppRprt"
})
public class CPPRprtPendComplexType
    extends MessageBatchPendComplexType
{

    // Same element and item type as in CPPRprtComplexType, but under the batch-pending base, whose
    // fields are written ahead of these.
    @XmlElement(name = "CPPRprt")
    protected List<MessageCarteiraComplexType> cppRprt;

    /**
     * Gets the value of the cppRprt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cppRprt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCPPRprt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageCarteiraComplexType }
     * 
     * 
     */
    public List<MessageCarteiraComplexType> getCPPRprt() {
        // Lazily created empty list. A null field and an empty list both marshal to no CPPRprt
        // elements.
        if (cppRprt == null) {
            cppRprt = new ArrayList<MessageCarteiraComplexType>();
        }
        return this.cppRprt;
    }

}
