package com.evrarex.api.crypto.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class MD5Util {

	/**
	 * Lowercase hex MD5 of the UTF-8 bytes of src followed by salt.
	 */
	public static String encrypt(String src, String salt) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest((src + salt).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
