/*
 * Lists the EventFrequency2Code XML values, and each constant's name is its XML text.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventFrequency2Code")
@XmlEnum
public enum EventFrequency2Code {

    YEAR,
    ADHO,
    MNTH,
    DAIL,
    INDA,
    WEEK,
    SEMI,
    QUTR,
    TOMN,
    TOWK,
    TWMN,
    OVNG,
    ONDE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static EventFrequency2Code fromValue(String v) {
        return valueOf(v);
    }

}
