/*
 * Maps the two OptionStyle2Code XML codes to enum constants by name.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OptionStyle2Code")
@XmlEnum
public enum OptionStyle2Code {

    AMER,
    EURO;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws on unknown or null text.
     */
    public static OptionStyle2Code fromValue(String v) {
        return valueOf(v);
    }

}
