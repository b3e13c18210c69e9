/*
 * JAXB binding for the named type PositionType, which has no fields and one nested anonymous type,
 * Indx, that is also empty; both marshal to elements with no content.
 */
package br.milerex.balanceforsubaccountbrazil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionType")
public class PositionType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Indx {

    }

}
