/*
 * Encrypts and decrypts short strings with AES-GCM, using a key that chave() reads from a file in
 * the user's home and creates there if absent. encrypt draws a random 12-byte IV for every call
 * and Base64-encodes the IV followed by the ciphertext and tag. decrypt reverses this by taking
 * the first 12 decoded bytes as the IV. Any crypto, Base64 or file error is rethrown as
 * ApplicationException.
 */
package br.com.quavetia.plcotaswingui.api.utils;

import com.quavetia.utils.ApplicationException;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;

/**
 * Criptografa as senhas gravadas no arquivo de configuração do usuário (AES, em Base64). A chave é sorteada no
 * primeiro uso e fica em HOME/.plcota/plcota.key, legível só pelo usuário: não vai no aplicativo.
 */
public final class CryptoUtils {
	private static final String ALGORITMO = "AES/GCM/NoPadding";

	private static final Path ARQUIVO_CHAVE = Paths.get(SystemUtils.USER_HOME, ".plcota", "plcota.key");

	/**
	 * decrypt splits stored values by this same length, so changing it makes values written before
	 * the change unreadable.
	 */
	private static final int TAMANHO_IV = 12;

	private CryptoUtils() {
	}

	public static String encrypt(String texto) {
		try {
			byte[] iv = new byte[TAMANHO_IV];
			new SecureRandom().nextBytes(iv);
			Cipher cipher = Cipher.getInstance(ALGORITMO);
			// 128 is the tag length in bits; GCM appends a 16-byte tag, so an 8-byte password
			// becomes 12 + 8 + 16 = 36 bytes, or 48 Base64 characters.
			cipher.init(Cipher.ENCRYPT_MODE, chave(), new GCMParameterSpec(128, iv));
			byte[] cifrado = cipher.doFinal(texto.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + cifrado.length)
					.put(iv).put(cifrado).array());
		} catch (GeneralSecurityException e) {
			throw new ApplicationException("Erro ao criptografar a senha", e);
		}
	}

	public static String decrypt(String textoCifrado) {
		// Null or empty input returns "" without reading or creating the key file.
		if (StringUtils.isEmpty(textoCifrado)) {
			return "";
		}
		try {
			byte[] dados = Base64.getDecoder().decode(textoCifrado);
			Cipher cipher = Cipher.getInstance(ALGORITMO);
			// The IV is read from bytes 0 to 11 of the decoded data, and the rest is ciphertext
			// plus tag; a wrong key or altered data fails the tag check with a
			// GeneralSecurityException.
			cipher.init(Cipher.DECRYPT_MODE, chave(), new GCMParameterSpec(128, dados, 0, TAMANHO_IV));
			byte[] texto = cipher.doFinal(dados, TAMANHO_IV, dados.length - TAMANHO_IV);
			return new String(texto, StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			throw new ApplicationException("Erro ao descriptografar a senha", e);
		}
	}

	/**
	 * Synchronized so two threads of this process cannot both reach createFile; the second would
	 * fail with FileAlreadyExistsException.
	 */
	private static synchronized SecretKeySpec chave() {
		try {
			if (!Files.isRegularFile(ARQUIVO_CHAVE)) {
				byte[] nova = new byte[16];
				new SecureRandom().nextBytes(nova);
				Files.createDirectories(ARQUIVO_CHAVE.getParent());
				File arquivo = Files.createFile(ARQUIVO_CHAVE).toFile();
				// Read and write are first cleared for everyone, then granted only to the owner;
				// the key bytes are written only after these calls.
				arquivo.setReadable(false, false);
				arquivo.setWritable(false, false);
				arquivo.setReadable(true, true);
				arquivo.setWritable(true, true);
				Files.write(ARQUIVO_CHAVE, Base64.getEncoder().encode(nova));
			}
			// The whole file is Base64-decoded into the key, so its length depends on the file
			// content; a newly created file holds 16 bytes, which gives AES-128.
			return new SecretKeySpec(Base64.getDecoder().decode(Files.readAllBytes(ARQUIVO_CHAVE)), "AES");
		} catch (IOException | IllegalArgumentException e) {
			throw new ApplicationException("Erro ao ler a chave das senhas em " + ARQUIVO_CHAVE, e);
		}
	}
}
