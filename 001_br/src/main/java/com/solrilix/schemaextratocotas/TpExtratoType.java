package com.solrilix.schemaextratocotas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TpExtratoType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TpExtratoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SETT"/>
 *     &lt;enumeration value="SCRI"/>
 *     &lt;enumeration value="MOSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TpExtratoType")
@XmlEnum
public enum TpExtratoType {

    SETT,
    SCRI,
    MOSE;

    /**
     * The XML literal is the constant name, so renaming a constant changes the value written and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case-sensitive. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TpExtratoType fromValue(String v) {
        return valueOf(v);
    }

}
