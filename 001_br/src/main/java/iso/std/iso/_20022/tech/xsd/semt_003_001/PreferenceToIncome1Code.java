/*
 * Maps the two PreferenceToIncome1Code XML codes to enum constants, each name doubling as XML
 * text.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PreferenceToIncome1Code")
@XmlEnum
public enum PreferenceToIncome1Code {

    ORDN,
    PFRD;

    public String value() {
        return name();
    }

    /**
     * Matches constant names exactly; other text throws.
     */
    public static PreferenceToIncome1Code fromValue(String v) {
        return valueOf(v);
    }

}
