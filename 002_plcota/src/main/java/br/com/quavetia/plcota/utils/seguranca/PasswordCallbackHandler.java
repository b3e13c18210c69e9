/*
 * Supplies passwords to WSS4J while it builds the UsernameToken and signs an outgoing message.
 * SegurancaWSUtil.buildHeader sets both passwords and registers the instance as
 * passwordCallbackRef, so the setters run before any request.
 */
package br.com.quavetia.plcota.utils.seguranca;

import java.io.IOException;
import java.io.Serializable;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fornece a senha do usuario (UsernameToken) e a senha do certificado (assinatura) ao WSS4J.
 */
public class PasswordCallbackHandler implements CallbackHandler, Serializable {

	private static final long serialVersionUID = -105542856496955161L;

	private Logger log = LoggerFactory.getLogger(PasswordCallbackHandler.class);

	private String quavetiaPwd;

	private String certAliasPwd;

	public String getCertAliasPwd() {
		return this.certAliasPwd;
	}

	public String getQuavetiaPwd() {
		return this.quavetiaPwd;
	}

	@Override
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		this.log.debug("*** this=" + this);
		// Only the first callback is examined. An empty array throws
		// ArrayIndexOutOfBoundsException, and any other callback type fails the cast with
		// ClassCastException.
		WSPasswordCallback pc = (WSPasswordCallback) callbacks[0];

		if (WSPasswordCallback.USERNAME_TOKEN == pc.getUsage()) {
			pc.setPassword(this.quavetiaPwd);
		} else if (WSPasswordCallback.SIGNATURE == pc.getUsage()) {
			pc.setPassword(this.certAliasPwd);
		}
	}

	public void setCertAliasPwd(String certAliasPwd) {
		this.certAliasPwd = certAliasPwd;
	}

	public void setQuavetiaPwd(String quavetiaPwd) {
		this.quavetiaPwd = quavetiaPwd;
	}

}
