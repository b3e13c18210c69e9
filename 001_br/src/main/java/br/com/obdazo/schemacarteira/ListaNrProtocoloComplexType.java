package br.com.obdazo.schemacarteira;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ListaNrProtocoloComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaNrProtocoloComplexType", propOrder = {
    "nrProtocolo"
})
public class ListaNrProtocoloComplexType {

    // Each NrProtocolo element is bound as a boxed Long, so a protocol number must fit the signed
    // 64-bit range.
    @XmlElement(name = "NrProtocolo", type = Long.class)
    protected List<Long> nrProtocolo;

    /**
     * Gets the value of the nrProtocolo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrProtocolo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrProtocolo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getNrProtocolo() {
        // Empty list created on first access. A missing NrProtocolo element and an empty list both
        // write nothing.
        if (nrProtocolo == null) {
            nrProtocolo = new ArrayList<Long>();
        }
        return this.nrProtocolo;
    }

}
