/*
 * Command-line smoke test for the ServicePLCota port. It reads an optional WSDL argument, builds
 * the service and proxy, then calls cancelar, retornarAvaliacaoPLCota, consumir, consumirPendentes
 * and enviar in that order, printing each result. Every request argument is null. Each block
 * catches only its own operation's declared fault, prints it and moves on; any other exception
 * ends main.
 */
package br.com.obdazo.serviceplcota;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ServicePLCota_ServicePLCotaSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://www.obdazo.com.br/ServicePLCota/", "ServicePLCota");

    private ServicePLCota_ServicePLCotaSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = null;
        // A non-empty args[0] is tried first as a local file path and, when no such file exists,
        // parsed as a URL. For example, a WSDL file name in the working directory becomes a file
        // URL.
        if ((args.length > 0) && (args[0] != null) && (!"".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument is only printed; wsdlURL stays null, so the classpath WSDL
                // is used below.
                e.printStackTrace();
            }
        }
      
        // Without a usable argument, the constructor without a URL falls back to the WSDL loaded
        // from the classpath.
        ServicePLCota_Service ss = wsdlURL != null ? new ServicePLCota_Service(wsdlURL, SERVICE_NAME) : new ServicePLCota_Service();
        ServicePLCota port = ss.getServicePLCotaSOAP();  
        
        {
        System.out.println("Invoking cancelar...");
        // The request is left null, so no cancellation data is sent; build and fill this object to
        // try a real cancellation.
        br.com.obdazo.schemaplcota.MessageCancelarPLCotaComplexType _cancelar_dadosCancelamento = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _cancelar__return = port.cancelar(_cancelar_dadosCancelamento);
            System.out.println("cancelar.result=" + _cancelar__return);


        } catch (CancelarFaultMsg e) { 
            // Only the declared fault is caught here; web-service or other runtime errors
            // propagate out of main and skip the remaining calls.
            System.out.println("Expected exception: Cancelar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking retornarAvaliacaoPLCota...");
        br.com.obdazo.serviceplcota.MessageAvaliacaoPLCotaComplexType _retornarAvaliacaoPLCota_dadosAvaliacao = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _retornarAvaliacaoPLCota__return = port.retornarAvaliacaoPLCota(_retornarAvaliacaoPLCota_dadosAvaliacao);
            System.out.println("retornarAvaliacaoPLCota.result=" + _retornarAvaliacaoPLCota__return);


        } catch (RetornarAvaliacaoPLCotaFaultMsg e) { 
            System.out.println("Expected exception: RetornarAvaliacaoPLCota_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumir...");
        br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType _consumir_requisicaoConsulta = null;
        try {
            br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType _consumir__return = port.consumir(_consumir_requisicaoConsulta);
            System.out.println("consumir.result=" + _consumir__return);


        } catch (ConsumirFaultMsg e) { 
            System.out.println("Expected exception: Consumir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumirPendentes...");
        br.com.obdazo.schemaplcota.MessageBatchPendLongComplexType _consumirPendentes_requisicaoConsulta = null;
        try {
            br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType _consumirPendentes__return = port.consumirPendentes(_consumirPendentes_requisicaoConsulta);
            System.out.println("consumirPendentes.result=" + _consumirPendentes__return);


        } catch (ConsumirPendentesFaultMsg e) { 
            System.out.println("Expected exception: ConsumirPendentes_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking enviar...");
        br.com.obdazo.schemaplcota.MessageEnviarPLCotaComplexType _enviar_dadosEnvio = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _enviar__return = port.enviar(_enviar_dadosEnvio);
            System.out.println("enviar.result=" + _enviar__return);


        } catch (EnviarFaultMsg e) { 
            System.out.println("Expected exception: Enviar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when faults were printed, so the exit code says nothing about
        // whether the calls succeeded.
        System.exit(0);
    }

}
