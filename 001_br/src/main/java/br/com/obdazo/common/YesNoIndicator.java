/*
 * JAXB enum for a yes/no indicator whose XML text is S or N.
 */
package br.com.obdazo.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "YesNoIndicator")
@XmlEnum
public enum YesNoIndicator {

    S,
    N;

    public String value() {
        return name();
    }

    /**
     * Any other text, including lowercase, throws IllegalArgumentException.
     */
    public static YesNoIndicator fromValue(String v) {
        return valueOf(v);
    }

}
