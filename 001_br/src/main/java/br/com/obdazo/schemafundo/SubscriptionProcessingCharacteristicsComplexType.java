/*
 * Holds a repeatable SbcptRedCcy string list, two YesNoIndicator settings and a cut-off time,
 * written in propOrder sequence. Apart from the extra string list, it has the same shape as
 * RedemptionProcessingCharacteristicsComplexType.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.YesNoIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionProcessingCharacteristicsComplexType", propOrder = {
    "sbcptRedCcy",
    "sbcptAmtVal",
    "sbcptAmtUnits",
    "dealgCutOffTm"
})
public class SubscriptionProcessingCharacteristicsComplexType {

    // Each string becomes one SbcptRedCcy element; nothing here checks the values, so every entry
    // is written exactly as added.
    @XmlElement(name = "SbcptRedCcy")
    protected List<String> sbcptRedCcy;
    @XmlElement(name = "SbcptAmtVal")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sbcptAmtVal;
    @XmlElement(name = "SbcptAmtUnits")
    @XmlSchemaType(name = "string")
    protected YesNoIndicator sbcptAmtUnits;
    // Bound as xs:time like the redemption cut-off, so only the time of day and any timezone are
    // written, and a date set on the calendar is dropped.
    @XmlElement(name = "DealgCutOffTm")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar dealgCutOffTm;

    // Never returns null: the list is created once and edited in place by the caller, since no
    // setter exists.
    public List<String> getSbcptRedCcy() {
        if (sbcptRedCcy == null) {
            sbcptRedCcy = new ArrayList<String>();
        }
        return this.sbcptRedCcy;
    }

    public YesNoIndicator getSbcptAmtVal() {
        return sbcptAmtVal;
    }

    public void setSbcptAmtVal(YesNoIndicator value) {
        this.sbcptAmtVal = value;
    }

    public YesNoIndicator getSbcptAmtUnits() {
        return sbcptAmtUnits;
    }

    public void setSbcptAmtUnits(YesNoIndicator value) {
        this.sbcptAmtUnits = value;
    }

    public XMLGregorianCalendar getDealgCutOffTm() {
        return dealgCutOffTm;
    }

    public void setDealgCutOffTm(XMLGregorianCalendar value) {
        this.dealgCutOffTm = value;
    }

}
