/*
 * JAXB enum for the EUSavingsDirective1Code schema type; each constant's XML text is its own name.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EUSavingsDirective1Code")
@XmlEnum
public enum EUSavingsDirective1Code {

    EUSI,
    EUSO,
    VARI;

    public String value() {
        return name();
    }

    /**
     * Text matching no constant throws IllegalArgumentException.
     */
    public static EUSavingsDirective1Code fromValue(String v) {
        return valueOf(v);
    }

}
