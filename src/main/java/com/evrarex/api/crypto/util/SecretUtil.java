package com.evrarex.api.crypto.util;

/**
 * The secret of the caller on whose behalf the current thread calls through a signed proxy.
 */
public abstract class SecretUtil {
	private static final ThreadLocal<Secret> SECRET = new ThreadLocal<Secret>();

	public static void set(String publicId, String secretKey) {
		SECRET.set(new Secret(publicId, secretKey));
	}

	/**
	 * @return the secret set on this thread, or null when none is set
	 */
	public static Secret get() {
		return SECRET.get();
	}

	public static class Secret {
		private final String publicId;
		private final String secretKey;

		public Secret(String publicId, String secretKey) {
			this.publicId = publicId;
			this.secretKey = secretKey;
		}

		public String getPublicId() {
			return publicId;
		}

		public String getSecretKey() {
			return secretKey;
		}
	}
}
