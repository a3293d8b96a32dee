/*
 * Client side of the signing scheme: each opened Hessian connection gets Signature-Id,
 * Signature-Sign and Signature-Timestamp headers, the sign being MD5Util.encrypt of the current
 * millisecond timestamp with the secret from SecretUtil.get(), the pair PermittedServiceExporter
 * checks.
 */
package com.evrarex.api.crypto.hessian;

import com.caucho.hessian.client.HessianConnection;
import com.caucho.hessian.client.HessianURLConnectionFactory;
import com.evrarex.api.crypto.util.MD5Util;
import com.evrarex.api.crypto.util.SecretUtil;

import java.io.IOException;
import java.net.URL;

public class SignedURLConnectionFactory extends HessianURLConnectionFactory {
	
	@Override
	public HessianConnection open(URL url) throws IOException {
		SecretUtil.Secret secret = SecretUtil.get();
		// Without a secret, no connection is opened at all.
		if (secret == null) {
			throw new RuntimeException("no secret");
		}
		HessianConnection conn = super.open(url);
		
		String timestamp = Long.toString(System.currentTimeMillis());
		String sign = MD5Util.encrypt(timestamp, secret.getSecretKey());
		
	    conn.addHeader("Signature-Id", secret.getPublicId());
	    conn.addHeader("Signature-Sign", sign);
	    conn.addHeader("Signature-Timestamp", timestamp);
	
		return conn;
	}
	
}
