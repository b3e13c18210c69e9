package br.com.quavetia.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.obdazo.common.MessageReceiptComplexType;
import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;
import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;
import br.com.obdazo.schemaplcota.ParametrosPLCotaComplexType;
import br.com.obdazo.servicealerta.ServiceAlerta_Service;
import br.com.obdazo.serviceanbid.ServiceANBID_Service;
import br.com.obdazo.servicefundoinvestimento.ServiceFundoInvestimento_Service;
import br.com.obdazo.serviceplcota.ServicePLCota;
import br.com.obdazo.servicerecibos.ServiceRecibos_Service;
import br.com.quavetia.galgowsgenerated.QuavetiaServicesFactory;

import com.lordavan.servicetesteconectividade.ServiceTesteConectividade_Service;
import com.solrilix.schemaextratocotas.MessageExtratoCotasComplexType;
import com.solrilix.serviceextratocotas.ServiceExtratoCotas_Service;

import iso.std.iso._20022.tech.xsd.camt_049_001.FinancialInstrument9;

import java.io.StringReader;
import java.io.StringWriter;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Um cliente de cada serviço do 001_br, criado como o programa o cria, respondido pelo stand-in. */
class ServidorQuavetiaTest {

	private static ServidorQuavetia servidor;

	private static String base;

	@BeforeAll
	static void iniciar() throws Exception {
		int porta;
		try (ServerSocket s = new ServerSocket(0)) {
			porta = s.getLocalPort();
		}
		servidor = new ServidorQuavetia().iniciar(porta);
		base = "http://localhost:" + porta + "/";
	}

	@AfterAll
	static void parar() {
		servidor.parar();
	}

	private static <T> T apontar(T porta, String servico) {
		((BindingProvider) porta).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + servico);
		return porta;
	}

	private static URL wsdl(String servico) throws Exception {
		return new URL(base + servico + "?wsdl");
	}

	@Test
	void clientesDaFabricaRecebemRespostas() throws Exception {
		ServicePLCota plcota = apontar(QuavetiaServicesFactory.newPLCotaServiceInstance(), "ServicePLCota");
		MessageConsultaPLCotaComplexType req = new MessageConsultaPLCotaComplexType();
		req.setQtMaxElement(5);
		req.setParametros(new ParametrosPLCotaComplexType());

		MessageRetornoPLCotaComplexType ret = plcota.consumir(req);

		assertEquals(5, ret.getPricRptV04().getPricValtnDtls().size());
		assertEquals("101", ret.getPricRptV04().getPricValtnDtls().get(0).getFinInstrmDtls().getId().get(0)
				.getOthrPrtryId().getId());
		assertNotNull(apontar(QuavetiaServicesFactory.newServiceExtratoCotasInstance(), "ServiceExtratoCotas")
				.enviar(new MessageExtratoCotasComplexType()).getIdReceipt());
		assertNotNull(apontar(QuavetiaServicesFactory.newPosAtivosServiceInstance(), "ServicePosicaoAtivos")
				.finalizar(null).getIdReceipt());
	}

	@Test
	void clientesDosOutrosServicosRecebemRespostas() throws Exception {
		MessageReceiptComplexType recibo = new ServiceFundoInvestimento_Service(wsdl("ServiceFundoInvestimento"))
				.getServiceFundoInvestimentoSOAP().incluir(null);
		assertNotNull(recibo.getIdReceipt());
		assertNotNull(new ServiceANBID_Service(wsdl("ServiceANBID")).getServiceANBIDSOAP().avaliarPLCota(null)
				.getIdReceipt());
		assertNotNull(new ServiceRecibos_Service(wsdl("ServiceRecibos")).getServiceRecibosSOAP().consumirRecibos(null));
		assertNotNull(new ServiceTesteConectividade_Service(wsdl("ServiceTesteConectividade"))
				.getServiceTesteConectividadeSOAP().testarConectividade(null));
		new ServiceAlerta_Service(wsdl("ServiceAlerta")).getServiceAlertaSOAP().receberAlertas(null);
	}

	@Test
	void clientesCriadosSemInformarOWsdl() throws Exception {
		// o WSDL do classpath (ExtratoCotas) ou, sem ele, as anotações do serviço (Recibos)
		assertNotNull(apontar(new ServiceExtratoCotas_Service().getServiceExtratoCotasSOAP(), "ServiceExtratoCotas")
				.enviar(new MessageExtratoCotasComplexType()).getIdReceipt());
		assertNotNull(apontar(new ServiceRecibos_Service().getServiceRecibosSOAP(), "ServiceRecibos")
				.consumirRecibos(null));
	}

	@Test
	void cnpjComZeroAEsquerdaMantemOs14Digitos() {
		FinancialInstrument9 fundo = JAXB.unmarshal(new StringReader("<FinInstrmDtls "
				+ "xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.049.001.05\"><CNPJ>01234567000189</CNPJ></FinInstrmDtls>"),
				FinancialInstrument9.class);
		StringWriter xml = new StringWriter();
		JAXB.marshal(fundo, xml);

		assertTrue(xml.toString().contains(">01234567000189</"), xml.toString());
	}
}
