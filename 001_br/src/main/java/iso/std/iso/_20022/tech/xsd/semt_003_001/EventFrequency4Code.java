/*
 * Maps the seven EventFrequency4Code XML codes, the five of EventFrequency3Code plus DAIL and
 * ADHO, to enum constants by name.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventFrequency4Code")
@XmlEnum
public enum EventFrequency4Code {

    YEAR,
    MNTH,
    QUTR,
    SEMI,
    WEEK,
    DAIL,
    ADHO;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant exactly.
     */
    public static EventFrequency4Code fromValue(String v) {
        return valueOf(v);
    }

}
