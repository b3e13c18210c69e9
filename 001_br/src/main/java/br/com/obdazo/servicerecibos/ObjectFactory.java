package br.com.obdazo.servicerecibos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the br.com.obdazo.servicerecibos package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.obdazo.servicerecibos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsumirRecibosRequest }
     * 
     */
    public ConsumirRecibosRequest createConsumirRecibosRequest() {
        // Each create method returns a new, empty instance on every call. All fields start null,
        // so required elements stay unset until the caller fills them.
        return new ConsumirRecibosRequest();
    }

    /**
     * Create an instance of {@link ConsultarSolicitanteRequestType }
     * 
     */
    public ConsultarSolicitanteRequestType createConsultarSolicitanteRequestType() {
        return new ConsultarSolicitanteRequestType();
    }

    /**
     * Create an instance of {@link ConsultarSolicitanteFaultType }
     * 
     */
    public ConsultarSolicitanteFaultType createConsultarSolicitanteFaultType() {
        return new ConsultarSolicitanteFaultType();
    }

    /**
     * Create an instance of {@link ConsumirRecibosFault }
     * 
     */
    public ConsumirRecibosFault createConsumirRecibosFault() {
        return new ConsumirRecibosFault();
    }

    /**
     * Create an instance of {@link ConsultarRequest }
     * 
     */
    public ConsultarRequest createConsultarRequest() {
        // Unlike the other beans here, ConsultarRequest carries a plain string rather than one of
        // the common message types.
        return new ConsultarRequest();
    }

    /**
     * Create an instance of {@link ConsultarSolicitanteResponseType }
     * 
     */
    public ConsultarSolicitanteResponseType createConsultarSolicitanteResponseType() {
        return new ConsultarSolicitanteResponseType();
    }

    /**
     * Create an instance of {@link ConsumirReciboPorCodigoSolicitanteFault }
     * 
     */
    public ConsumirReciboPorCodigoSolicitanteFault createConsumirReciboPorCodigoSolicitanteFault() {
        return new ConsumirReciboPorCodigoSolicitanteFault();
    }

    /**
     * Create an instance of {@link ConsumirRecibosResponse }
     * 
     */
    public ConsumirRecibosResponse createConsumirRecibosResponse() {
        return new ConsumirRecibosResponse();
    }

    /**
     * Create an instance of {@link ConsumirReciboPorCodigoSolicitante }
     * 
     */
    public ConsumirReciboPorCodigoSolicitante createConsumirReciboPorCodigoSolicitante() {
        // The class is named in the RequestWrapper of consumirReciboPorCodigoSolicitante, and
        // JAX-WS fills it from the method argument.
        return new ConsumirReciboPorCodigoSolicitante();
    }

    /**
     * Create an instance of {@link ConsumirRecibos }
     * 
     */
    public ConsumirRecibos createConsumirRecibos() {
        // The class is named in the RequestWrapper of consumirRecibos, and JAX-WS fills it from
        // the method argument.
        return new ConsumirRecibos();
    }

    /**
     * Create an instance of {@link ConsumirReciboPorCodigoSolicitanteResponse }
     * 
     */
    public ConsumirReciboPorCodigoSolicitanteResponse createConsumirReciboPorCodigoSolicitanteResponse() {
        // The class is named in the ResponseWrapper of consumirReciboPorCodigoSolicitante. The
        // method result is read from its "Resposta" field.
        return new ConsumirReciboPorCodigoSolicitanteResponse();
    }

}
