/*
 * Base request header that binds idMsgSender and an optional qtMaxElement.
 * MessageRequestPendComplexType, MessageReceiptRequestComplexType and
 * MessageSenderReceiptRequestComplexType extend it with their own elements, which are written
 * after these two. The @XmlSeeAlso list makes a JAXBContext created from this class also load
 * every listed class, so all of them are bound without being handed to the context separately. A
 * new request class that must be bound through this type has to be added to that list or otherwise
 * made known to the context.
 */
package br.com.obdazo.common;

import br.com.obdazo.schemacarteira.CPPRprtComplexType;
import br.com.obdazo.schemafundo.RequestAlterarFundoComplexType;
import br.com.obdazo.schemafundo.RequestAtualizarFundosComplexType;
import br.com.obdazo.schemafundo.RequestConsultaDocumentoComplexType;
import br.com.obdazo.schemafundo.RequestConsumirFundosComplexType;
import br.com.obdazo.schemafundo.RequestConsumirVersoesFundoComplexType;
import br.com.obdazo.schemafundo.RequestEnviaDocComplexType;
import br.com.obdazo.schemafundo.RequestFinalizarFundosComplexType;
import br.com.obdazo.schemafundo.RequestIncluirFundoComplexType;
import br.com.obdazo.schemaplcota.MessageBatchPendLongComplexType;
import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;

import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPCOComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPendComplexType;
import com.solrilix.schemaextratocotas.MessageExtratoCotasExcFinComplexType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRequestComplexType", propOrder = {
    "idMsgSender",
    "qtMaxElement"
})
@XmlSeeAlso({
    CPPRprtComplexType.class,
    MessageBatchPendLongComplexType.class,
    MessageConsultaPLCotaComplexType.class,
    MessageExtratoCotasConsumirPendComplexType.class,
    MessageExtratoCotasConsumirComplexType.class,
    MessageExtratoCotasExcFinComplexType.class,
    MessageExtratoCotasConsumirPCOComplexType.class,
    MessageReceiptRequestComplexType.class,
    MessageRequestPendComplexType.class,
    RequestConsumirFundosComplexType.class,
    RequestConsumirVersoesFundoComplexType.class,
    RequestAtualizarFundosComplexType.class,
    MessageRequestPendComplexType.class,
    RequestIncluirFundoComplexType.class,
    RequestAlterarFundoComplexType.class,
    RequestConsultaDocumentoComplexType.class,
    RequestEnviaDocComplexType.class,
    RequestFinalizarFundosComplexType.class,
    MessageReceiptRequestComplexType.class,
    MessageSenderReceiptRequestComplexType.class
})
public class MessageRequestComplexType {

    // Required in the schema, but null until set; nothing in this class checks it.
    @XmlElement(required = true)
    protected String idMsgSender;
    // Omitted from the XML while null, so leaving it unset sends no qtMaxElement element.
    protected Integer qtMaxElement;

    public String getIdMsgSender() {
        return idMsgSender;
    }

    public void setIdMsgSender(String value) {
        this.idMsgSender = value;
    }

    // May return null, and unboxing that straight to int would throw NullPointerException.
    public Integer getQtMaxElement() {
        return qtMaxElement;
    }

    public void setQtMaxElement(Integer value) {
        this.qtMaxElement = value;
    }

}
