package com.solrilix.serviceposicaoativos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solrilix.serviceposicaoativos
     * 
     */
    public ObjectFactory() {
        //Do nothing
    }

    /**
     * Create an instance of {@link Cancelar }
     * 
     */
    public Cancelar createCancelar() {
        // Every factory method returns a new, empty instance with no fields set. Nothing is shared
        // between calls.
        return new Cancelar();
    }

    /**
     * Create an instance of {@link CancelarFault }
     * 
     */
    public CancelarFault createCancelarFault() {
        return new CancelarFault();
    }

    /**
     * Create an instance of {@link CancelarResponse }
     * 
     */
    public CancelarResponse createCancelarResponse() {
        // The request and response wrapper classes made here are the ones named by className in
        // the RequestWrapper and ResponseWrapper annotations. Those names and the classes must
        // agree.
        return new CancelarResponse();
    }

    /**
     * Create an instance of {@link Consumir }
     * 
     */
    public Consumir createConsumir() {
        return new Consumir();
    }

    /**
     * Create an instance of {@link ConsumirFault }
     * 
     */
    public ConsumirFault createConsumirFault() {
        return new ConsumirFault();
    }

    /**
     * Create an instance of {@link ConsumirPendentes }
     * 
     */
    public ConsumirPendentes createConsumirPendentes() {
        return new ConsumirPendentes();
    }

    /**
     * Create an instance of {@link ConsumirPendentesFault }
     * 
     */
    public ConsumirPendentesFault createConsumirPendentesFault() {
        return new ConsumirPendentesFault();
    }

    /**
     * Create an instance of {@link ConsumirPendentesResponse }
     * 
     */
    public ConsumirPendentesResponse createConsumirPendentesResponse() {
        return new ConsumirPendentesResponse();
    }

    /**
     * Create an instance of {@link ConsumirResponse }
     * 
     */
    public ConsumirResponse createConsumirResponse() {
        return new ConsumirResponse();
    }

    /**
     * Create an instance of {@link Enviar }
     * 
     */
    public Enviar createEnviar() {
        return new Enviar();
    }

    /**
     * Create an instance of {@link EnviarFault }
     * 
     */
    public EnviarFault createEnviarFault() {
        return new EnviarFault();
    }

    /**
     * Create an instance of {@link EnviarResponse }
     * 
     */
    public EnviarResponse createEnviarResponse() {
        return new EnviarResponse();
    }

    /**
     * Create an instance of {@link Excluir }
     * 
     */
    public Excluir createExcluir() {
        return new Excluir();
    }

    /**
     * Create an instance of {@link ExcluirFault }
     * 
     */
    public ExcluirFault createExcluirFault() {
        return new ExcluirFault();
    }

    /**
     * Create an instance of {@link ExcluirResponse }
     * 
     */
    public ExcluirResponse createExcluirResponse() {
        return new ExcluirResponse();
    }

    /**
     * Create an instance of {@link Finalizar }
     * 
     */
    public Finalizar createFinalizar() {
        return new Finalizar();
    }

    /**
     * Create an instance of {@link FinalizarFault }
     * 
     */
    public FinalizarFault createFinalizarFault() {
        return new FinalizarFault();
    }

    /**
     * Create an instance of {@link FinalizarResponse }
     * 
     */
    public FinalizarResponse createFinalizarResponse() {
        return new FinalizarResponse();
    }

}
