/*
 * Maps the three SecuritiesPaymentStatus1Code XML codes to enum constants by name.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SecuritiesPaymentStatus1Code")
@XmlEnum
public enum SecuritiesPaymentStatus1Code {

    FULL,
    NILL,
    PART;

    public String value() {
        return name();
    }

    /**
     * Exact match required; other text throws IllegalArgumentException.
     */
    public static SecuritiesPaymentStatus1Code fromValue(String v) {
        return valueOf(v);
    }

}
