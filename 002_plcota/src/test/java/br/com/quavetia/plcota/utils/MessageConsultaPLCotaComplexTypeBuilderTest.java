/*
 * Checks that MessageConsultaPLCotaComplexTypeBuilder copies its positional arguments into the
 * request message and its ParametrosPLCotaComplexType. The first test fills every argument and
 * reads each value back, including STI codes, currencies, dates, page number, status and role. The
 * second passes nulls and empty lists and expects the matching elements to be absent, while the
 * unconsumed-information flag maps TRUE to S, FALSE to N and null to no value.
 */
package br.com.quavetia.plcota.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.obdazo.common.YesNoIndicator;
import br.com.obdazo.schemaplcota.MessageConsultaPLCotaComplexType;
import br.com.obdazo.schemaplcota.ObjetoComplexType;
import br.com.obdazo.schemaplcota.ParametrosPLCotaComplexType;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class MessageConsultaPLCotaComplexTypeBuilderTest {

	@Test
	void montaARequisicaoComOsParametros() throws Exception {
		DatatypeFactory df = DatatypeFactory.newInstance();
		XMLGregorianCalendar dtInitInfo = df.newXMLGregorianCalendar("2024-01-02");
		XMLGregorianCalendar dtInitEnvio = df.newXMLGregorianCalendar("2024-01-05T18:00:00.000-03:00");
		XMLGregorianCalendar dtFinEnvio = df.newXMLGregorianCalendar("2024-01-05T21:00:00.000-03:00");

		// Arguments are positional: the sixth (3) comes back as getPgNb, the seventh (1) as
		// getStatusInfo, and the tenth (500) as getQtMaxElement.
		MessageConsultaPLCotaComplexType req = new MessageConsultaPLCotaComplexTypeBuilder(Arrays.asList(10, 20),
				dtInitInfo, null, dtInitEnvio, dtFinEnvio, 3, 1, Atuacao.fromChar("p"), "PLCota_GlgApp", 500,
				Arrays.asList("BRL", "USD"), Boolean.TRUE).build();

		assertEquals("PLCota_GlgApp", req.getIdMsgSender());
		assertEquals(500, req.getQtMaxElement());
		ParametrosPLCotaComplexType p = req.getParametros();
		assertEquals(Arrays.asList(10, 20), p.getBuscaObjeto().getObjeto().stream()
				.map(ObjetoComplexType::getCdSti).collect(Collectors.toList()));
		assertEquals(Arrays.asList("BRL", "USD"), p.getMoedas().getMoeda());
		// The sending-window dates come back as their XML text, with milliseconds and offset
		// intact, while the information start date comes back as the same calendar value.
		assertEquals("2024-01-05T18:00:00.000-03:00", p.getDtInicEnvioCota());
		assertEquals("2024-01-05T21:00:00.000-03:00", p.getDtFinEnvioCota());
		assertEquals(dtInitInfo, p.getDtInicInfo());
		assertNull(p.getDtFinInfo());
		assertEquals(YesNoIndicator.S, p.getInfNotCnsmd());
		assertEquals(1, p.getStatusInfo());
		// fromChar matches case-insensitively after trimming, so "p" selects PROVEDOR, whose code
		// is 2.
		assertEquals(BigInteger.valueOf(2), p.getAtuacao());
		assertEquals(3, p.getPgNb());
	}

	@Test
	void argumentosNulosOuVaziosNaoGeramElemento() {
		ParametrosPLCotaComplexType p = new MessageConsultaPLCotaComplexTypeBuilder(null, null, null, null, null,
				1, null, null, "PLCota_GlgApp", null, Arrays.asList(), Boolean.FALSE).build().getParametros();

		assertNull(p.getBuscaObjeto());
		assertNull(p.getMoedas());
		assertNull(p.getDtInicEnvioCota());
		assertNull(p.getDtFinEnvioCota());
		assertNull(p.getStatusInfo());
		assertNull(p.getAtuacao());
		assertEquals(YesNoIndicator.N, p.getInfNotCnsmd());
		// With null as the last argument, the flag stays unset instead of defaulting to N.
		assertNull(new MessageConsultaPLCotaComplexTypeBuilder(null, null, null, null, null, 1, null, null,
				"PLCota_GlgApp", null, null, null).build().getParametros().getInfNotCnsmd());
	}
}
