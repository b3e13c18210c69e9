package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these four fields directly (FIELD access) and writes them in propOrder sequence. Any
 * field added or renamed must also be added to or renamed in propOrder, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltTaxasComplexType", propOrder = {
    "dtTxAdm",
    "dtTxPerf",
    "dtTxEntr",
    "dtTxSaida"
})
public class AltTaxasComplexType {

    // All four fields are optional xs:date values. Null means the element is omitted, and only the
    // date part and any zone offset of the calendar are written.
    @XmlElement(name = "DtTxAdm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTxAdm;
    @XmlElement(name = "DtTxPerf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTxPerf;
    @XmlElement(name = "DtTxEntr")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTxEntr;
    @XmlElement(name = "DtTxSaida")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtTxSaida;

    /**
     * Obtém o valor da propriedade dtTxAdm.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTxAdm() {
        // This returns the stored mutable calendar itself, so changes made through it affect this
        // object.
        return dtTxAdm;
    }

    /**
     * Define o valor da propriedade dtTxAdm.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTxAdm(XMLGregorianCalendar value) {
        this.dtTxAdm = value;
    }

    /**
     * Obtém o valor da propriedade dtTxPerf.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTxPerf() {
        return dtTxPerf;
    }

    /**
     * Define o valor da propriedade dtTxPerf.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTxPerf(XMLGregorianCalendar value) {
        this.dtTxPerf = value;
    }

    /**
     * Obtém o valor da propriedade dtTxEntr.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTxEntr() {
        return dtTxEntr;
    }

    /**
     * Define o valor da propriedade dtTxEntr.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTxEntr(XMLGregorianCalendar value) {
        this.dtTxEntr = value;
    }

    /**
     * Obtém o valor da propriedade dtTxSaida.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtTxSaida() {
        return dtTxSaida;
    }

    /**
     * Define o valor da propriedade dtTxSaida.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtTxSaida(XMLGregorianCalendar value) {
        this.dtTxSaida = value;
    }

}
