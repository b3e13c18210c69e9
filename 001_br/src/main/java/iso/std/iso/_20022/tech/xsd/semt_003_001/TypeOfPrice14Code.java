/*
 * Maps the single TypeOfPrice14Code XML code, AVER, to its enum constant.
 */
package iso.std.iso._20022.tech.xsd.semt_003_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeOfPrice14Code")
@XmlEnum
public enum TypeOfPrice14Code {

    AVER;

    public String value() {
        return name();
    }

    /**
     * Any text other than AVER throws IllegalArgumentException.
     */
    public static TypeOfPrice14Code fromValue(String v) {
        return valueOf(v);
    }

}
