package br.com.quavetia.plcota.utils;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

public class PLCotaUtils {

	/**
	 * Junta os relatórios da segunda resposta aos da primeira (qualquer uma pode ser nula).
	 * @return a primeira resposta acrescida da segunda
	 */
	public static MessageRetornoPLCotaComplexType join(MessageRetornoPLCotaComplexType ret1,
			MessageRetornoPLCotaComplexType ret2) {
		if (ret1 == null) {
			return ret2;
		}
		if (ret2 == null || ret2.getPricRptV04() == null) {
			return ret1;
		}
		if (ret1.getPricRptV04() == null) {
			ret1.setPricRptV04(ret2.getPricRptV04());
		} else {
			ret1.getPricRptV04().getPricValtnDtls().addAll(ret2.getPricRptV04().getPricValtnDtls());
		}
		ret1.setQtElementCount(ret1.getQtElementCount() + ret2.getQtElementCount());
		return ret1;
	}
}
