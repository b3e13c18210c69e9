/*
 * Serves as a command-line smoke client that builds a service from an optional WSDL argument and
 * calls each remote operation once. It resolves the argument first as a local file and otherwise
 * as a URL, then creates a single proxy port that every call reuses. Each operation runs in its
 * own braced block, which prints the result, or prints the declared fault and moves on to the next
 * block. Only the declared fault exceptions are caught, so any other exception ends main before
 * the remaining calls and before System.exit.
 */
package br.com.obdazo.servicefundoinvestimento;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Declared final, and its only constructor is private, so the class is never instantiated and
 * serves only to hold main.
 */
public final class ServiceFundoInvestimento_ServiceFundoInvestimentoSOAP_Client {

    /**
     * Holds the same QName as SERVICE in ServiceFundoInvestimento_Service. It is passed explicitly
     * because the constructor used below requires a service name.
     */
    private static final QName SERVICE_NAME = new QName("http://www.obdazo.com.br/ServiceFundoInvestimento/", "ServiceFundoInvestimento");

    private ServiceFundoInvestimento_ServiceFundoInvestimentoSOAP_Client() {
    }

    /**
     * The ten calls run in a fixed order, atualizarFundosCorrecao first and incluir last, which
     * differs from the order of declaration in the interface.
     */
    public static void main(java.lang.String[] args) throws Exception {
        // Stays null when no usable argument is given, or when the argument cannot be parsed as a
        // URL.
        URL wsdlURL = null;
        // Accepts the first argument only when it is present, not null and not the empty string.
        if (args.length > 0 && args[0] !=null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing local file takes precedence. For example, an argument
                // naming a WSDL file in the working directory becomes a file URL, while an http
                // URL string that names no file falls through to new URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the stack trace is printed and execution continues with wsdlURL
              // still null.
              e.printStackTrace();
            }
        }
      
        // This constructor passes the URL through as given. Unlike the no-argument constructor, it
        // does not fall back to the classpath WSDL when wsdlURL is null.
        ServiceFundoInvestimento_Service ss = new br.com.obdazo.servicefundoinvestimento.ServiceFundoInvestimento_Service(wsdlURL, SERVICE_NAME);
        // One proxy is created here and reused by all ten operation calls below.
        ServiceFundoInvestimento port = ss.getServiceFundoInvestimentoSOAP();  
        
