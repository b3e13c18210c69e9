/*
 * Carries the parameters of a query message, adding record identifiers, protocol numbers, a date
 * filter and two yes/no flags to the fields inherited from MessageConsRequestComplexType. JAXB
 * fills the fields directly from XML and marshals them in propOrder after the inherited elements.
 */
package br.com.obdazo.schemafundo;

import br.com.obdazo.common.MessageConsRequestComplexType;
import br.com.obdazo.common.YesNoIndicator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadosConsComplexType",
         propOrder = {"listaIdRegistro", "listaNrProtocolo", "consDatas", "icHistorico", "icRegistroAutomatico"})
public class DadosConsComplexType
    extends MessageConsRequestComplexType {

    // With no @XmlElement, this field and listaNrProtocolo take their field names as element
    // names.
    protected DadosConsComplexType.ListaIdRegistro listaIdRegistro;
    protected ListaNrProtocoloComplexType listaNrProtocolo;
    @XmlElement(name = "ConsDatas")
    protected CnsDatasComplexType consDatas;
    // required = true marks the element as mandatory in the schema JAXB derives, but marshalling a
    // null value still just omits it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected YesNoIndicator icHistorico;
    @XmlSchemaType(name = "string")
    protected YesNoIndicator icRegistroAutomatico;


    public DadosConsComplexType.ListaIdRegistro getListaIdRegistro() {
        return listaIdRegistro;
    }


    public void setListaIdRegistro(DadosConsComplexType.ListaIdRegistro value) {
        listaIdRegistro = value;
    }


    public ListaNrProtocoloComplexType getListaNrProtocolo() {
        return listaNrProtocolo;
    }


    public void setListaNrProtocolo(ListaNrProtocoloComplexType value) {
        listaNrProtocolo = value;
    }


    public CnsDatasComplexType getConsDatas() {
        return consDatas;
    }


    public void setConsDatas(CnsDatasComplexType value) {
        consDatas = value;
    }


    public YesNoIndicator getIcHistorico() {
        return icHistorico;
    }


    public void setIcHistorico(YesNoIndicator value) {
        icHistorico = value;
    }


    public YesNoIndicator getIcRegistroAutomatico() {
        return icRegistroAutomatico;
    }


    public void setIcRegistroAutomatico(YesNoIndicator value) {
        icRegistroAutomatico = value;
    }

    // This anonymous nested type wraps a repeated idRegistro element, so the XML nests each
    // IdRegistroType under one listaIdRegistro element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"idRegistro"})
    public static class ListaIdRegistro {

        protected List<IdRegistroType> idRegistro;


        // Returns the live list, created empty on the first call; there is no setter, so callers
        // add or remove entries on the returned list.
        public List<IdRegistroType> getIdRegistro() {
            if (idRegistro == null) {
                idRegistro = new ArrayList<IdRegistroType>();
            }
            return this.idRegistro;
        }

    }

}
