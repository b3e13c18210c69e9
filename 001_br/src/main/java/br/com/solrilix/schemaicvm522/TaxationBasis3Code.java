/*
 * JAXB enum binding for TaxationBasis3Code; value and fromValue map each constant to and from its
 * own name.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TaxationBasis3Code")
@XmlEnum
public enum TaxationBasis3Code {

    FLAT,
    PERU;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException on an unknown string, so
     * "flat" fails where "FLAT" succeeds.
     */
    public static TaxationBasis3Code fromValue(String v) {
        return valueOf(v);
    }

}
