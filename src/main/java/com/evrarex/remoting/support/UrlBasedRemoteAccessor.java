package com.evrarex.remoting.support;

import java.util.Map;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.remoting.support.RemoteAccessor;

/**
 * Convenient base class for URL-based remote service proxies. Provides a
 * "serviceUrls" bean property.
 * 
 * @see #setServiceUrls
 * @see org.springframework.remoting.caucho.HessianProxyFactoryBean
 */
public class UrlBasedRemoteAccessor extends RemoteAccessor implements InitializingBean {

	private Map<String,String> serviceUrls;

	/**
	 * Set the service URLs for this accessor.
	 * 
	 * @param serviceUrls
	 */
	public void setServiceUrls(Map<String, String> serviceUrls) {
		this.serviceUrls = serviceUrls;
	}

	/**
	 * Return the service URLs for this accessor.
	 */
	public Map<String, String> getServiceUrls() {
		return serviceUrls;
	}

	public void afterPropertiesSet() {
		if (getServiceUrls() == null) {
			throw new IllegalArgumentException("Property 'serviceUrls' is required");
		}
	}

}
