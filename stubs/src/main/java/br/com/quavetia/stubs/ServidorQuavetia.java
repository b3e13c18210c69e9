// Stand-in da plataforma Quavetia: servidor de teste em localhost, não é o serviço real.
package br.com.quavetia.stubs;

import br.com.obdazo.common.MessageReceiptComplexType;
import br.com.obdazo.servicealerta.ServiceAlerta;
import br.com.obdazo.serviceanbid.ServiceANBID;
import br.com.obdazo.servicefundoinvestimento.ServiceFundoInvestimento;
import br.com.obdazo.serviceplcota.ServicePLCota;
import br.com.obdazo.servicerecibos.ServiceRecibos;

import com.lordavan.servicetesteconectividade.ServiceTesteConectividade;
import com.solrilix.serviceextratocotas.ServiceExtratoCotas;
import com.solrilix.serviceposicaoativos.ServicePosicaoAtivos;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stand-in da plataforma Quavetia: publica em localhost os oito Web Services que o 001_br consome.
 * O ServicePLCota trabalha de verdade ({@link ServicePLCotaStub}); os outros respondem com um recibo
 * numerado ou um resultado vazio. Uso: java -jar stubs/target/stubs.jar [porta]
 */
public class ServidorQuavetia {

	private static final Logger log = LoggerFactory.getLogger(ServidorQuavetia.class);

	private static final QName WSSE_SECURITY = new QName(
			"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security");

	private final List<Server> servidores = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		int porta = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		new ServidorQuavetia().iniciar(porta);
		log.info("Stand-in da plataforma Quavetia em http://localhost:{} (Ctrl+C encerra)", porta);
		Thread.currentThread().join();
	}

	public ServidorQuavetia iniciar(int porta) throws IOException {
		AtomicLong recibos = new AtomicLong();
		WSS4JInInterceptor seguranca = seguranca();
		publicar(porta, ServicePLCota.class, new ServicePLCotaStub(recibos), seguranca);
		for (Class<?> servico : List.of(ServiceFundoInvestimento.class, ServiceExtratoCotas.class,
				ServicePosicaoAtivos.class, ServiceANBID.class, ServiceRecibos.class, ServiceAlerta.class,
				ServiceTesteConectividade.class)) {
			publicar(porta, servico, Proxy.newProxyInstance(servico.getClassLoader(), new Class<?>[] { servico },
					(proxy, metodo, argumentos) -> resposta(metodo.getReturnType(), recibos)), seguranca);
		}
		return this;
	}

	public void parar() {
		servidores.forEach(Server::destroy);
		servidores.clear();
	}

	/** Recibo numerado, ou o tipo de retorno vazio. */
	private static Object resposta(Class<?> tipo, AtomicLong recibos) throws ReflectiveOperationException {
		if (MessageReceiptComplexType.class.equals(tipo)) {
			return recibo(recibos);
		}
		return void.class.equals(tipo) ? null : tipo.getDeclaredConstructor().newInstance();
	}

	/** Recibo com o próximo número do stand-in, comum a todos os serviços. */
	static MessageReceiptComplexType recibo(AtomicLong recibos) {
		MessageReceiptComplexType recibo = new MessageReceiptComplexType();
		recibo.setIdReceipt(String.valueOf(recibos.incrementAndGet()));
		return recibo;
	}

	private void publicar(int porta, Class<?> servico, Object implementacao, WSS4JInInterceptor seguranca) {
		String nome = servico.getSimpleName();
		String ns = servico.getAnnotation(WebService.class).targetNamespace();
		JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(servico);
		factory.setServiceBean(implementacao);
		factory.setServiceName(new QName(ns, nome));
		factory.setEndpointName(new QName(ns, nome + "SOAP"));
		factory.setAddress("http://localhost:" + porta + "/" + nome);
		factory.getInInterceptors().add(seguranca);
		servidores.add(factory.create());
	}

	/**
	 * WS-Security como o cliente envia (Timestamp, UsernameToken com senha em texto, assinatura): o usuário
	 * e a senha conferidos em usuarios.properties, a assinatura no certificado de plcota-teste.jks. Chamadas
	 * sem cabeçalho de segurança (os clientes de exemplo) passam como "anonimo".
	 */
	private static WSS4JInInterceptor seguranca() throws IOException {
		Properties usuarios = carregar("usuarios.properties");
		Properties crypto = new Properties();
		crypto.put("org.apache.wss4j.crypto.provider", "org.apache.wss4j.common.crypto.Merlin");
		crypto.put("org.apache.wss4j.crypto.merlin.keystore.type", "jks");
		crypto.put("org.apache.wss4j.crypto.merlin.keystore.password", "plcota-teste");
		crypto.put("org.apache.wss4j.crypto.merlin.keystore.file", "plcota-teste.jks");
		Map<String, Object> props = new HashMap<>();
		props.put("action", "Timestamp UsernameToken Signature");
		props.put("passwordType", "PasswordText");
		props.put("passwordCallbackRef", (javax.security.auth.callback.CallbackHandler) callbacks -> {
			for (javax.security.auth.callback.Callback cb : callbacks) {
				WSPasswordCallback pc = (WSPasswordCallback) cb;
				pc.setPassword(usuarios.getProperty(pc.getIdentifier()));
			}
		});
		props.put("signatureVerificationPropRefId", "cryptoTeste");
		props.put("cryptoTeste", crypto);
		return new WSS4JInInterceptor(props) {
			@Override
			public void handleMessage(SoapMessage msg) {
				if (msg.getHeader(WSSE_SECURITY) != null) {
					super.handleMessage(msg);
				}
			}
		};
	}

	private static Properties carregar(String recurso) throws IOException {
		Properties props = new Properties();
		try (InputStream in = ServidorQuavetia.class.getClassLoader().getResourceAsStream(recurso)) {
			props.load(in);
		}
		return props;
	}
}
