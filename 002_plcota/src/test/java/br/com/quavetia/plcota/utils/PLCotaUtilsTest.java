/*
 * Exercises FundoUtils.splitCdSTI, TimeInterval slicing and PLCotaUtils.join. The join test builds
 * its messages with retorno(), so each element count matches the size of its valuation list.
 */
package br.com.quavetia.plcota.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04;
import iso.std.iso._20022.tech.xsd.reda_001_001.PriceValuation3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** FundoUtils, TimeInterval e PLCotaUtils. */
class PLCotaUtilsTest {

	@Test
	void splitCdSTIIgnoraENomeiaCodigoInvalido() {
		StringBuilder errMsg = new StringBuilder();
		// Consecutive separators such as ", " collapse into one, so no empty token appears; "abc"
		// fails Integer.valueOf and is named in errMsg instead of stopping the split.
		assertEquals(Arrays.asList(123, 456, 789), FundoUtils.splitCdSTI("123, 456\nabc 789", errMsg));
		assertTrue(errMsg.toString().contains("abc"), errMsg.toString());
	}

	@Test
	void fatiaOPeriodoEmIntervalosConsecutivos() {
		TimeInterval total = new TimeInterval(1000, 3500);
		// Trace: slices are [1000, 1999] and [2000, 2999], then min(3999, 3500) gives [3000,
		// 3500]; nextStart becomes 3501, past 3500, so hasNext is false.
		total.setSplitDuration(1000);
		List<long[]> fatias = new ArrayList<>();
		while (total.hasNext()) {
			TimeInterval fatia = total.next();
			fatias.add(new long[] { fatia.getStartTime(), fatia.getEndTime() });
		}
		assertEquals(3, fatias.size());
		assertEquals(Arrays.asList(1000L, 1999L, 2000L, 2999L, 3000L, 3500L), Arrays.asList(fatias.get(0)[0],
				fatias.get(0)[1], fatias.get(1)[0], fatias.get(1)[1], fatias.get(2)[0], fatias.get(2)[1]));
		assertFalse(total.hasNext());
	}

	@Test
	void joinJuntaOsRelatorios() {
		MessageRetornoPLCotaComplexType ret1 = retorno(new PriceValuation3());
		MessageRetornoPLCotaComplexType ret2 = retorno(new PriceValuation3(), new PriceValuation3());

		// join(null, null) returns ret2, which is null here; join(ret1, null) returns ret1 itself,
		// leaving its single valuation untouched.
		assertNull(PLCotaUtils.join(null, null));
		assertSame(ret2, PLCotaUtils.join(null, ret2));
		assertSame(ret1, PLCotaUtils.join(ret1, null));
		assertEquals(1, ret1.getPricRptV04().getPricValtnDtls().size());

		// ret1 is changed in place: ret2's two valuations are appended to its one, and the counts
		// add up to 1 + 2 = 3.
		MessageRetornoPLCotaComplexType ret = PLCotaUtils.join(ret1, ret2);
		assertEquals(3, ret.getPricRptV04().getPricValtnDtls().size());
		assertEquals(3, ret.getQtElementCount());
	}

	private static MessageRetornoPLCotaComplexType retorno(PriceValuation3... valores) {
		MessageRetornoPLCotaComplexType ret = new MessageRetornoPLCotaComplexType();
		ret.setPricRptV04(new PriceReportV04());
		ret.getPricRptV04().getPricValtnDtls().addAll(Arrays.asList(valores));
		ret.setQtElementCount(valores.length);
		return ret;
	}
}
