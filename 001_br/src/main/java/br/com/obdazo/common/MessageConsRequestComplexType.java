/*
 * Request header carrying idMsgSender, optional qtMaxElement and optional PgNb, in that order. It
 * does not extend MessageRequestComplexType, although its first two elements match that class, and
 * it makes DadosConsComplexType known to contexts built from it.
 */
package br.com.obdazo.common;

import br.com.obdazo.schemafundo.DadosConsComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageConsRequestComplexType", propOrder = {
    "idMsgSender",
    "qtMaxElement",
    "pgNb"
})
@XmlSeeAlso({
    DadosConsComplexType.class
})
public class MessageConsRequestComplexType {

    @XmlElement(required = true)
    protected String idMsgSender;
    // Both Integer fields are omitted while null, so setting either one to null drops its element.
    protected Integer qtMaxElement;
    @XmlElement(name = "PgNb")
    protected Integer pgNb;

    public String getIdMsgSender() {
        return idMsgSender;
    }

    public void setIdMsgSender(String value) {
        this.idMsgSender = value;
    }

    public Integer getQtMaxElement() {
        return qtMaxElement;
    }

    public void setQtMaxElement(Integer value) {
        this.qtMaxElement = value;
    }

    public Integer getPgNb() {
        return pgNb;
    }

    public void setPgNb(Integer value) {
        this.pgNb = value;
    }

}
