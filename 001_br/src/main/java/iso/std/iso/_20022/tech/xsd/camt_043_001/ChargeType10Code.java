/*
 * Maps the eight ChargeType10Code XML codes to enum constants for JAXB, using each constant's name
 * as its XML text.
 */
package iso.std.iso._20022.tech.xsd.camt_043_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeType10Code")
@XmlEnum
public enum ChargeType10Code {

    BEND,
    DISC,
    FEND,
    POST,
    REGF,
    SHIP,
    SPCN,
    TRAN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for unknown text.
     */
    public static ChargeType10Code fromValue(String v) {
        return valueOf(v);
    }

}
