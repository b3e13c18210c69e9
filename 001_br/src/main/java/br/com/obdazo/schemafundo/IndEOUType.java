/*
 * A two-value enum whose XML text equals the constant names E and OU.
 */
package br.com.obdazo.schemafundo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IndEOUType")
@XmlEnum
public enum IndEOUType {

    E, OU;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "OU" maps to OU, while "ou" or any unknown text throws
     * IllegalArgumentException.
     */
    public static IndEOUType fromValue(String v) {
        return valueOf(v);
    }

}
