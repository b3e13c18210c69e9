/*
 * Holds two YesNoIndicator settings and a cut-off time, each mapped to an optional element in the
 * fixed order RedAmtVal, RedAmtUnits, DealgCutOffTm.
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
@XmlType(name = "RedemptionProcessingCharacteristicsComplexType", propOrder = {
    "redAmtVal",
    "redAmtUnits",
    "dealgCutOffTm"
})
public class RedemptionProcessingCharacteristicsComplexType {

    // Both enums are written as xs:string values, and a null field omits its element entirely.
    @XmlElement(name = "RedAmtVal")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator redAmtVal;
    @XmlElement(name = "RedAmtUnits")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator redAmtUnits;
    // Bound as xs:time, so only the time of day and any timezone are written, and the year, month
    // and day on the calendar are dropped; for example, hour 14, minute 30, second 0 with no
    // timezone is written as 14:30:00.
    @XmlElement(name = "DealgCutOffTm")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar dealgCutOffTm;

    public YesNoIndicator getRedAmtVal() {
        return redAmtVal;
    }

    public void setRedAmtVal(YesNoIndicator value) {
        this.redAmtVal = value;
    }

    public YesNoIndicator getRedAmtUnits() {
        return redAmtUnits;
    }

    public void setRedAmtUnits(YesNoIndicator value) {
        this.redAmtUnits = value;
    }

    public XMLGregorianCalendar getDealgCutOffTm() {
        return dealgCutOffTm;
    }

    public void setDealgCutOffTm(XMLGregorianCalendar value) {
        this.dealgCutOffTm = value;
    }

}
