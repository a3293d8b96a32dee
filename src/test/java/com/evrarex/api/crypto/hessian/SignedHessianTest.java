/*
 * Runs an embedded Jetty with two PermittedServiceExporters for OperationInfoUasService: /signed
 * checks each request's Signature headers against a one-entry secret-key map and reports to a
 * recording HandlerInterceptor, while /open has no secret-key service. Each handler is wrapped so
 * static counters record the requests that reach the server, the calls that reach the service and
 * any runtime exception the exporter throws. reset clears that state before each test, so a test
 * can assert that a refused or unsent call never got through. Calls go through SignedProxyFactory,
 * which signs with the thread's SecretUtil secret, through a plain HessianProxyFactory, or as raw
 * HttpURLConnection requests with hand-set headers.
 */
package com.evrarex.api.crypto.hessian;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caucho.hessian.HessianException;
import com.caucho.hessian.client.HessianProxyFactory;
import com.evrarex.api.b2c_erp.operation.model.OperationInfoUas;
import com.evrarex.api.b2c_erp.operation.service.OperationInfoUasService;
import com.evrarex.api.crypto.util.MD5Util;
import com.evrarex.api.crypto.util.SecretUtil;
import com.evrarex.example.SignedHessianExample;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.web.HttpRequestHandler;

/**
 * Calls through SignedProxyFactory to PermittedServiceExporters served by embedded Jetty.
 */
public class SignedHessianTest {
	/**
	 * Counts calls into the fake service's methods; stays 0 when the exporter refuses a request.
	 */
	private static final AtomicInteger serviceCalls = new AtomicInteger();
	/**
	 * Counts every HTTP request that reaches either handler, whether or not its signature holds.
	 */
	private static final AtomicInteger requests = new AtomicInteger();
	/**
	 * The last RuntimeException a handler threw, kept after counted rethrows it so a test can
	 * inspect it.
	 */
	private static final AtomicReference<RuntimeException> thrown = new AtomicReference<RuntimeException>();
	/**
	 * Synchronized because the interceptor appends on Jetty's request threads while the tests read
	 * it on the JUnit thread.
	 */
	private static final List<String> intercepted = Collections.synchronizedList(new ArrayList<String>());
	private static Server server;
	private static String baseUrl;

