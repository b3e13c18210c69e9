package br.com.veltavo.balanceforsubaccountbrazil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ShHldgType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="ShHldgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShHldgId" maxOccurs="unbounded" type="{http://www.veltavo.com.br/BalanceForSubAccountBrazil}ShHldgIdType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShHldgType", propOrder = {
    "shHldgId"
})
public class ShHldgType {

    // The schema requires one or more ShHldgId elements. A null or empty list is still written
    // without error unless a validating marshaller is used.
    @XmlElement(name = "ShHldgId", required = true)
    protected List<ShHldgIdType> shHldgId;

    /**
     * Gets the value of the shHldgId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shHldgId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShHldgId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShHldgIdType }
     * 
     * 
     */
    public List<ShHldgIdType> getShHldgId() {
        // The list is created on first access, so this never returns null and the list returned is
        // the one stored in the object.
        if (shHldgId == null) {
            shHldgId = new ArrayList<ShHldgIdType>();
        }
        return this.shHldgId;
    }

}
