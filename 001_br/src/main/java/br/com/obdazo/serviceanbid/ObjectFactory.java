package br.com.obdazo.serviceanbid;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reaches this registry through the XmlSeeAlso on ServiceANBID, so every wrapper and fault
 * bean of the package needs a create method here. Each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.obdazo.serviceanbid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AtualizarCodigoANBIDFault }
     * 
     */
    public AtualizarCodigoANBIDFault createAtualizarCodigoANBIDFault() {
        return new AtualizarCodigoANBIDFault();
    }

    /**
     * Create an instance of {@link AvaliarPLCotaFault }
     * 
     */
    public AvaliarPLCotaFault createAvaliarPLCotaFault() {
        return new AvaliarPLCotaFault();
    }

    /**
     * Create an instance of {@link ConsumirCartAdmPendentesResponse }
     * 
     */
    public ConsumirCartAdmPendentesResponse createConsumirCartAdmPendentesResponse() {
        return new ConsumirCartAdmPendentesResponse();
    }

    /**
     * Create an instance of {@link AvaliarPLCotaResponse }
     * 
     */
    public AvaliarPLCotaResponse createAvaliarPLCotaResponse() {
        return new AvaliarPLCotaResponse();
    }

    /**
     * Create an instance of {@link ConsumirFundosPendentesResponse }
     * 
     */
    public ConsumirFundosPendentesResponse createConsumirFundosPendentesResponse() {
        return new ConsumirFundosPendentesResponse();
    }

    /**
     * Create an instance of {@link ConsumirPendentesFault }
     * 
     */
    public ConsumirPendentesFault createConsumirPendentesFault() {
        return new ConsumirPendentesFault();
    }

    /**
     * Create an instance of {@link AtualizarCodigoANBID }
     * 
     */
    public AtualizarCodigoANBID createAtualizarCodigoANBID() {
        return new AtualizarCodigoANBID();
    }

    /**
     * Create an instance of {@link ConsumirFundosPendentes }
     * 
     */
    public ConsumirFundosPendentes createConsumirFundosPendentes() {
        return new ConsumirFundosPendentes();
    }

    /**
     * Create an instance of {@link AvaliarPLCota }
     * 
     */
    public AvaliarPLCota createAvaliarPLCota() {
        return new AvaliarPLCota();
    }

    /**
     * Create an instance of {@link ConsumirCartAdmPendentesFault }
     * 
     */
    public ConsumirCartAdmPendentesFault createConsumirCartAdmPendentesFault() {
        return new ConsumirCartAdmPendentesFault();
    }

    /**
     * Create an instance of {@link AtualizarCodigoANBIDResponse }
     * 
     */
    public AtualizarCodigoANBIDResponse createAtualizarCodigoANBIDResponse() {
        return new AtualizarCodigoANBIDResponse();
    }

    /**
     * Create an instance of {@link ConsumirCartAdmPendentes }
     * 
     */
    public ConsumirCartAdmPendentes createConsumirCartAdmPendentes() {
        return new ConsumirCartAdmPendentes();
    }

}
