/*
 * Registry that lets a JAXB context find the request wrappers, response wrappers and fault beans
 * of the ServicePLCota package. ServicePLCota names this class in @XmlSeeAlso. Each factory method
 * returns a new object made by its no-argument constructor, with every field left unset for the
 * caller to fill.
 */
package br.com.obdazo.serviceplcota;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * The new response holds a null retornoConsulta until setRetornoConsulta is called, even
     * though RetornoConsulta is declared required.
     */
    public ConsumirResponse createConsumirResponse() {
        return new ConsumirResponse();
    }


    public CancelarFault createCancelarFault() {
        return new CancelarFault();
    }


    public EnviarFault createEnviarFault() {
        return new EnviarFault();
    }


    public ConsumirPendentesResponse createConsumirPendentesResponse() {
        return new ConsumirPendentesResponse();
    }


    public ConsumirPendentesFault createConsumirPendentesFault() {
        return new ConsumirPendentesFault();
    }


    public RetornarAvaliacaoPLCotaFault createRetornarAvaliacaoPLCotaFault() {
        return new RetornarAvaliacaoPLCotaFault();
    }


    public RetornarAvaliacaoPLCotaResponse createRetornarAvaliacaoPLCotaResponse() {
        return new RetornarAvaliacaoPLCotaResponse();
    }


    public Cancelar createCancelar() {
        return new Cancelar();
    }


    public RetornarAvaliacaoPLCota createRetornarAvaliacaoPLCota() {
        return new RetornarAvaliacaoPLCota();
    }


    /**
     * The new instance has a null pricRptV04, which RetornarAvaliacaoPLCota needs as its
     * PricRptV04 element; set it before sending.
     */
    public MessageAvaliacaoPLCotaComplexType createMessageAvaliacaoPLCotaComplexType() {
        return new MessageAvaliacaoPLCotaComplexType();
    }


    public EnviarResponse createEnviarResponse() {
        return new EnviarResponse();
    }


    public Enviar createEnviar() {
        return new Enviar();
    }


    public ConsumirPendentes createConsumirPendentes() {
        return new ConsumirPendentes();
    }


    public Consumir createConsumir() {
        return new Consumir();
    }


    public CancelarResponse createCancelarResponse() {
        return new CancelarResponse();
    }


    public ConsumirFault createConsumirFault() {
        return new ConsumirFault();
    }

}
