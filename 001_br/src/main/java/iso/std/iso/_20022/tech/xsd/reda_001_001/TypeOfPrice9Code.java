/*
 * Binds a schema code list to constants; value() and fromValue convert between each constant and
 * its identical XML text.
 */
package iso.std.iso._20022.tech.xsd.reda_001_001;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TypeOfPrice9Code")
@XmlEnum
public enum TypeOfPrice9Code {

    BIDE,
    OFFR,
    NAVL,
    CREA,
    CANC,
    INTE,
    SWNG,
    MIDD,
    RINV,
    SWIC,
    DDVR,
    ACTU,
    NAUP,
    GUAR,
    ENAV;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, so "bide" throws IllegalArgumentException even though BIDE exists.
     */
    public static TypeOfPrice9Code fromValue(String v) {
        return valueOf(v);
    }

}
