/*
 * Groups a yes/no flag with three optional dates, each bound by JAXB to the XML element named in
 * its annotation. The accessors store whatever they are given.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are marshalled in propOrder: PreOper first, then the three dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasComplexType", propOrder = {"preOper", "dtInicAtiv", "dtRegCvm", "dtPublInicOf"})
public class DatasComplexType {

    // The flag is written as a string through the YesNoIndicator enum mapping, and a null value
    // omits the element.
    @XmlElement(name = "PreOper")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator preOper;
    // Dates use xs:date, so only the calendar's date fields appear in the XML.
    @XmlElement(name = "DtInicAtiv")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicAtiv;
    @XmlElement(name = "DtRegCvm")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtRegCvm;
    @XmlElement(name = "DtPublInicOf")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtPublInicOf;


    public YesNoIndicator getPreOper() {
        return preOper;
    }


    public void setPreOper(YesNoIndicator value) {
        preOper = value;
    }


    public XMLGregorianCalendar getDtInicAtiv() {
        return dtInicAtiv;
    }


    public void setDtInicAtiv(XMLGregorianCalendar value) {
        dtInicAtiv = value;
    }


    public XMLGregorianCalendar getDtRegCvm() {
        return dtRegCvm;
    }


    public void setDtRegCvm(XMLGregorianCalendar value) {
        dtRegCvm = value;
    }


    public XMLGregorianCalendar getDtPublInicOf() {
        return dtPublInicOf;
    }


    public void setDtPublInicOf(XMLGregorianCalendar value) {
        dtPublInicOf = value;
    }

}
