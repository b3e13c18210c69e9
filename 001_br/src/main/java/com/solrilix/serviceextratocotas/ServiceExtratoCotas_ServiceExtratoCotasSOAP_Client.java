/*
 * Command-line client that builds a ServiceExtratoCotas_Service, takes the SOAP port proxy and
 * calls each of the nine operations once in a fixed order, printing each result or declared fault.
 * The optional first argument selects the WSDL, as a local file path or a URL; without it, the
 * service's classpath WSDL is used. Every call sends null as its request body, so the output shows
 * how the server answers an empty request.
 */
package com.solrilix.serviceextratocotas;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServiceExtratoCotas_ServiceExtratoCotasSOAP_Client {

    /**
     * Same QName that ServiceExtratoCotas_Service uses by default, passed explicitly when a WSDL
     * URL is supplied.
     */
    private static final QName SERVICE_NAME = new QName("http://www.solrilix.com/ServiceExtratoCotas/", "ServiceExtratoCotas");

    /**
     * The private constructor keeps the class a holder for main only.
     */
    private ServiceExtratoCotas_ServiceExtratoCotasSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = null;
        // An argument that is missing, null or empty leaves wsdlURL null, which selects the
        // no-argument service constructor below.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path is converted to a file: URL; anything else is tried as a
                // URL string, for example an http address of the WSDL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed. wsdlURL stays null, so the run falls back
                // to the classpath WSDL.
                e.printStackTrace();
            }
        }
      
        ServiceExtratoCotas_Service ss = wsdlURL != null ? new ServiceExtratoCotas_Service(wsdlURL, SERVICE_NAME) : new ServiceExtratoCotas_Service();
        // One port proxy serves all the calls below; each block is independent and uses only this
        // proxy.
        ServiceExtratoCotas port = ss.getServiceExtratoCotasSOAP();  
        
        {
        System.out.println("Invoking excluir...");
        // The request is null. Only the declared fault exception is caught, so any other exception
        // from the call propagates out of main and stops the remaining calls.
        com.solrilix.schemaextratocotas.MessageExtratoCotasExcFinComplexType _excluir_dadosExcluir = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _excluir__return = port.excluir(_excluir_dadosExcluir);
            System.out.println("excluir.result=" + _excluir__return);


        } catch (ExcluirFaultMsg e) { 
            // A server fault arrives here as ExcluirFaultMsg and its toString is printed, after
            // which the next block runs.
            System.out.println("Expected exception: Excluir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking enviar...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasComplexType _enviar_dadosEnvio = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _enviar__return = port.enviar(_enviar_dadosEnvio);
            System.out.println("enviar.result=" + _enviar__return);


        } catch (EnviarFaultMsg e) { 
            System.out.println("Expected exception: Enviar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumirPendentes...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPendComplexType _consumirPendentes_requisicao = null;
        try {
            com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendComplexType _consumirPendentes__return = port.consumirPendentes(_consumirPendentes_requisicao);
            System.out.println("consumirPendentes.result=" + _consumirPendentes__return);


        } catch (ConsumirPendentesFaultMsg e) { 
            System.out.println("Expected exception: ConsumirPendentes_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelar...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasCancelarComplexType _cancelar_dadosCancelamento = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _cancelar__return = port.cancelar(_cancelar_dadosCancelamento);
            System.out.println("cancelar.result=" + _cancelar__return);


        } catch (CancelarFaultMsg e) { 
            System.out.println("Expected exception: Cancelar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking finalizar...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasExcFinComplexType _finalizar_dadosFinalizar = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _finalizar__return = port.finalizar(_finalizar_dadosFinalizar);
            System.out.println("finalizar.result=" + _finalizar__return);


        } catch (FinalizarFaultMsg e) { 
            System.out.println("Expected exception: Finalizar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumir...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirComplexType _consumir_requisicao = null;
        try {
            com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendComplexType _consumir__return = port.consumir(_consumir_requisicao);
            System.out.println("consumir.result=" + _consumir__return);


        } catch (ConsumirFaultMsg e) { 
            System.out.println("Expected exception: Consumir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking enviarPCO...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasPCOComplexType _enviarPCO_dadosEnvio = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _enviarPCO__return = port.enviarPCO(_enviarPCO_dadosEnvio);
            System.out.println("enviarPCO.result=" + _enviarPCO__return);


        } catch (EnviarFaultMsg e) { 
            // enviarPCO declares EnviarFaultMsg, the same exception as enviar, hence the identical
            // message.
            System.out.println("Expected exception: Enviar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumirPCO...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasConsumirPCOComplexType _consumirPCO_requisicao = null;
        try {
            com.solrilix.schemaextratocotas.MessageExtratoCotasRespPendPCOComplexType _consumirPCO__return = port.consumirPCO(_consumirPCO_requisicao);
            System.out.println("consumirPCO.result=" + _consumirPCO__return);


        } catch (ConsumirFaultMsg e) { 
            // consumirPCO likewise shares ConsumirFaultMsg with consumir.
            System.out.println("Expected exception: Consumir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking cancelarPCO...");
        com.solrilix.schemaextratocotas.MessageExtratoCotasCancelarPCOComplexType _cancelarPCO_dadosCancelamento = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _cancelarPCO__return = port.cancelarPCO(_cancelarPCO_dadosCancelamento);
            System.out.println("cancelarPCO.result=" + _cancelarPCO__return);


        } catch (CancelarFaultMsg e) { 
            // cancelarPCO shares CancelarFaultMsg with cancelar, so the same message prints.
            System.out.println("Expected exception: Cancelar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every call returned or raised its declared fault; the process exits
        // with status 0 whether the calls produced results or faults.
        System.exit(0);
    }

}
