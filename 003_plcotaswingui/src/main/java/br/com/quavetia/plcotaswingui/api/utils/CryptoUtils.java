package br.com.quavetia.plcotaswingui.api.utils;

import com.quavetia.utils.ApplicationException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang.StringUtils;

/**
 * Criptografa as senhas gravadas no arquivo de configuração do usuário (AES com a chave do aplicativo, em Base64)
 */
public final class CryptoUtils {
	private static final String ALGORITMO = "AES/GCM/NoPadding";

	private static final SecretKeySpec CHAVE = new SecretKeySpec(
			"PLCota#Quavetia!".getBytes(StandardCharsets.UTF_8), "AES");

	private static final int TAMANHO_IV = 12;

	private CryptoUtils() {
	}

	public static String encrypt(String texto) {
		try {
			byte[] iv = new byte[TAMANHO_IV];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance(ALGORITMO);
			cipher.init(Cipher.ENCRYPT_MODE, CHAVE, new GCMParameterSpec(128, iv));
			byte[] cifrado = cipher.doFinal(texto.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + cifrado.length)
					.put(iv).put(cifrado).array());
		} catch (GeneralSecurityException e) {
			throw new ApplicationException("Erro ao criptografar a senha", e);
		}
	}

	public static String decrypt(String textoCifrado) {
		if (StringUtils.isEmpty(textoCifrado)) {
			return "";
		}
		try {
			byte[] dados = Base64.getDecoder().decode(textoCifrado);
			Cipher cipher = Cipher.getInstance(ALGORITMO);
			cipher.init(Cipher.DECRYPT_MODE, CHAVE, new GCMParameterSpec(128, dados, 0, TAMANHO_IV));
			byte[] texto = cipher.doFinal(dados, TAMANHO_IV, dados.length - TAMANHO_IV);
			return new String(texto, StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new ApplicationException("Erro ao descriptografar a senha", e);
		}
	}
}
