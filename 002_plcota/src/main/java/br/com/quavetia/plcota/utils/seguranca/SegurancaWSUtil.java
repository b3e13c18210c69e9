/*
 * Prepares a CXF-backed JAX-WS proxy for secured calls. configure first sets the endpoint address
 * and forces TLSv1.2 on the HTTP conduit. It then adds a WSS4J out-interceptor that timestamps,
 * adds a UsernameToken to, and signs each request, and finally attaches logging interceptors in
 * both directions. The proxy must be a CXF client, because each step reaches it through
 * ClientProxy and casts its conduit to HTTPConduit. setReceiveTimeout is separate and can be
 * applied to the same proxy.
 */
package br.com.quavetia.plcota.utils.seguranca;

import br.com.quavetia.plcota.ws.AmbienteEnum;
import br.com.quavetia.plcota.ws.QuavetiaURL;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.ext.logging.LoggingInInterceptor;
import org.apache.cxf.ext.logging.LoggingOutInterceptor;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SegurancaWSUtil {

	private static final Logger log = LoggerFactory.getLogger(SegurancaWSUtil.class);

	/**
	 * Each call adds new interceptors, so configuring one proxy twice leaves it with two sets of
	 * security and logging interceptors.
	 */
	public static void configure(Object objetoServico, String pathServico, DadosSeguranca dados) {
		AmbienteEnum ambiente = dados.getAmbiente();
		String urlTela = dados.getUrl();
		configureEndpointAndTLS(objetoServico, ambiente, urlTela, pathServico);

		buildHeader(objetoServico, dados);
		turnOnClientLoggingFeature(objetoServico);
	}

	private static void buildHeader(Object clientProxy, DadosSeguranca user) {
		// Password Callback

		PasswordCallbackHandler pwd = new PasswordCallbackHandler();
		Client client = ClientProxy.getClient(clientProxy);

		List<Interceptor<? extends Message>> outInterceptors = client.getEndpoint().getOutInterceptors();

		Map<String, Object> outProps = new HashMap<String, Object>();
		outInterceptors.add(new WSS4JOutInterceptor(outProps));

		// WSS4J performs the actions in this order: a Timestamp, then a UsernameToken for the user
		// below, then a Signature made with the certificate key.
		outProps.put("action", "Timestamp UsernameToken Signature");
		outProps.put("user", user.getUsuarioSistemaExterno());

		// setando a senha text.
		outProps.put("passwordType", "PasswordText");

		// Both passwords reach WSS4J only through this handler, which answers USERNAME_TOKEN
		// callbacks with the user's password and SIGNATURE callbacks with the certificate
		// password.
		pwd.setQuavetiaPwd(user.getSenha());
		pwd.setCertAliasPwd(user.getSenhaCertificado());
		outProps.put("passwordCallbackRef", pwd);

		// Signature

		outProps.put("signatureUser", user.getAliasCertificado());
		// This is the same class-path file DadosSegurancaUtil read the key alias and password
		// from, and WSS4J loads its crypto settings from it.
		outProps.put("signaturePropFile", user.getArquivoCliente());
		// DirectReference puts the signing certificate in the header as a BinarySecurityToken and
		// references it from the signature. The signed parts set next are the Timestamp and the
		// SOAP Body, each given as {Element}{namespace}localName.
		outProps.put("signatureKeyIdentifier", "DirectReference");

		// signatureParts => incluir o namespace completo
		outProps.put("signatureParts",
				"{Element}{http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd}Timestamp;"
						+ "{Element}{http://schemas.xmlsoap.org/soap/envelope/}Body");
	}

	private static void configureEndpointAndTLS(Object service, AmbienteEnum ambienteEnum, String urlTela, String pathServico) {
		BindingProvider bp = (BindingProvider) service;
		setEndPoint(bp, ambienteEnum, urlTela, pathServico);

		Client cxfClient = ClientProxy.getClient(service);

		HTTPConduit http = (HTTPConduit) cxfClient.getConduit();
		TLSClientParameters tlsClientParameters = http.getTlsClientParameters();

		// An existing TLSClientParameters object is reused, so settings already on the conduit
		// survive and only the two below are overwritten.
		if (tlsClientParameters == null) {
			tlsClientParameters = new TLSClientParameters();
			http.setTlsClientParameters(tlsClientParameters);
		}

		// With this flag set, CXF takes its socket factory from the JVM-wide HttpsURLConnection
		// default.
		tlsClientParameters.setUseHttpsURLConnectionDefaultSslSocketFactory(true);
		tlsClientParameters.setSecureSocketProtocol("TLSv1.2");

	}

	protected static void setEndPoint(BindingProvider bindingProvider, AmbienteEnum ambiente, String urlTela,
			String pathServico) {

		String urlFinal;

		// A non-null urlTela overrides the environment address. For example, urlTela X and
		// pathServico /Servico give X/Servico; no separator is added, so one of the two must
		// supply the slash.
		if (urlTela != null) {
			urlFinal = urlTela + pathServico;
		} else {
			urlFinal = QuavetiaURL.getWebServicesURL(ambiente) + pathServico;
		}

		log.debug("endPoint=" + urlFinal);

		StringBuilder buff = new StringBuilder(200);

		buff.append("\n*************** Configuracoes utilizadas ***************");
		buff.append("\nURL dos WS: ").append(urlFinal);
		buff.append("\n********************************************************\n");

		log.info(buff.toString());

		// Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends every later call on this
		// proxy to urlFinal.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlFinal);
	}

	private static void turnOnClientLoggingFeature(Object client) {
		Client cxfClient = ClientProxy.getClient(client);
		LogEventSenderCustom logEvent = new LogEventSenderCustom();
		// One sender serves both directions, so faults in either direction are logged at error
		// level.
		LoggingInInterceptor in = new LoggingInInterceptor(logEvent);
		cxfClient.getInInterceptors().add(in);
		LoggingOutInterceptor out = new LoggingOutInterceptor(logEvent);
		// a senha do UsernameToken não vai para o log
		out.setSensitiveElementNames(Collections.singleton("Password"));
		cxfClient.getOutInterceptors().add(out);
	}

	public static void setReceiveTimeout(Object clientProxy, long milisseconds) {

		Client client = ClientProxy.getClient(clientProxy);
		HTTPConduit conduit = (HTTPConduit) client.getConduit();

		HTTPClientPolicy policy = conduit.getClient();

		// A policy is created only when the conduit has none, and chunking is turned off only in
		// that case, so an existing policy keeps its own chunking setting.
		if (policy == null) {
			policy = new HTTPClientPolicy();
			policy.setAllowChunking(false);
			conduit.setClient(policy);
		}

		// Value is in milliseconds, and it replaces any receive timeout already on the policy.
		policy.setReceiveTimeout(milisseconds);

	}
}
