/*
 * Maps the five EventFrequency3Code XML codes to enum constants, each constant's name being its
 * XML text.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventFrequency3Code")
@XmlEnum
public enum EventFrequency3Code {

    YEAR,
    MNTH,
    QUTR,
    SEMI,
    WEEK;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text raises IllegalArgumentException and null raises
     * NullPointerException.
     */
    public static EventFrequency3Code fromValue(String v) {
        return valueOf(v);
    }

}
