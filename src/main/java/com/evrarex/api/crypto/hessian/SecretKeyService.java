/*
 * Maps a caller's public id to its secret signing key.
 */
package com.evrarex.api.crypto.hessian;

public interface SecretKeyService {
	String getSecretKey(String publicId);
}
