/*
 * Maps the two OptionType1Code XML codes to enum constants by name.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OptionType1Code")
@XmlEnum
public enum OptionType1Code {

    CALL,
    PUTO;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static OptionType1Code fromValue(String v) {
        return valueOf(v);
    }

}
