package com.evrarex.api.crypto.util;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public abstract class MD5Util {

	/**
	 * Lowercase hex MD5 of the UTF-8 bytes of src followed by salt.
	 */
	public static String encrypt(String src, String salt) {
		return DigestUtils.md5DigestAsHex((src + salt).getBytes(StandardCharsets.UTF_8));
	}
}
