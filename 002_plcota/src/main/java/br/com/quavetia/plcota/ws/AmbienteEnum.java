package br.com.quavetia.plcota.ws;

/**
 * Classe que representa os ambientes da plataforma do Quavetia.
 * 
 * 
 */
public enum AmbienteEnum {

	/**
	 * Only HOMOLOGACAO selects homologation URLs; any other value, including null, selects
	 * production.
	 */
	PRODUCAO, HOMOLOGACAO;

}
