/*
 * Enumerates the allowed charge type codes. The XML text of each code is exactly the constant
 * name, in both directions.
 */
package br.com.solrilix.schemaicvm522;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChargeTypeCode")
@XmlEnum
public enum ChargeTypeCode {

    BRKF,
    COMM,
    BEND,
    FEND,
    SWIT,
    DLEV,
    DISC,
    MANF,
    TRAN,
    MACO,
    POST,
    REGF,
    SHIP,
    CHAR,
    SPCN,
    PACQ,
    PENA,
    CDSC,
    OTHR,
    EQUL,
    CBCH,
    PREM,
    INIT,
    ADVI,
    CUST,
    PUBL,
    ACCT,
    SIGN,
    STDE,
    STOR,
    PACK,
    PICK,
    DNGR,
    SECU,
    INSU,
    COLF,
    CHOR,
    CHDE,
    AIRF,
    TRPT,
    UCIC,
    SFEN,
    ADRF,
    ISSC,
    MISC,
    ISSU;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so text that isn't an exact, case-sensitive constant name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChargeTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
