/*
 * Alert record bound to XML by field: a numeric alert definition code, a required send timestamp
 * and a required list of register items. Elements are written in propOrder order.
 */
package br.com.quavetia.schemaalerta;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertaComplexType", propOrder = {
    "cdDefAlerta",
    "dtHrEnv",
    "listaReg"
})
public class AlertaComplexType {

    // A primitive long, so the element is always written and reads as 0 when never set.
    @XmlElement(name = "CdDefAlerta")
    protected long cdDefAlerta;
    @XmlElement(name = "DtHrEnv", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtHrEnv;
    @XmlElement(name = "ListaReg", required = true)
    protected List<ItensListaRegistroComplexType> listaReg;

    public long getCdDefAlerta() {
        return cdDefAlerta;
    }

    public void setCdDefAlerta(long value) {
        this.cdDefAlerta = value;
    }

    public XMLGregorianCalendar getDtHrEnv() {
        return dtHrEnv;
    }

    public void setDtHrEnv(XMLGregorianCalendar value) {
        this.dtHrEnv = value;
    }

    // There is no setter, so callers fill the list by adding to the returned live list. The list
    // is created empty on first access, so this never returns null.
    public List<ItensListaRegistroComplexType> getListaReg() {
        if (listaReg == null) {
            listaReg = new ArrayList<>();
        }
        return this.listaReg;
    }

}
