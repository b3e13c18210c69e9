/*
 * Writes a PLCota price-report reply to a semicolon-separated CSV file in ISO-8859-1. The file
 * gets a fixed 17-column header, then one row per PriceValuation3 entry in the message. write()
 * opens the file and emits the header, then calls one extractor per column, in header order, for
 * each valuation. Each extractor walks the nested message behind null checks and returns text, a
 * "0" default or null. getColunasTratadas turns nulls into empty cells and quotes risky values,
 * and getLinhaFormatada joins the cells into a line. The number and date formatters are static and
 * shared by every instance.
 */
package br.com.quavetia.plcotaswingui.api.utils;

import br.com.obdazo.schemaplcota.MessageRetornoPLCotaComplexType;

import com.quavetia.utils.ApplicationException;

import iso.std.iso._20022.tech.xsd.reda_001_001.ActiveOrHistoricCurrencyAndAmount;
import iso.std.iso._20022.tech.xsd.reda_001_001.Extension1;
import iso.std.iso._20022.tech.xsd.reda_001_001.FinancialInstrumentQuantity1;
import iso.std.iso._20022.tech.xsd.reda_001_001.PriceReportV04;
import iso.std.iso._20022.tech.xsd.reda_001_001.PriceValuation3;
import iso.std.iso._20022.tech.xsd.reda_001_001.SecurityIdentification3Choice;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSVGenerator {

	private final String columnSeparator;
	private final String lineSeparator;
	private final File csvFile;
	/**
	 * Only the PricRptV04 part of the reply is kept; it may be null, in which case write()
	 * produces a header-only file.
	 */
	private final PriceReportV04 msg;
	private static final Logger log = LoggerFactory.getLogger(CSVGenerator.class);

	/**
	 * The pt-BR format uses a comma for decimals and a dot for grouping, so 1234.5 prints as
	 * "1.234,5". Only the PL and cota columns use it; the other amounts go through String.valueOf.
	 */
	private static NumberFormat BRNumberFormat = NumberFormat.getInstance(new Locale("pt", "BR"));
	private static DateFormat dateWithTime = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

	static {
		// The default limit of 3 fraction digits would round a quota such as 1.23456789 to
		// "1,235"; 18 keeps the full value.
		BRNumberFormat.setMaximumFractionDigits(18);
	}

	/**
	 * plCotaRet itself must be non-null, since getPricRptV04 is called on it right away.
	 */
	public CSVGenerator(File csvFile, MessageRetornoPLCotaComplexType plCotaRet) {
		this.csvFile = csvFile;
		this.msg = plCotaRet.getPricRptV04();
		this.columnSeparator = ";";
		// The platform line separator is used, so rows end in CRLF on Windows and LF elsewhere.
		this.lineSeparator = System.getProperty("line.separator");
	}

	/**
	 * Any failure, I/O included, is logged and rethrown as ApplicationException. The writer is
	 * closed in finally either way, so a failure partway through leaves a partial file on disk.
	 */
	public final void write() {
		OutputStreamWriter fw = null;
		try {
			// FileOutputStream truncates an existing file. Characters that ISO-8859-1 cannot
			// represent are replaced by the encoder.
			fw = new OutputStreamWriter(new FileOutputStream(this.csvFile), Charset.forName("ISO-8859-1"));
			this.writeHeader(fw);
			// iterar sobre os itens do PriceReport
			if (msg != null && msg.getPricValtnDtls() != null) {
				for (PriceValuation3 priceValuation : msg.getPricValtnDtls()) {
					// The order of these additions must match the header list in writeHeader, or
					// values land under the wrong titles.
					List<String> valoresColunas = new ArrayList<>();
					valoresColunas.add(this.getCodSTI(priceValuation)); // codSTI
					valoresColunas.add(this.getFundo(priceValuation)); // fundo
					valoresColunas.add(this.getDataHoraEnvio(priceValuation)); // dtHrEnvio
					valoresColunas.add(this.getDataInformacao(priceValuation)); // dtInformacao
					valoresColunas.add(this.getPL(priceValuation)); // pl
					valoresColunas.add(this.getCota(priceValuation)); // cota
					valoresColunas.add(this.getMoeda(priceValuation)); // moeda
					valoresColunas.add(getStatus(priceValuation)); // status
					valoresColunas.add(getAplicacoes(priceValuation)); // aplicacoes
					valoresColunas.add(getResgates(priceValuation)); // resgates
					valoresColunas.add(getComeCotas(priceValuation)); // comecotas
					valoresColunas.add(getValorAplicadoEmCotas(priceValuation)); // valorAplicado
					valoresColunas.add(getNumeroCotistas(priceValuation)); // numeroCotistas
					valoresColunas.add(getNumeroCotas(priceValuation)); // numeroCotas
					valoresColunas.add(getEvento(priceValuation)); // evento
					valoresColunas.add(getValorFatorEvento(priceValuation)); // valorFatorEvento
					valoresColunas.add(getJustificativa(priceValuation)); // justificativa

					// Quoting happens before joining, so a value that contains ";" cannot split
					// into two cells.
					List<String> colunasTratadas = this.getColunasTratadas(valoresColunas);
					String linha = this.getLinhaFormatada(colunasTratadas, this.columnSeparator, this.lineSeparator);
					
					fw.write(linha);
				}
			}
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			throw new ApplicationException("Erro na geração do CSV.", e);
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (Exception e1) {
					log.error(e1.getMessage(), e1);
				}
			}
		}
	}

	/**
	 * Only the first AddtlInf entry is used; any further entries are ignored.
	 */
	private String getJustificativa(PriceValuation3 priceValuation) {
		String justificativa;
		if (priceValuation != null && priceValuation.getAddtlInf() != null && !priceValuation.getAddtlInf().isEmpty()) {
			justificativa = priceValuation.getAddtlInf().get(0);
		} else {
			justificativa = null;
		}
		return justificativa;
	}

	/**
	 * A missing factor prints as "0" rather than as an empty cell.
	 */
	private String getValorFatorEvento(PriceValuation3 priceValuation) {
		String valorFatorEvento;
		if (priceValuation != null && priceValuation.getPrfrmncDtls() != null
				&& priceValuation.getPrfrmncDtls().getCorpActnFctr() != null) {
			valorFatorEvento = String.valueOf(priceValuation.getPrfrmncDtls().getCorpActnFctr());
		} else {
			valorFatorEvento = String.valueOf(BigDecimal.ZERO);
		}
		return valorFatorEvento;
	}

	/**
	 * Scans the extensions for the first one whose PlcAndNm is "Evento" and parses its text. Codes
	 * 1 to 3 map to event names. Any other code, unparsable text, or no matching extension leaves
	 * the result null, which becomes an empty cell.
	 */
	private String getEvento(PriceValuation3 priceValuation) {
		String evento = null;
		if (priceValuation != null && priceValuation.getFinInstrmDtls() != null
				&& priceValuation.getFinInstrmDtls().getXtnsn() != null) {
			List<Extension1> extList = priceValuation.getFinInstrmDtls().getXtnsn();

			for (Extension1 it : extList) {
				if (EVENTO.equals(it.getPlcAndNm())) {
					Integer eventoInd = this.getNumero(it.getTxt());
					// A failed parse gives null, which is turned into 0 here; that avoids unboxing
					// null and matches no case.
					switch (eventoInd == null ? 0 : eventoInd) {
					case 1:
						evento = "Amortizacao";
						break;
					case 2:
						evento = "Inplit";
						break;
					case 3:
						evento = "Split";
						break;
					}
					// This stops at the first "Evento" extension even when its code is unknown, so
					// later duplicates are never consulted.
					break;
				}
			}
		}
		return evento;
	}

	/**
	 * The unit count prints through String.valueOf without pt-BR formatting, and "0" when it is
	 * absent.
	 */
	private String getNumeroCotas(PriceValuation3 priceValuation) {
		String numeroCotas;
		if (priceValuation != null && priceValuation.getTtlUnitsNb() != null
				&& priceValuation.getTtlUnitsNb().getUnit() != null) {
			numeroCotas = String.valueOf(priceValuation.getTtlUnitsNb().getUnit());
		} else {
			numeroCotas = String.valueOf(BigDecimal.ZERO);
		}
		return numeroCotas;
	}

	/**
	 * The holder count is the SplmtryId text copied as-is, with no numeric check.
	 */
	private String getNumeroCotistas(PriceValuation3 priceValuation) {
		String numeroCotistas;
		if (priceValuation != null && priceValuation.getFinInstrmDtls() != null
				&& priceValuation.getFinInstrmDtls().getSplmtryId() != null) {
			numeroCotistas = priceValuation.getFinInstrmDtls().getSplmtryId();
		} else {
			numeroCotistas = String.valueOf(BigDecimal.ZERO);
		}
		return numeroCotistas;
	}

	/**
	 * This and the next three amount columns all print "0" when absent. By contrast, a missing PL
	 * or cota prints as an empty cell.
	 */
	private String getValorAplicadoEmCotas(PriceValuation3 priceValuation) {
		String valorAplicadoCotas;
		if (priceValuation != null && priceValuation.getInvstFndTtlAmt() != null
				&& priceValuation.getInvstFndTtlAmt().getValue() != null) {
			valorAplicadoCotas = String.valueOf(priceValuation.getInvstFndTtlAmt().getValue());
		} else {
			valorAplicadoCotas = String.valueOf(BigDecimal.ZERO);
		}
		return valorAplicadoCotas;
	}

	private String getComeCotas(PriceValuation3 priceValuation) {
		String comeCotas;
		if (priceValuation != null && priceValuation.getLclTaxAmt() != null
				&& priceValuation.getLclTaxAmt().getValue() != null) {
			comeCotas = String.valueOf(priceValuation.getLclTaxAmt().getValue());
		} else {
			comeCotas = String.valueOf(BigDecimal.ZERO);
		}
		return comeCotas;
	}

	private String getResgates(PriceValuation3 priceValuation) {
		String resgates;
		if (priceValuation != null && priceValuation.getRedNetAmt() != null
				&& priceValuation.getRedNetAmt().getValue() != null) {
			resgates = String.valueOf(priceValuation.getRedNetAmt().getValue());
		} else {
			resgates = String.valueOf(BigDecimal.ZERO);
		}
		return resgates;
	}

	private String getAplicacoes(PriceValuation3 priceValuation) {
		String aplicacoes;
		if (priceValuation != null && priceValuation.getInvstNetAmt() != null
				&& priceValuation.getInvstNetAmt().getValue() != null) {
			aplicacoes = String.valueOf(priceValuation.getInvstNetAmt().getValue());
		} else {
			aplicacoes = String.valueOf(BigDecimal.ZERO);
		}
		return aplicacoes;
	}

	/**
	 * Works like getEvento but looks for the "Status" extension and maps codes 1 to 6. A value of
	 * " 5 " yields "Rejeitada", while 7 or "x" leaves the result null.
	 */
	private String getStatus(PriceValuation3 priceValuation) {
		String status = null;
		// Obter o status
		// analisar o xtnsn de FinInstrmDtls
		if (priceValuation != null && priceValuation.getFinInstrmDtls() != null
				&& priceValuation.getFinInstrmDtls().getXtnsn() != null) {
			List<Extension1> extList = priceValuation.getFinInstrmDtls().getXtnsn();

			for (Extension1 it : extList) {
				if (STATUS.equals(it.getPlcAndNm())) {
					Integer statusInd = this.getNumero(it.getTxt());
					switch (statusInd == null ? 0 : statusInd) {
					case 1:
						status = "Enviada";
						break;
					case 2:
						status = "Reenviada";
						break;
					case 3:
						status = "Cancelada Manualmente";
						break;
					case 4:
						status = "Cancelada Automaticamente";
						break;
					case 5:
						status = "Rejeitada";
						break;
					case 6:
						status = "Reenvio de Cota";
						break;
					}
					break;
				}
			}
		}
		return status;
	}

	private static final String STATUS = "Status";
	private static final String EVENTO = "Evento";

	/**
	 * Trims the text and parses it. Null or non-numeric input is logged and yields null instead of
	 * throwing, so " 2 " gives 2 and "A" gives null.
	 */
	private Integer getNumero(String txt) {
		Integer result = null;
		try {
			result = Integer.parseInt(txt.trim());
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		return result;
	}

	/**
	 * The denomination currency code is passed through unchanged; a missing code gives an empty
	 * cell.
	 */
	private String getMoeda(PriceValuation3 priceValuation) {
		String moeda;
		if (priceValuation != null && priceValuation.getFinInstrmDtls() != null
				&& priceValuation.getFinInstrmDtls().getDnmtnCcy() != null) {
			moeda = priceValuation.getFinInstrmDtls().getDnmtnCcy();
		} else {
			moeda = null;
		}
		return moeda;
	}

	/**
	 * Only the first NAV entry is read, and its unit is formatted in pt-BR style, so 10.5 prints
	 * as "10,5".
	 */
	private String getCota(PriceValuation3 priceValuation) {
		String cota;
		if (priceValuation != null && priceValuation.getNAV() != null && !priceValuation.getNAV().isEmpty()) {
			FinancialInstrumentQuantity1 fiq = priceValuation.getNAV().get(0);
			if (fiq.getUnit() != null) {
				cota = BRNumberFormat.format(fiq.getUnit());
			} else {
				cota = null;
			}
		} else {
			cota = null;
		}
		return cota;
	}

	/**
	 * Only the first TtlNAV entry is read; its value is formatted like the cota, for example
	 * 1500000.25 as "1.500.000,25".
	 */
	private String getPL(PriceValuation3 priceValuation) {
		String pl;
		if (priceValuation != null && priceValuation.getTtlNAV() != null && !priceValuation.getTtlNAV().isEmpty()) {
			ActiveOrHistoricCurrencyAndAmount ahc = priceValuation.getTtlNAV().get(0);
			if (ahc.getValue() != null) {
				pl = BRNumberFormat.format(ahc.getValue());
			} else {
				pl = null;
			}
		} else {
			pl = null;
		}
		return pl;
	}

	/**
	 * The date-only Dt field takes precedence over DtTm. Both are rendered with the same
	 * dd-MM-yyyy HH:mm:ss pattern, so this column always shows a time part when a date exists.
	 */
	private String getDataInformacao(PriceValuation3 priceValuation) {
		String dataInformacao;
		if (priceValuation != null && priceValuation.getNAVDtTm() != null) {
			if (priceValuation.getNAVDtTm().getDt() != null) { // se utilizar o
																// getDt()
				Date date = priceValuation.getNAVDtTm().getDt().toGregorianCalendar().getTime();
				dataInformacao = dateWithTime.format(date);
			} else if (priceValuation.getNAVDtTm().getDtTm() != null) { // se
																		// utilizar
																		// o
																		// getDtTm()
				Date date = priceValuation.getNAVDtTm().getDtTm().toGregorianCalendar().getTime();
				dataInformacao = dateWithTime.format(date);
			} else {
				dataInformacao = null;
			}
		} else {
			dataInformacao = null;
		}
		return dataInformacao;
	}

	/**
	 * Uses the same Dt-then-DtTm precedence and pattern as getDataInformacao, but reads ValtnDtTm.
	 */
	private String getDataHoraEnvio(PriceValuation3 priceValuation) {
		String dataHoraEnvio;
		if (priceValuation != null && priceValuation.getValtnDtTm() != null) {
			if (priceValuation.getValtnDtTm().getDt() != null) { // obtem a data
																	// se for
																	// enviado
																	// no padrao
																	// 'date'
				Date date = priceValuation.getValtnDtTm().getDt().toGregorianCalendar().getTime();
				dataHoraEnvio = dateWithTime.format(date);
			} else if (priceValuation.getValtnDtTm().getDtTm() != null) { // obtem
																			// a
																			// data
																			// se
																			// for
																			// enviado
																			// no
																			// padrao
																			// 'datetime'
				Date date = priceValuation.getValtnDtTm().getDtTm().toGregorianCalendar().getTime();
				dataHoraEnvio = dateWithTime.format(date);
			} else {
				dataHoraEnvio = null;
			}
		} else {
			dataHoraEnvio = null;
		}
		return dataHoraEnvio;
	}

	/**
	 * The fund column is the valuation's own Id, and null if the valuation itself is null.
	 */
	private String getFundo(PriceValuation3 priceValuation) {

		String fundo = null;
		if (priceValuation != null) {
			fundo = priceValuation.getId();
		}
		return fundo;
	}

	/**
	 * Walks the identifier list and takes the Id of the first entry that has an OthrPrtryId.
	 * Entries of other identification kinds are skipped, and with no such entry the cell is empty.
	 */
	private String getCodSTI(PriceValuation3 priceValuation) {
		String codSti = null;
		/*
		 * obter o codsti
		 */
		if (priceValuation != null && priceValuation.getFinInstrmDtls() != null
				&& priceValuation.getFinInstrmDtls().getId() != null) {

			List<SecurityIdentification3Choice> idList = priceValuation.getFinInstrmDtls().getId();
			for (SecurityIdentification3Choice id : idList) {
				if (id.getOthrPrtryId() != null) {
					codSti = id.getOthrPrtryId().getId();
					break;
				}
			}

		}
		return codSti;
	}

	public final String getColumnSeparator() {
		return columnSeparator;
	}

	public final String getLineSeparator() {
		return lineSeparator;
	}

	/**
	 * These titles define the column order that write() must follow when it builds each row.
	 */
	private final void writeHeader(OutputStreamWriter writer) throws IOException {
		List<String> headers = Arrays.asList(new String[] { // Cabecalho
				"CodSTI", "Fundo", "DtHr Envio", "Dt Informacao", "Patrim. Liq.", "Valor da Cota", "Moeda", "Status",
				"Aplicacoes", "Resgates", "Come-Cotas", "Valor Aplicado em Cotas", "Numero de Cotistas",
				"Numero de Cotas", "Evento", "Valor/Fator Evento", "Justificativa" });
		String result = this.getLinhaFormatada(headers, this.columnSeparator, this.lineSeparator);
		writer.write(result);
	}

	/**
	 * Puts the separator only between elements and ends with the line separator: ["a","b","c"]
	 * gives "a;b;c" plus a newline, and an empty list gives just the newline. A null element would
	 * print as "null", so rows pass through getColunasTratadas first.
	 */
	private String getLinhaFormatada(List<String> colunas, String separador, String separadorLinha) {
		StringBuilder result = new StringBuilder(200);
		Iterator<String> iterator = colunas.iterator();
		if (iterator.hasNext()) {
			String coluna = iterator.next();
			result.append(coluna);
		}
		while (iterator.hasNext()) {
			String coluna = iterator.next();
			result.append(separador);
			result.append(coluna);
		}
		result.append(separadorLinha);
		return result.toString();
	}

	/**
	 * Returns a new list of the same size, with each value made safe for one CSV cell.
	 */
	private List<String> getColunasTratadas(List<String> colunas) {
		List<String> result = new ArrayList<>(colunas.size());
		// The (?s) flag lets "." match line breaks, so a value with an embedded newline is
		// detected. Inner quotes are doubled: say "hi" becomes "say ""hi""". The test looks for a
		// literal ";", independent of columnSeparator.
		for (String coluna : colunas) {
			// tratar coluna
			if (coluna != null && coluna.matches("(?s).*[;\"\r\n].*")) {
				// separador, aspas ou quebra de linha: o valor vai entre aspas
				result.add('"' + coluna.replace("\"", "\"\"") + '"');
			} else if (coluna != null) {
				result.add(coluna);
			} else {
				// A null value becomes an empty cell, so every row keeps exactly one cell per
				// header.
				result.add("");
			}
		}
		return result;
	}

}
