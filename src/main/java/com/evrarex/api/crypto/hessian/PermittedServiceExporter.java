/*
 * Spring Hessian exporter that, when a SecretKeyService is set, answers 403 unless the
 * Signature-Id header maps to a non-empty secret key, Signature-Sign equals MD5Util.encrypt of
 * Signature-Timestamp with that key, and the timestamp lies within five minutes of this server's
 * clock. Accepted requests go to standard Hessian handling, wrapped by the optional
 * HandlerInterceptor. Captured failures are logged with the request URI and rethrown as
 * HessianException.
 */
package com.evrarex.api.crypto.hessian;

import com.caucho.hessian.HessianException;
import com.evrarex.api.crypto.util.MD5Util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.springframework.remoting.caucho.HessianServiceExporter;
import org.springframework.util.StringUtils;

public class PermittedServiceExporter extends HessianServiceExporter {
	private static final Logger logger = Logger.getLogger(PermittedServiceExporter.class);
	
	/** How far, in milliseconds, a signed timestamp may be from this server's clock. */
	private static final long SIGNATURE_TIMEOUT = 5 * 60 * 1000L;
	
	private SecretKeyService secretKeyService;
	
	private HandlerInterceptor handlerInterceptor;
	
	public void handleRequest(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		
		String publicId = request.getHeader("Signature-Id");
		
		if (this.secretKeyService != null) {
			if (StringUtils.isEmpty(publicId)) {
				logger.error("signature error: no publicId provided");
				response.setStatus(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
			
			String secretKey = secretKeyService.getSecretKey(publicId);
			if (StringUtils.isEmpty(secretKey)) {
				logger.error("signature error: no secretKey provided, publicId: " + publicId);
				response.setStatus(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
			
			String sign = request.getHeader("Signature-Sign");
			String timestamp = request.getHeader("Signature-Timestamp");
			// The signature is matched before the age check, so parseLong only sees a timestamp
			// whose signature matched; a missing sign header makes equals false and yields 403.
			if (!MD5Util.encrypt(timestamp, secretKey).equals(sign)) {
				logger.error("signature error: timestamp=" + timestamp + ", sign=" + sign);
				response.setStatus(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
			// Math.abs allows skew either way: a timestamp 299000 ms ahead or behind passes, while
			// 300001 ms off is rejected.
			if (Math.abs(System.currentTimeMillis() - Long.parseLong(timestamp)) > SIGNATURE_TIMEOUT) {
				logger.error("signature error: timestamp out of date, timestamp=" + timestamp);
				response.setStatus(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
		}
		
		Throwable exception = null;
		if (handlerInterceptor != null) {
			try {
				// Returning here skips the service and postHandle, but the finally block still
				// runs afterCompletion with a null exception.
				if (!handlerInterceptor.preHandle(request, response, publicId)) {
					return;
				}
				super.handleRequest(request, response);
				handlerInterceptor.postHandle(request, response, publicId);
			} catch (IOException e) {
				exception = e;
			} catch (ServletException e) {
				exception = e;
			} finally {
				try {
					handlerInterceptor.afterCompletion(request, response, publicId, exception == null ? null : new Exception(exception));
				} catch (Exception e) {
					exception = e;
				}
			}
		} else {
			try {
				super.handleRequest(request, response);
			} catch (Exception e) {
				exception = e;
			}
		}
		
		if (exception != null) {
			logger.error(request.getRequestURI(), exception);
			// Only the message is carried over; the full cause is kept in the log entry above.
			throw new HessianException(exception.getMessage());
		}
	}

	public SecretKeyService getSecretKeyService() {
		return secretKeyService;
	}

	public void setSecretKeyService(SecretKeyService secretKeyService) {
		this.secretKeyService = secretKeyService;
	}

	public HandlerInterceptor getHandlerInterceptor() {
		return handlerInterceptor;
	}

	public void setHandlerInterceptor(HandlerInterceptor handlerInterceptor) {
		this.handlerInterceptor = handlerInterceptor;
	}
}
