/*
 * Top-level content of the ICVM522 document. It holds one total for the period and a list of
 * per-period detail blocks, both marked required and written in that order.
 */
package br.com.solrilix.schemaicvm522;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICVM522Data", propOrder = {
    "ttlDataByPrd",
    "dataDtlsByPrd"
})
public class ICVM522Data {

    @XmlElement(name = "TtlDataByPrd", required = true)
    protected TotalDataByPeriod ttlDataByPrd;
    @XmlElement(name = "DataDtlsByPrd", required = true)
    protected List<DataDetailsByPeriod> dataDtlsByPrd;

    public TotalDataByPeriod getTtlDataByPrd() {
        return ttlDataByPrd;
    }

    public void setTtlDataByPrd(TotalDataByPeriod value) {
        this.ttlDataByPrd = value;
    }

    // Created empty on first access, so this never returns null. The list can still be empty even
    // though the element is required, since nothing here enforces a minimum.
    public List<DataDetailsByPeriod> getDataDtlsByPrd() {
        if (dataDtlsByPrd == null) {
            dataDtlsByPrd = new ArrayList<>();
        }
        return this.dataDtlsByPrd;
    }

}
