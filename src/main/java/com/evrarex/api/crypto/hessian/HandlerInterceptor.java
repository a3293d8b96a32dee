/*
 * Hooks around one Hessian request: PermittedServiceExporter calls preHandle first and stops if it
 * returns false, then postHandle after the service, whose result it ignores, then afterCompletion
 * from a finally block; the public id is passed as handler.
 */
package com.evrarex.api.crypto.hessian;

import com.caucho.hessian.HessianException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface HandlerInterceptor {
	boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws HessianException;
	boolean postHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws HessianException;
	void afterCompletion(
            HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex)
            throws HessianException;
}
