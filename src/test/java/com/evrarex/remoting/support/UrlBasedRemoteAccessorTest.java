/*
 * Checks that UrlBasedRemoteAccessor.afterPropertiesSet throws IllegalArgumentException when no
 * service URLs are set, and passes once a one-entry map is set.
 */
package com.evrarex.remoting.support;

import java.util.Collections;

import org.junit.Test;

public class UrlBasedRemoteAccessorTest {

	@Test
	public void serviceUrlsAreRequired() {
		UrlBasedRemoteAccessor accessor = new UrlBasedRemoteAccessor();
		try {
			accessor.afterPropertiesSet();
			org.junit.Assert.fail();
		} catch (IllegalArgumentException expected) {
		}
		accessor.setServiceUrls(Collections.singletonMap("brand", "http://localhost/brand"));
		accessor.afterPropertiesSet();
	}
}
