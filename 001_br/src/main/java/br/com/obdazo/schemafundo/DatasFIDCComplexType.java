/*
 * Pairs a mandatory yes/no flag with an optional start date for JAXB mapping; the accessors only
 * read and store the fields.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasFIDCComplexType", propOrder = {"preOper", "dtIniAtividade"})
public class DatasFIDCComplexType {

    // required = true applies only to the derived schema; a null flag is still omitted when
    // marshalling, so callers must set it themselves.
    @XmlElement(name = "PreOper", required = true)
    @XmlSchemaType(name = "string")
    protected YesNoIndicator preOper;
    // Printed as xs:date, which drops any time part of the calendar.
    @XmlElement(name = "DtIniAtividade")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtIniAtividade;


    public YesNoIndicator getPreOper() {
        return preOper;
    }


    public void setPreOper(YesNoIndicator value) {
        preOper = value;
    }


    public XMLGregorianCalendar getDtIniAtividade() {
        return dtIniAtividade;
    }


    public void setDtIniAtividade(XMLGregorianCalendar value) {
        dtIniAtividade = value;
    }

}
