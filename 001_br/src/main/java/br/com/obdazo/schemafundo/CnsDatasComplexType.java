/*
 * Holds four optional date values that JAXB binds to and from XML elements of the same names, read
 * and written through plain getters and setters with no checks between them. Because access is by
 * field, JAXB reads these fields directly, and the accessors exist only for Java callers.
 */
package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the marshalled element order to these four dates, so reordering it changes the
 * XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsDatasComplexType",
         propOrder = {"dtInicioInclusao", "dtFimInclusao", "dtIniVigencia", "dtFimVicencia"})
public class CnsDatasComplexType {

    // Each field is written as an xs:date, so only the date part of the calendar is printed; a
    // null field leaves its element out.
    @XmlElement(name = "DtInicioInclusao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtInicioInclusao;
    @XmlElement(name = "DtFimInclusao")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFimInclusao;
    @XmlElement(name = "DtIniVigencia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtIniVigencia;
    @XmlElement(name = "DtFimVicencia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtFimVicencia;


    public XMLGregorianCalendar getDtInicioInclusao() {
        return dtInicioInclusao;
    }


    public void setDtInicioInclusao(XMLGregorianCalendar value) {
        dtInicioInclusao = value;
    }


    public XMLGregorianCalendar getDtFimInclusao() {
        return dtFimInclusao;
    }


    public void setDtFimInclusao(XMLGregorianCalendar value) {
        dtFimInclusao = value;
    }


    public XMLGregorianCalendar getDtIniVigencia() {
        return dtIniVigencia;
    }


    public void setDtIniVigencia(XMLGregorianCalendar value) {
        dtIniVigencia = value;
    }


    public XMLGregorianCalendar getDtFimVicencia() {
        return dtFimVicencia;
    }


    public void setDtFimVicencia(XMLGregorianCalendar value) {
        dtFimVicencia = value;
    }

}
