package com.solrilix.schemaextratocotas;

import br.com.obdazo.common.MessageRequestComplexType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de MessageExtratoCotasExcFinComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExtratoCotasExcFinComplexType", propOrder = {
    "extrato"
})
public class MessageExtratoCotasExcFinComplexType
    extends MessageRequestComplexType
{

    // Required in the schema, but an empty list is not rejected here. It marshals with no Extrato
    // element, and without schema validation that goes out unchecked. Items are written as
    // repeated Extrato elements in list order.
    @XmlElement(name = "Extrato", required = true)
    protected List<ExtratoCotasExcFinComplexType> extrato;

    /**
     * Gets the value of the extrato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extrato property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExtrato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtratoCotasExcFinComplexType }
     * 
     * 
     */
    public List<ExtratoCotasExcFinComplexType> getExtrato() {
        // Created on first access, so this never returns null. The list is live, and edits go
        // straight into the message.
        if (extrato == null) {
            extrato = new ArrayList<ExtratoCotasExcFinComplexType>();
        }
        return this.extrato;
    }

}
