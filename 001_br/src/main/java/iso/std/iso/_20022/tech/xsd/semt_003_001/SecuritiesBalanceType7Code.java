/*
 * Maps the nine SecuritiesBalanceType7Code XML codes to enum constants, using each constant's name
 * as its XML text.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecuritiesBalanceType7Code")
@XmlEnum
public enum SecuritiesBalanceType7Code {

    BLOK,
    BORR,
    COLI,
    COLO,
    LOAN,
    PEND,
    PLED,
    RSTR,
    OTHR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that is not one of the nine names.
     */
    public static SecuritiesBalanceType7Code fromValue(String v) {
        return valueOf(v);
    }

}
