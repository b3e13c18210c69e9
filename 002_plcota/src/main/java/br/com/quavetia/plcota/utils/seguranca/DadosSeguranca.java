/*
 * Holds the credentials and endpoint settings one web-service client needs.
 * DadosSegurancaUtil.getDados fills it in and SegurancaWSUtil.configure reads it. Each field has a
 * plain getter and setter, plus a fluent method of the same name that calls the setter and returns
 * this, so values can be chained in one expression. No field is checked or required here, and
 * toString masks both passwords.
 */
package br.com.quavetia.plcota.utils.seguranca;

import br.com.quavetia.plcota.ws.AmbienteEnum;

public class DadosSeguranca {

	/**
	 * Read from the key.alias property and handed to WSS4J by SegurancaWSUtil as the signature
	 * user.
	 */
	private String aliasCertificado;

	/**
	 * Read from the key.password property; PasswordCallbackHandler returns it for SIGNATURE
	 * callbacks.
	 */
	private String senhaCertificado;

	private String usuarioSistemaExterno;

	/**
	 * Sent as plain text in the UsernameToken, since buildHeader sets passwordType to
	 * PasswordText.
	 */
	private String senha;

	/**
	 * Base address; when null, SegurancaWSUtil.setEndPoint takes the base from QuavetiaURL for the
	 * ambiente instead.
	 */
	private String url;

	private AmbienteEnum ambiente;

	/**
	 * Name of the class-path properties file chosen for the ambiente, also passed to WSS4J as the
	 * signature property file.
	 */
	private String arquivoCliente;

	public String getAliasCertificado() {
		return this.aliasCertificado;
	}

	public void setAliasCertificado(String aliasCertificado) {
		this.aliasCertificado = aliasCertificado;
	}

	/**
	 * Each fluent method goes through its setter, so an overridden setter also applies to chained
	 * calls.
	 */
	public DadosSeguranca aliasCertificado(String aliasCertificado) {
		this.setAliasCertificado(aliasCertificado);
		return this;
	}

	public String getSenhaCertificado() {
		return this.senhaCertificado;
	}

	public void setSenhaCertificado(String senhaCertificado) {
		this.senhaCertificado = senhaCertificado;
	}

	public DadosSeguranca senhaCertificado(String senhaCertificado) {
		this.setSenhaCertificado(senhaCertificado);
		return this;
	}

	public String getUsuarioSistemaExterno() {
		return this.usuarioSistemaExterno;
	}

	public void setUsuarioSistemaExterno(String usuarioSistemaExterno) {
		this.usuarioSistemaExterno = usuarioSistemaExterno;
	}

	public DadosSeguranca usuarioSistemaExterno(String usuarioSistemaExterno) {
		this.setUsuarioSistemaExterno(usuarioSistemaExterno);
		return this;
	}

	public String getSenha() {
		return this.senha;
	}

	public void setSenha(String senha) {
		this.senha = senha;
	}

	public DadosSeguranca senha(String senha) {
		this.setSenha(senha);
		return this;
	}

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public DadosSeguranca url(String url) {
		this.setUrl(url);
		return this;
	}

	public AmbienteEnum getAmbiente() {
		return this.ambiente;
	}

	public void setAmbiente(AmbienteEnum ambiente) {
		this.ambiente = ambiente;
	}

	public DadosSeguranca ambiente(AmbienteEnum ambiente) {
		this.setAmbiente(ambiente);
		return this;
	}

	public String getArquivoCliente() {
		return this.arquivoCliente;
	}

	public void setArquivoCliente(String arquivoCliente) {
		this.arquivoCliente = arquivoCliente;
	}

	public DadosSeguranca arquivoCliente(String arquivoCliente) {
		this.setArquivoCliente(arquivoCliente);
		return this;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DadosSeguranca [usuarioSistemaExterno=");
		builder.append(this.usuarioSistemaExterno);
		builder.append(", senha=");
		// A set password prints as asterisks and an unset one as the text null, so logs show
		// whether it is set without the value.
		builder.append(this.senha == null ? null : "******");
		builder.append(", url=");
		builder.append(this.url);
		builder.append(", ambiente=");
		builder.append(this.ambiente);
		builder.append(", aliasCertificado=");
		builder.append(this.aliasCertificado);
		builder.append(", senhaCertificado=");
		builder.append(this.senhaCertificado == null ? null : "******");
		builder.append(", arquivoCliente=");
		builder.append(this.arquivoCliente);
		builder.append("]");
		return builder.toString();
	}

}
