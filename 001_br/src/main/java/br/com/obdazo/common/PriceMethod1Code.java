/*
 * JAXB enum for PriceMethod1Code with two constants; each one's XML text is its name.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PriceMethod1Code")
@XmlEnum
public enum PriceMethod1Code {

    FORW,
    HIST;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException.
     */
    public static PriceMethod1Code fromValue(String v) {
        return valueOf(v);
    }

}
