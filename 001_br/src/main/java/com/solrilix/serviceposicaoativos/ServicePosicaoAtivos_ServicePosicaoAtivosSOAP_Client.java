/*
 * Command-line driver that exercises each ServicePosicaoAtivos operation once through a port
 * proxy. It takes the WSDL from the first argument, or else from
 * ServicePosicaoAtivos_Service.WSDL_LOCATION. It calls cancelar, excluir, consumirPendentes,
 * enviar, consumir and finalizar in that order, printing each result or declared fault. Any
 * exception other than the declared fault stops the run, because main rethrows it and the later
 * calls never happen.
 */
package com.solrilix.serviceposicaoativos;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only a static main method; the private constructor prevents instances.
 */
public final class ServicePosicaoAtivos_ServicePosicaoAtivosSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://www.solrilix.com/ServicePosicaoAtivos/", 
                                                        "ServicePosicaoAtivos");

    private ServicePosicaoAtivos_ServicePosicaoAtivosSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Falls back to the class-path WSDL when no argument is given, or when the first argument
        // is empty.
        URL wsdlURL = ServicePosicaoAtivos_Service.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file becomes a file URI. Any other string is parsed as
                // a URL, so an argument such as a path to a missing file fails to parse.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a parse failure, the URL assigned before the try block stays in use and
              // execution continues.
              e.printStackTrace();
            }
        }
      
        // The service name passed here must equal the one in the chosen WSDL.
        ServicePosicaoAtivos_Service ss = new ServicePosicaoAtivos_Service(wsdlURL, SERVICE_NAME);
        ServicePosicaoAtivos port = ss.getServicePosicaoAtivosSOAP();  
        
        {
        System.out.println("Invoking cancelar...");
        com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType _cancelar_dadosCancelar = null;
        // Only the declared CancelarFaultMsg is caught. A transport error or other runtime failure
        // propagates out of main and skips every later block.
        try { // Call Web Service Operation
            br.com.obdazo.common.MessageReceiptComplexType _cancelar__return = port.cancelar(_cancelar_dadosCancelar);
            System.out.println("cancelar.result=" + _cancelar__return);


        } catch (CancelarFaultMsg e) { 
            System.out.println("Expected exception: Cancelar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking excluir...");
        com.solrilix.schemaposicaoativos.MessagePosicaoAtivosExcFinComplexType _excluir_dadosExcluir = null;
        try { // Call Web Service Operation
            br.com.obdazo.common.MessageReceiptComplexType _excluir__return = port.excluir(_excluir_dadosExcluir);
            System.out.println("excluir.result=" + _excluir__return);


        } catch (ExcluirFaultMsg e) { 
            System.out.println("Expected exception: Excluir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumirPendentes...");
        com.solrilix.schemaposicaoativos.MessagePosicaoAtivosConsPendComplexType _consumirPendentes_requisicaoConsulta = null;
        try { // Call Web Service Operation
            com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType _consumirPendentes__return = port.consumirPendentes(_consumirPendentes_requisicaoConsulta);
            System.out.println("consumirPendentes.result=" + _consumirPendentes__return);


        } catch (ConsumirPendentesFaultMsg e) { 
            System.out.println("Expected exception: ConsumirPendentes_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking enviar...");
        com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType _enviar_dadosEnviar = null;
        try { // Call Web Service Operation
            br.com.obdazo.common.MessageReceiptComplexType _enviar__return = port.enviar(_enviar_dadosEnviar);
            System.out.println("enviar.result=" + _enviar__return);


        } catch (EnviarFaultMsg e) { 
            System.out.println("Expected exception: Enviar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumir...");
        com.solrilix.schemaposicaoativos.MessagePosicaoAtivosConsumirComplexType _consumir_requisicaoConsulta = null;
        try { // Call Web Service Operation
            com.solrilix.schemaposicaoativos.MessagePosicaoAtivosComplexType _consumir__return = port.consumir(_consumir_requisicaoConsulta);
            System.out.println("consumir.result=" + _consumir__return);


        } catch (ConsumirFaultMsg e) { 
            System.out.println("Expected exception: Consumir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking finalizar...");
        com.solrilix.schemaposicaoativos.MessagePosicaoAtivosExcFinComplexType _finalizar_dadosFinalizar = null;
        try { // Call Web Service Operation
            br.com.obdazo.common.MessageReceiptComplexType _finalizar__return = port.finalizar(_finalizar_dadosFinalizar);
            System.out.println("finalizar.result=" + _finalizar__return);


        } catch (FinalizarFaultMsg e) { 
            System.out.println("Expected exception: Finalizar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM explicitly with status 0 once all six calls have returned or reported their
        // declared fault.
        System.exit(0);
    }

}
