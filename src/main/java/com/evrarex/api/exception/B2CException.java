/*
 * Unchecked exception for B2C failures, optionally carrying a message.
 */
package com.evrarex.api.exception;

public class B2CException extends RuntimeException {
	private static final long serialVersionUID = 2267729599482789412L;

	public B2CException() {
	}

	public B2CException(String info) {
		super(info);
	}
}
