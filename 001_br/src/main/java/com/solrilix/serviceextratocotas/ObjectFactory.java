/*
 * Supplies JAXB with a registry of factory methods, each returning a new, empty instance of one
 * request wrapper, response wrapper or fault bean of the extrato de cotas SOAP service. The
 * service interface lists this class in its XmlSeeAlso annotation, so these types join its binding
 * context.
 */
package com.solrilix.serviceextratocotas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation makes JAXB read the return types of the create methods to learn which
 * classes it may bind. No method sets any field, so callers fill the returned object themselves.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    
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

    
    public EnviarPCO createEnviarPCO() {
        return new EnviarPCO();
    }

    
    public ExcluirResponse createExcluirResponse() {
        return new ExcluirResponse();
    }

    
    public ConsumirPendentesFault createConsumirPendentesFault() {
        return new ConsumirPendentesFault();
    }

    
    public CancelarPCO createCancelarPCO() {
        return new CancelarPCO();
    }

    
    public ConsumirPCOResponse createConsumirPCOResponse() {
        return new ConsumirPCOResponse();
    }

    
    public Cancelar createCancelar() {
        return new Cancelar();
    }

    
    /**
     * EnviarResponse is the response wrapper for both the Enviar and EnviarPCO operations of the
     * service interface.
     */
    public EnviarResponse createEnviarResponse() {
        return new EnviarResponse();
    }

    
    public Enviar createEnviar() {
        return new Enviar();
    }

    
    public FinalizarResponse createFinalizarResponse() {
        return new FinalizarResponse();
    }

    
    public ConsumirPendentes createConsumirPendentes() {
        return new ConsumirPendentes();
    }

    
    public Consumir createConsumir() {
        return new Consumir();
    }

    
    public Finalizar createFinalizar() {
        return new Finalizar();
    }

    
    public FinalizarFault createFinalizarFault() {
        return new FinalizarFault();
    }

    
    /**
     * CancelarResponse likewise wraps the reply of both Cancelar and CancelarPCO.
     */
    public CancelarResponse createCancelarResponse() {
        return new CancelarResponse();
    }

    
    public ExcluirFault createExcluirFault() {
        return new ExcluirFault();
    }

    
    public Excluir createExcluir() {
        return new Excluir();
    }

    
    public ConsumirPCO createConsumirPCO() {
        return new ConsumirPCO();
    }

    
    public ConsumirFault createConsumirFault() {
        return new ConsumirFault();
    }

}
