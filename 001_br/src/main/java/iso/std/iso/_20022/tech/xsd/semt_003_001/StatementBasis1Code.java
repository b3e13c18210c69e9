/*
 * Maps the three StatementBasis1Code XML codes to enum constants, names serving as XML text.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatementBasis1Code")
@XmlEnum
public enum StatementBasis1Code {

    CONT,
    SETT,
    TRAD;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown or null text throws.
     */
    public static StatementBasis1Code fromValue(String v) {
        return valueOf(v);
    }

}
