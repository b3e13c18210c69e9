/*
 * Binds a schema code list to Java constants whose XML text is the constant name itself.
 */
package iso.std.iso._20022.tech.xsd.head_001_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressTypeHCode")
@XmlEnum
public enum AddressTypeHCode {

    ADDR,
    PBOX,
    HOME,
    BIZZ,
    MLTO,
    DLVY;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive and throws IllegalArgumentException for unlisted text.
     */
    public static AddressTypeHCode fromValue(String v) {
        return valueOf(v);
    }

}
