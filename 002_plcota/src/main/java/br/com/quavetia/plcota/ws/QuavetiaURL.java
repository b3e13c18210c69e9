/*
 * Maps an AmbienteEnum to the base URL of either the portal or the web services, choosing the
 * homologation address for HOMOLOGACAO and the production address otherwise.
 */
package br.com.quavetia.plcota.ws;

/**
 * Define as URls dos serviços de acordo como ambiente utilizado.
 * 
 * 
 */
public class QuavetiaURL {
	
	public static final String PORTAL_PROD_URL = "https://portal.producao.plataforma.example";
	
	public static final String PORTAL_HOMOLOG_URL = "https://portal.homologacao.plataforma.example";
	
	public static final String WS_PROD_URL = "https://ws.producao.plataforma.example:7843";
	
	public static final String WS_HOMOLOG_URL = "https://ws.homologacao.plataforma.example:7843";

	public static String getPortalURL(AmbienteEnum amb) {
		// Calling equals on the constant means null or PRODUCAO both fall back to the production
		// URL.
		return AmbienteEnum.HOMOLOGACAO.equals(amb) ? PORTAL_HOMOLOG_URL : PORTAL_PROD_URL;
	}
	
	public static String getWebServicesURL(AmbienteEnum amb) {
		// Same rule as the portal lookup: only HOMOLOGACAO selects the homologation host.
		return AmbienteEnum.HOMOLOGACAO.equals(amb) ? WS_HOMOLOG_URL : WS_PROD_URL;		
	}
	
}