        {
        // Braces scope each block's request and result variables, so every block can reuse the
        // same naming pattern.
        System.out.println("Invoking atualizarFundosCorrecao...");
        // Each block assigns null to its request variable before making the call.
        br.com.obdazo.schemafundo.RequestAtualizarFundosComplexType _atualizarFundosCorrecao_requisicaoConsulta = null;
        try {
            // String concatenation prints the response object's toString, or "null" when the call
            // returns null.
            br.com.obdazo.common.MessageReceiptComplexType _atualizarFundosCorrecao__return = port.atualizarFundosCorrecao(_atualizarFundosCorrecao_requisicaoConsulta);
            System.out.println("atualizarFundosCorrecao.result=" + _atualizarFundosCorrecao__return);

        } catch (AtualizarFundosCorrecaoFaultMsg e) { 
            // Catching the declared fault lets the run continue with the next operation; other
            // exceptions are not caught here.
            System.out.println("Expected exception: AtualizarFundosCorrecao_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking alterar...");
        br.com.obdazo.schemafundo.RequestAlterarFundoComplexType _alterar_requisicaoConsulta = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _alterar__return = port.alterar(_alterar_requisicaoConsulta);
            System.out.println("alterar.result=" + _alterar__return);

        } catch (AlterarFaultMsg e) { 
            System.out.println("Expected exception: Alterar_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumirFundosCorrecao...");
        br.com.obdazo.schemafundo.RequestConsumirFundosComplexType _consumirFundosCorrecao_requisicaoConsulta = null;
        try {
            // The result type here is ResponseConsumirFundosComplexType, the only response type
            // that is not a receipt or an FPPRprt type.
            br.com.obdazo.schemafundo.ResponseConsumirFundosComplexType _consumirFundosCorrecao__return = port.consumirFundosCorrecao(_consumirFundosCorrecao_requisicaoConsulta);
            System.out.println("consumirFundosCorrecao.result=" + _consumirFundosCorrecao__return);

        } catch (ConsumirFundosCorrecaoFaultMsg e) { 
            System.out.println("Expected exception: ConsumirFundosCorrecao_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking enviarDocumento...");
        br.com.obdazo.schemafundo.RequestEnviaDocComplexType _enviarDocumento_requisicaoConsulta = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _enviarDocumento__return = port.enviarDocumento(_enviarDocumento_requisicaoConsulta);
            System.out.println("enviarDocumento.result=" + _enviarDocumento__return);

        } catch (EnviarDocumentoFaultMsg e) { 
            System.out.println("Expected exception: EnviarDocumento_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumirVersoesFundo...");
        br.com.obdazo.schemafundo.RequestConsumirVersoesFundoComplexType _consumirVersoesFundo_requisicaoConsulta = null;
        try {
            // The result of consumirVersoesFundo is an FPPRprtComplexType, distinct from the
            // FPPRprtConsComplexType that consumir returns below.
            br.com.obdazo.schemafundo.FPPRprtComplexType _consumirVersoesFundo__return = port.consumirVersoesFundo(_consumirVersoesFundo_requisicaoConsulta);
            System.out.println("consumirVersoesFundo.result=" + _consumirVersoesFundo__return);

        } catch (ConsumirVersoesFundoFaultMsg e) { 
            System.out.println("Expected exception: ConsumirVersoesFundo_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumir...");
        br.com.obdazo.schemafundo.DadosConsComplexType _consumir_requisicaoConsulta = null;
        try {
            br.com.obdazo.schemafundo.FPPRprtConsComplexType _consumir__return = port.consumir(_consumir_requisicaoConsulta);
            System.out.println("consumir.result=" + _consumir__return);

        } catch (ConsumirFaultMsg e) { 
            System.out.println("Expected exception: Consumir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consultarDocumento...");
        br.com.obdazo.schemafundo.RequestConsultaDocumentoComplexType _consultarDocumento_requisicaoConsulta = null;
        try {
            br.com.obdazo.schemafundo.ResponseConsultaDocumentoComplexType _consultarDocumento__return = port.consultarDocumento(_consultarDocumento_requisicaoConsulta);
            System.out.println("consultarDocumento.result=" + _consultarDocumento__return);

        } catch (ConsultarDocumentoFaultMsg e) { 
            System.out.println("Expected exception: ConsultarDocumento_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking finalizarFundos...");
        // The variable name follows the RequisicaoFinalizar parameter of this operation rather
        // than RequisicaoConsulta.
        br.com.obdazo.schemafundo.RequestFinalizarFundosComplexType _finalizarFundos_requisicaoFinalizar = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _finalizarFundos__return = port.finalizarFundos(_finalizarFundos_requisicaoFinalizar);
            System.out.println("finalizarFundos.result=" + _finalizarFundos__return);

        } catch (FinalizarFundosFaultMsg e) { 
            System.out.println("Expected exception: FinalizarFundos_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking consumirPendentes...");
        // The only request type taken from the common package; every other request type comes from
        // schemafundo.
        br.com.obdazo.common.MessageRequestPendComplexType _consumirPendentes_requisicaoConsulta = null;
        try {
            br.com.obdazo.schemafundo.FPPRprtPendComplexType _consumirPendentes__return = port.consumirPendentes(_consumirPendentes_requisicaoConsulta);
            System.out.println("consumirPendentes.result=" + _consumirPendentes__return);

        } catch (ConsumirPendentesFaultMsg e) { 
            System.out.println("Expected exception: ConsumirPendentes_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking incluir...");
        br.com.obdazo.schemafundo.RequestIncluirFundoComplexType _incluir_requisicaoConsulta = null;
        try {
            br.com.obdazo.common.MessageReceiptComplexType _incluir__return = port.incluir(_incluir_requisicaoConsulta);
            System.out.println("incluir.result=" + _incluir__return);

        } catch (IncluirFaultMsg e) { 
            System.out.println("Expected exception: Incluir_faultMsg has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only if no uncaught exception escaped the blocks above. It ends the JVM with
        // status 0 even if threads started by the SOAP runtime are still alive.
        System.exit(0);
    }

}
