/*
 * Maps the six SecuritiesAccountPurposeType1Code XML codes to enum constants, using each
 * constant's name as its XML text.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecuritiesAccountPurposeType1Code")
@XmlEnum
public enum SecuritiesAccountPurposeType1Code {

    MARG,
    SHOR,
    ABRD,
    CEND,
    DVPA,
    PHYS;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup by name; unknown or null text throws.
     */
    public static SecuritiesAccountPurposeType1Code fromValue(String v) {
        return valueOf(v);
    }

}
