/*
 * Maps the XML strings ACCU and DIST to constants; fromValue throws IllegalArgumentException on
 * any other string.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DistributionPolicy1Code")
@XmlEnum
public enum DistributionPolicy1Code {

    ACCU,
    DIST;

    public String value() {
        return name();
    }

    public static DistributionPolicy1Code fromValue(String v) {
        return valueOf(v);
    }

}
