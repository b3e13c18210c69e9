/*
 * Tests ConsumidorPLCota and CSVGenerator by feeding them one hand-built price report and reading
 * back what they write into a JUnit temporary folder. The first test checks all three outputs of
 * one page. The CSV is read as ISO-8859-1, the XML is read back with JAXB, and the portal XML is
 * compared as raw text for prefixes and 1/0 booleans, then reparsed with a namespace-aware DOM
 * parser. The second test only requires that a save into a missing folder does not throw out of
 * execute. The third calls CSVGenerator directly with unreadable extension texts. All three share
 * the fixture built by retorno().
 */
package br.com.quavetia.plcotaswingui.api.utils;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import iso.std.iso._20022.tech.xsd.reda_001_001.ActiveOrHistoricCurrencyAndAmount;
import iso.std.iso._20022.tech.xsd.reda_001_001.AlternateSecurityIdentification1;
import iso.std.iso._20022.tech.xsd.reda_001_001.DateAndDateTimeChoice;
import iso.std.iso._20022.tech.xsd.reda_001_001.Document;
import iso.std.iso._20022.tech.xsd.reda_001_001.Extension1;
import iso.std.iso._20022.tech.xsd.reda_001_001.FinancialInstrument8;
import iso.std.iso._20022.tech.xsd.reda_001_001.FinancialInstrumentQuantity1;
import iso.std.iso._20022.tech.xsd.reda_001_001.MessageIdentification1;
import iso.std.iso._20022.tech.xsd.reda_001_001.Pagination;
import iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04;
import iso.std.iso._20022.tech.xsd.reda_001_001.PriceValuation3;
import iso.std.iso._20022.tech.xsd.reda_001_001.SecurityIdentification3Choice;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConsumidorPLCotaTest {

	/**
	 * The reda.001.001.03 namespace, which the portal file's root element must carry under the NS2
	 * prefix.
	 */
	private static final String REDA = "urn:iso:std:iso:20022:tech:xsd:reda.001.001.03";

	/**
	 * JUnit creates a fresh folder for each test, so fixed file names cannot clash between tests.
	 */
	@TempDir
	Path pasta;

	@Test
	void gravaCsvXmlEPortalDaPagina() throws Exception {
		// With these constructor flags the run is expected to produce all three files checked
		// below.
		ConsumidorPLCota consumidor = new ConsumidorPLCota(pasta, true, true, true, true);
		// Fixing the final send time makes the timestamp in every file name deterministic:
		// 2024-03-15 10:20:30 becomes 20240315_102030.
		consumidor.setDtHrEnvioFinal(LocalDateTime.of(2024, 3, 15, 10, 20, 30));

		// The second argument is the page number, which the names below expect as page_0002,
		// zero-padded to four digits.
		consumidor.execute(retorno(), 2);

		List<String> csv = Files.readAllLines(pasta.resolve("plcota_20240315_102030_page_0002.csv"),
				StandardCharsets.ISO_8859_1);
		// One header line plus one data row, because the fixture has a single PriceValuation3.
		assertEquals(2, csv.size());
		assertEquals("CodSTI;Fundo;DtHr Envio;Dt Informacao;Patrim. Liq.;Valor da Cota;Moeda;Status;Aplicacoes;"
				+ "Resgates;Come-Cotas;Valor Aplicado em Cotas;Numero de Cotistas;Numero de Cotas;Evento;"
				+ "Valor/Fator Evento;Justificativa", csv.get(0));
		// Traced from the fixture: Status text "2" is expected as "Reenviada" and Evento "3" as
		// "Split". TtlNAV 1234567.89 gets dot thousands and a comma decimal, while InvstNetAmt
		// 100.50 keeps the plain BigDecimal form. The date-only NAV date gets 00:00:00, SplmtryId
		// 12 fills Numero de Cotistas, TtlUnitsNb 1000 fills Numero de Cotas, and unset amounts
		// come out as 0.
		assertEquals("4321;FUNDO ÁGUA;14-03-2024 18:45:10;14-03-2024 00:00:00;1.234.567,89;1,23456789;BRL;"
				+ "Reenviada;100.50;0;0;0;12;1000;Split;0.5;Cota corrigida", csv.get(1));

		File xml = pasta.resolve("plcota_20240315_102030_page_0002.xml").toFile();
		// Reading the file back through the Document wrapper proves it is valid JAXB XML and that
		// the id and amount survive unchanged, accent included.
		PriceReportV04 lido = JAXB.unmarshal(new StreamSource(xml), Document.class).getPricRptV04();
		assertEquals("2", lido.getMsgPgntn().getPgNb());
		assertEquals("FUNDO ÁGUA", lido.getPricValtnDtls().get(0).getId());
		assertEquals(new BigDecimal("1234567.89"), lido.getPricValtnDtls().get(0).getTtlNAV().get(0).getValue());
		assertTrue(lido.getPricValtnDtls().get(0).isOffclValtnInd());

		// Read as raw UTF-8 text because these assertions are about exact prefixes and literal
		// values, which an unmarshaller would hide.
		String portal = new String(Files.readAllBytes(pasta.resolve("plcota_portal_20240315_102030_page_0002.xml")),
				StandardCharsets.UTF_8);
		assertTrue(portal.contains("standalone=\"yes\""), portal);
		// The root must declare exactly these prefixes in this order: uppercase NS1 to NS4 and
		// lowercase ns6, with the reda.001 namespace bound to NS2.
		assertTrue(portal.contains("<NS2:Document xmlns:NS1=\"http://www.obdazo.com.br/Common\" "
				+ "xmlns:NS4=\"http://www.obdazo.com.br/SchemaPLCota\" "
				+ "xmlns:NS3=\"urn:iso:std:iso:20022:tech:xsd:reda.002.001.03\" "
				+ "xmlns:NS2=\"" + REDA + "\" xmlns:ns6=\"http://www.obdazo.com.br/ServicePLCota/\">"), portal);
		// Booleans are expected as 1/0: OffclValtnInd is true in the fixture, and SspdInd and
		// DualFndInd are never set there but must still appear as 0.
		assertTrue(portal.contains("<NS2:OffclValtnInd>1</NS2:OffclValtnInd>"), portal);
		assertTrue(portal.contains("<NS2:SspdInd>0</NS2:SspdInd>"), portal);
		assertTrue(portal.contains("<NS2:DualFndInd>0</NS2:DualFndInd>"), portal);
		// The message id is expected to be the final send time set on the consumer, not the
		// fixture's "MSG-1".
		assertTrue(portal.contains("<NS2:MsgId><NS2:Id>2024-03-15T10:20:30</NS2:Id>"), portal);
		// No lowercase ns2 prefix may remain anywhere in the portal output.
		assertFalse(portal.contains("ns2:"), portal);

		// Reparsing proves the renamed prefixes still make well-formed XML and that the root still
		// resolves to the reda.001 namespace.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		org.w3c.dom.Element raiz = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(
				portal.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		assertEquals(REDA, raiz.getNamespaceURI());
		assertEquals("1", raiz.getElementsByTagNameNS(REDA, "OffclValtnInd").item(0).getTextContent());
	}

	@Test
	void naLinhaDeComandoFalhaAoSalvarNaoChamaAJanela() throws Exception {
		// This folder is never created, so saving fails; the test only demands that execute
		// handles the failure without throwing.
		ConsumidorPLCota consumidor = new ConsumidorPLCota(pasta.resolve("pasta-que-nao-existe"), true, true, true, true);
		MessageRetornoPLCotaComplexType retorno = retorno();

		assertDoesNotThrow(() -> consumidor.execute(retorno, 1));
	}

	@Test
	void statusEEventoSemNumeroFicamVaziosNoCsv() throws Exception {
		MessageRetornoPLCotaComplexType retorno = retorno();
		// Extensions keep fixture order: index 0 is Status and index 1 is Evento.
		List<Extension1> extensoes = retorno.getPricRptV04().getPricValtnDtls().get(0).getFinInstrmDtls().getXtnsn();
		// A null Status text and a non-numeric Evento text must each leave their column empty, the
		// eighth and fifteenth fields of the expected row, rather than fail the write.
		extensoes.get(0).setTxt(null);
		extensoes.get(1).setTxt("x");
		File csv = pasta.resolve("plcota.csv").toFile();

		new CSVGenerator(csv, retorno).write();

		assertEquals("4321;FUNDO ÁGUA;14-03-2024 18:45:10;14-03-2024 00:00:00;1.234.567,89;1,23456789;BRL;;100.50;0;"
				+ "0;0;12;1000;;0.5;Cota corrigida", Files.readAllLines(csv.toPath(), StandardCharsets.ISO_8859_1).get(1));
	}

	/**
	 * Builds one report with a single valuation; any amount it leaves unset is expected as 0 in
	 * the CSV.
	 */
	private static MessageRetornoPLCotaComplexType retorno() throws Exception {
		DatatypeFactory datas = DatatypeFactory.newInstance();

		PriceReportV04 relatorio = new PriceReportV04();
		MessageIdentification1 msgId = new MessageIdentification1();
		msgId.setId("MSG-1");
		msgId.setCreDtTm(datas.newXMLGregorianCalendar("2024-03-15T10:20:30"));
		relatorio.setMsgId(msgId);
		Pagination paginacao = new Pagination();
		paginacao.setPgNb("2");
		relatorio.setMsgPgntn(paginacao);

		PriceValuation3 valor = new PriceValuation3();
		valor.setId("FUNDO ÁGUA");
		DateAndDateTimeChoice envio = new DateAndDateTimeChoice();
		// The send time is a full date-time, while the NAV date below is date-only, hence 00:00:00
		// in the CSV's Dt Informacao column.
		envio.setDtTm(datas.newXMLGregorianCalendar("2024-03-14T18:45:10"));
		valor.setValtnDtTm(envio);
		DateAndDateTimeChoice informacao = new DateAndDateTimeChoice();
		informacao.setDt(datas.newXMLGregorianCalendar("2024-03-14"));
		valor.setNAVDtTm(informacao);

		FinancialInstrument8 instrumento = new FinancialInstrument8();
		SecurityIdentification3Choice id = new SecurityIdentification3Choice();
		AlternateSecurityIdentification1 codSti = new AlternateSecurityIdentification1();
		codSti.setId("4321");
		// The CSV takes CodSTI from OthrPrtryId, expected as 4321 in the first column.
		id.setOthrPrtryId(codSti);
		instrumento.getId().add(id);
		instrumento.setSplmtryId("12");
		instrumento.setDnmtnCcy("BRL");
		instrumento.getXtnsn().add(extensao("Status", "2"));
		instrumento.getXtnsn().add(extensao("Evento", "3"));
		valor.setFinInstrmDtls(instrumento);

		valor.getTtlNAV().add(valor("1234567.89"));
		valor.getNAV().add(quantidade("1.23456789"));
		valor.setTtlUnitsNb(quantidade("1000"));
		valor.setInvstNetAmt(valor("100.50"));
		valor.setOffclValtnInd(true);
		iso.std.iso._20022.tech.xsd.reda_001_001.PerformanceFactors1 fatores =
				new iso.std.iso._20022.tech.xsd.reda_001_001.PerformanceFactors1();
		fatores.setCorpActnFctr(new BigDecimal("0.5"));
		valor.setPrfrmncDtls(fatores);
		// AddtlInf becomes the Justificativa column.
		valor.getAddtlInf().add("Cota corrigida");
		relatorio.getPricValtnDtls().add(valor);

		MessageRetornoPLCotaComplexType retorno = new MessageRetornoPLCotaComplexType();
		retorno.setPricRptV04(relatorio);
		return retorno;
	}

	private static Extension1 extensao(String nome, String texto) {
		Extension1 extensao = new Extension1();
		extensao.setPlcAndNm(nome);
		extensao.setTxt(texto);
		return extensao;
	}

	private static ActiveOrHistoricCurrencyAndAmount valor(String valor) {
		ActiveOrHistoricCurrencyAndAmount montante = new ActiveOrHistoricCurrencyAndAmount();
		montante.setValue(new BigDecimal(valor));
		montante.setCcy("BRL");
		return montante;
	}

	private static FinancialInstrumentQuantity1 quantidade(String valor) {
		FinancialInstrumentQuantity1 quantidade = new FinancialInstrumentQuantity1();
		quantidade.setUnit(new BigDecimal(valor));
		return quantidade;
	}
}