	@BeforeClass
	public static void startServer() throws Exception {
		PermittedServiceExporter signed = exporter();
		// Only caller id "uas" has a key; Map.get gives null for any other id, such as "nobody" in
		// badOrMissingSignatureIsRefused.
		signed.setSecretKeyService(Collections.singletonMap("uas", "uas-secret")::get);
		signed.setHandlerInterceptor(new HandlerInterceptor() {
			// Each hook records its stage and the handler, which the asserts show prints as the
			// caller id "uas"; List.add returns true, so the call goes on.
			public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
				return intercepted.add("pre " + handler);
			}
			public boolean postHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
				return intercepted.add("post " + handler);
			}
			public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
				// For a failed call the cause's simple name is appended, as the GET test expects
				// HttpRequestMethodNotSupportedException.
				intercepted.add("after " + handler + (ex == null ? "" : " " + ex.getCause().getClass().getSimpleName()));
			}
		});
		Map<String, HttpRequestHandler> handlers = new HashMap<String, HttpRequestHandler>();
		// Both exporters pass through counted, so requests counts every request on either path.
		handlers.put("/signed", counted(signed));
		handlers.put("/open", counted(exporter()));
		server = SignedHessianExample.start(handlers);
		// start leaves the port for the connector to pick, so it is read back from the first
		// connector.
		baseUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	@Before
	public void reset() {
		// All this state is static and shared by every test, so it is cleared before each one.
		serviceCalls.set(0);
		requests.set(0);
		thrown.set(null);
		intercepted.clear();
	}

	@Test
	public void signedCallReachesService() throws Exception {
		SecretUtil.set("uas", "uas-secret");
		// The proxy signs with the secret just set on this thread.
		OperationInfoUasService service = proxy(new SignedProxyFactory(), "/signed");
		List<OperationInfoUas> infos = service.getSubmit(7);
		assertEquals(1, infos.size());
		assertEquals(Long.valueOf(7), infos.get(0).getId());
		assertEquals("brand", infos.get(0).getServiceName());
		// The fake splits on commas, so "1,2" gives {"1", "2"}; two calls leave serviceCalls at 2.
		assertArrayEquals(new String[] {"1", "2"}, service.updateSendStatus("1,2"));
		assertEquals(2, serviceCalls.get());
	}

	@Test
	public void badOrMissingSignatureIsRefused() throws Exception {
		// Known id with the wrong key: the signature cannot match the stored secret.
		SecretUtil.set("uas", "wrong-secret");
		assertRefused(proxy(new SignedProxyFactory(), "/signed"));
		// Unknown id: no secret is found for "nobody".
		SecretUtil.set("nobody", "uas-secret");
		assertRefused(proxy(new SignedProxyFactory(), "/signed"));
		// A plain HessianProxyFactory sends no signature headers at all.
		assertRefused(proxy(new HessianProxyFactory(), "/signed"));
		HttpURLConnection noTimestamp = (HttpURLConnection) new URL(baseUrl + "/signed").openConnection();
		noTimestamp.setRequestProperty("Signature-Id", "uas");
		// An id with no timestamp or signature is refused with 403.
		assertEquals(403, noTimestamp.getResponseCode());
		HttpURLConnection stale = (HttpURLConnection) new URL(baseUrl + "/signed").openConnection();
		stale.setRequestProperty("Signature-Id", "uas");
		// the signature is the hex MD5 of the timestamp followed by the secret key; right, but from 1970
		stale.setRequestProperty("Signature-Timestamp", "1");
		stale.setRequestProperty("Signature-Sign", "2d35a0b9a086c7ff5d0ef57857daeda6");
		// A correctly hashed but old timestamp still gets 403, so the exporter checks freshness as
		// well as the hash.
		assertEquals(403, stale.getResponseCode());
		// None of the five refused attempts reached the service.
		assertEquals(0, serviceCalls.get());
	}

	@Test
	public void callWithoutSecretIsNotSent() throws Exception {
		final AtomicReference<Exception> failure = new AtomicReference<Exception>();
		// A fresh thread has no SecretUtil value, whereas the JUnit thread may still hold a secret
		// from an earlier test, since reset does not clear it.
		Thread thread = new Thread(() -> {
			try {
				proxy(new SignedProxyFactory(), "/signed").getSubmit(7);
			} catch (Exception e) {
				failure.set(e);
			}
		});
		thread.start();
		thread.join();
		// requests staying 0 shows the proxy fails with "no secret" before sending anything.
		assertTrue(String.valueOf(failure.get()), failure.get().getMessage().contains("no secret"));
		assertEquals(0, requests.get());
	}

	@Test
	public void exporterWithoutSecretKeyServiceServesUnsignedCall() throws Exception {
		// /open has no secret-key service, so an unsigned plain Hessian call is served.
		assertArrayEquals(new String[] {"a"}, proxy(new HessianProxyFactory(), "/open").updateSendStatus("a"));
	}

	@Test
	public void interceptorSeesCallerAndFailure() throws Exception {
		SecretUtil.set("uas", "uas-secret");
		proxy(new SignedProxyFactory(), "/signed").updateSendStatus("x");
		// A successful signed call runs pre, post and after in that order, each naming the caller.
		assertEquals(Arrays.asList("pre uas", "post uas", "after uas"), intercepted);
		assertNull(thrown.get());

		intercepted.clear();
		// A GET with a fresh, valid signature passes the check but is not a Hessian POST, so the
		// exporter fails and the response is 500.
		HttpURLConnection get = (HttpURLConnection) new URL(baseUrl + "/signed").openConnection();
		get.setRequestProperty("Signature-Id", "uas");
		String timestamp = Long.toString(System.currentTimeMillis());
		get.setRequestProperty("Signature-Timestamp", timestamp);
		// The signature is the hex MD5 of the current timestamp followed by the secret key.
		get.setRequestProperty("Signature-Sign", MD5Util.encrypt(timestamp, "uas-secret"));
		assertEquals(500, get.getResponseCode());
		// postHandle is skipped on failure; afterCompletion still runs and gets the exception.
		assertEquals(Arrays.asList("pre uas", "after uas HttpRequestMethodNotSupportedException"), intercepted);
		// counted caught the exporter's exception, and it is a HessianException.
		assertTrue(String.valueOf(thrown.get()), thrown.get() instanceof HessianException);
	}

	private static void assertRefused(OperationInfoUasService service) {
		try {
			service.getSubmit(7);
			fail();
		} catch (RuntimeException e) {
			// A refusal reaches the client as a runtime exception whose message begins with the
			// HTTP status 403.
			assertTrue(e.getMessage(), e.getMessage().startsWith("403"));
		}
	}

	private static OperationInfoUasService proxy(HessianProxyFactory factory, String path) throws Exception {
		// SignedProxyFactory is used here as a HessianProxyFactory, so one helper builds signed
		// and unsigned proxies.
		return (OperationInfoUasService) factory.create(OperationInfoUasService.class, baseUrl + path);
	}

	/**
	 * Builds an exporter over a fake service that counts its calls; afterPropertiesSet runs once
	 * the service and interface are set.
	 */
	private static PermittedServiceExporter exporter() {
		PermittedServiceExporter exporter = new PermittedServiceExporter();
		exporter.setServiceInterface(OperationInfoUasService.class);
		exporter.setService(new OperationInfoUasService() {
			public List<OperationInfoUas> getSubmit(Integer userId) {
				serviceCalls.incrementAndGet();
				OperationInfoUas info = new OperationInfoUas();
				// The id echoes userId, so a test can check the argument made the round trip.
				info.setId(userId.longValue());
				info.setServiceName("brand");
				return Collections.singletonList(info);
			}
			public String[] updateSendStatus(String param) {
				serviceCalls.incrementAndGet();
				return param.split(",");
			}
		});
		exporter.afterPropertiesSet();
		return exporter;
	}

	/**
	 * Counts each request before delegating, and records then rethrows any runtime exception so
	 * the response still fails.
	 */
	private static HttpRequestHandler counted(HttpRequestHandler handler) {
		return (request, response) -> {
			requests.incrementAndGet();
			try {
				handler.handleRequest(request, response);
			} catch (RuntimeException e) {
				thrown.set(e);
				throw e;
			}
		};
	}
}
