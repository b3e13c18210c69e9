package br.com.obdazo.schemaanbid;

import br.com.obdazo.common.MessageRequestComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageUpdateComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageUpdateComplexType", propOrder = {
    "updateCodANBID"
})
public class MessageUpdateComplexType
    extends MessageRequestComplexType
{

    // Bound through the field, so JAXB reads and writes this list directly and skips the getter.
    // Required only marks the schema element; unmarshalling without schema validation does not
    // check it.
    @XmlElement(name = "UpdateCodANBID", required = true)
    protected List<STIRecordComplexType> updateCodANBID;

    /**
     * Gets the value of the updateCodANBID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateCodANBID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateCodANBID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link STIRecordComplexType }
     * 
     * 
     */
    public List<STIRecordComplexType> getUpdateCodANBID() {
        // Stays null when no UpdateCodANBID element was read. The first call replaces it with an
        // empty list, so callers never get null.
        if (updateCodANBID == null) {
            updateCodANBID = new ArrayList<STIRecordComplexType>();
        }
        return this.updateCodANBID;
    }

}
