/*
 * Hessian proxy factory whose connections come from SignedURLConnectionFactory, so each call
 * carries signature headers.
 */
package com.evrarex.api.crypto.hessian;

import com.caucho.hessian.client.HessianConnectionFactory;
import com.caucho.hessian.client.HessianProxyFactory;

public class SignedProxyFactory extends HessianProxyFactory {
	
	@Override
	protected HessianConnectionFactory createHessianConnectionFactory() {
		return new SignedURLConnectionFactory();
	}
}
