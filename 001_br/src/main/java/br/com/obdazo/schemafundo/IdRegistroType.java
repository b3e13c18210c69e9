/*
 * Identifies one registration by up to four optional keys, bound by JAXB to the CdSti, CdAnbid,
 * CNPJ and ISIN elements in that order. Each key is boxed, so any may be null and is then omitted;
 * nothing here requires at least one to be set.
 */
package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idRegistroType",
         propOrder = {"cdSti", "cdAnbid", "cnpj", "isin"})
public class IdRegistroType {

    @XmlElement(name = "CdSti")
    protected Integer cdSti;
    @XmlElement(name = "CdAnbid")
    protected Integer cdAnbid;
    // Held as a Long, so leading zeros in the XML text are lost on unmarshalling.
    @XmlElement(name = "CNPJ")
    protected Long cnpj;
    @XmlElement(name = "ISIN")
    protected String isin;


    public Integer getCdSti() {
        return cdSti;
    }


    public void setCdSti(Integer value) {
        cdSti = value;
    }


    public Integer getCdAnbid() {
        return cdAnbid;
    }


    public void setCdAnbid(Integer value) {
        cdAnbid = value;
    }


    public Long getCNPJ() {
        return cnpj;
    }


    public void setCNPJ(Long value) {
        cnpj = value;
    }


    public String getISIN() {
        return isin;
    }


    public void setISIN(String value) {
        isin = value;
    }

}
