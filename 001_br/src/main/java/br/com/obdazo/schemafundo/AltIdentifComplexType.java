package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AltIdentifComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltIdentifComplexType", propOrder = {
    "dtNmFantasia",
    "dtRazaoSocial"
})
public class AltIdentifComplexType {

    // Both fields are bound directly by JAXB and written in propOrder order, DtNmFantasia then
    // DtRazaoSocial. The "date" type writes year, month and day only. A null field omits its
    // element.
    @XmlElement(name = "DtNmFantasia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtNmFantasia;
    @XmlElement(name = "DtRazaoSocial")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtRazaoSocial;

    /**
     * Gets the value of the dtNmFantasia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtNmFantasia() {
        return dtNmFantasia;
    }

    /**
     * Sets the value of the dtNmFantasia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtNmFantasia(XMLGregorianCalendar value) {
        // The calendar reference is stored without copying, so the caller's later changes show up
        // here.
        this.dtNmFantasia = value;
    }

    /**
     * Gets the value of the dtRazaoSocial property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtRazaoSocial() {
        return dtRazaoSocial;
    }

    /**
     * Sets the value of the dtRazaoSocial property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtRazaoSocial(XMLGregorianCalendar value) {
        this.dtRazaoSocial = value;
    }

}
