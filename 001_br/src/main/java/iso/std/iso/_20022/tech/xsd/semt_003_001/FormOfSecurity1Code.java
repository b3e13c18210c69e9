/*
 * Maps the two FormOfSecurity1Code XML codes to enum constants; value and fromValue convert by
 * constant name.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormOfSecurity1Code")
@XmlEnum
public enum FormOfSecurity1Code {

    BEAR,
    REGD;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; anything else throws.
     */
    public static FormOfSecurity1Code fromValue(String v) {
        return valueOf(v);
    }

}
