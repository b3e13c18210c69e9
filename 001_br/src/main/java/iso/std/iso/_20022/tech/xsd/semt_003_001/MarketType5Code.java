/*
 * Maps the four MarketType5Code XML codes to enum constants, using each constant's name as its XML
 * text.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MarketType5Code")
@XmlEnum
public enum MarketType5Code {

    FUND,
    LMAR,
    THEO,
    VEND;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that is not a constant name.
     */
    public static MarketType5Code fromValue(String v) {
        return valueOf(v);
    }

}
