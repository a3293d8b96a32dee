/*
 * Shows a signed Hessian call end to end in one process: main builds a PermittedServiceExporter
 * over a sample OperationInfoUasService with a one-entry secret-key map and serves it with start.
 * It then sets the caller's secret in SecretUtil, calls both service methods through a
 * SignedProxyFactory proxy and prints the results, and finally switches to a wrong key and prints
 * the refusal. SignedHessianTest also uses start to host its exporters. The server is stopped in a
 * finally block, so it stops even when a call throws.
 */
package com.evrarex.example;

import com.evrarex.api.b2c_erp.operation.model.OperationInfoUas;
import com.evrarex.api.b2c_erp.operation.service.OperationInfoUasService;
import com.evrarex.api.crypto.hessian.PermittedServiceExporter;
import com.evrarex.api.crypto.hessian.SignedProxyFactory;
import com.evrarex.api.crypto.util.SecretUtil;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.springframework.web.HttpRequestHandler;

/**
 * The library's example: an embedded Jetty on a free loopback port plays the platform that exports
 * an OperationInfoUasService through a PermittedServiceExporter, and a signed proxy calls it.
 */
public class SignedHessianExample {

	public static void main(String[] args) throws Exception {
		Map<String, String> secretKeys = Collections.singletonMap("uas", "uas-secret");
		PermittedServiceExporter exporter = new PermittedServiceExporter();
		exporter.setService(new ExampleOperationInfoUasService());
		exporter.setServiceInterface(OperationInfoUasService.class);
		exporter.setSecretKeyService(secretKeys::get);
		// Runs after the setters, once the service, interface and key lookup are set.
		exporter.afterPropertiesSet();

		Server server = start(Collections.singletonMap("/operation", exporter));
		// The connector picked its port at start, so the port is read back from it.
		String url = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/operation";
		try {
			// SecretUtil holds the secret per thread, so it is set on the thread that makes the
			// calls.
			SecretUtil.set("uas", "uas-secret");
			OperationInfoUasService service = (OperationInfoUasService) new SignedProxyFactory().create(OperationInfoUasService.class, url);
			for (OperationInfoUas info : service.getSubmit(7)) {
				System.out.println("getSubmit: id=" + info.getId() + ", serviceName=" + info.getServiceName() + ", sendStatus=" + info.getSendStatus());
			}
			System.out.println("updateSendStatus: " + String.join(", ", service.updateSendStatus("1,2")));

			// The same proxy is reused with a wrong key now on this thread, and the call is
			// expected to be refused.
			SecretUtil.set("uas", "wrong-secret");
			try {
				service.getSubmit(7);
			} catch (RuntimeException e) {
				System.out.println("wrong secret refused: " + e.getMessage());
			}
		} finally {
			server.stop();
		}
	}

	/**
	 * Starts Jetty on a free loopback port, with a servlet at each path that hands every request to its handler.
	 */
	public static Server start(Map<String, ? extends HttpRequestHandler> handlers) throws Exception {
		Server server = new Server();
		ServerConnector connector = new ServerConnector(server);
		// Binding to localhost keeps the server on loopback; no port is set, so the connector
		// takes a free one.
		connector.setHost("localhost");
		server.addConnector(connector);
		ServletContextHandler context = new ServletContextHandler();
		// One servlet per path, each capturing its own map entry.
		for (final Map.Entry<String, ? extends HttpRequestHandler> handler : handlers.entrySet()) {
			context.addServlet(new ServletHolder(new HttpServlet() {
				@Override
				protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
					// service is overridden instead of doGet or doPost, so every HTTP method
					// reaches the handler and the exporter can refuse a GET itself.
					handler.getValue().handleRequest(request, response);
				}
			}), handler.getKey());
		}
		server.setHandler(context);
		// Once start returns, the connector is bound, so callers can read its port right away.
		server.start();
		return server;
	}

	/**
	 * Stands for the platform's implementation of the service.
	 */
	static class ExampleOperationInfoUasService implements OperationInfoUasService {

		public List<OperationInfoUas> getSubmit(Integer userId) {
			OperationInfoUas info = new OperationInfoUas();
			info.setId(userId.longValue());
			info.setServiceName("brand");
			// Only this sample sets sendStatus, so main prints it as 1.
			info.setSendStatus(1);
			return Collections.singletonList(info);
		}

		public String[] updateSendStatus(String param) {
			// Splits on commas, so "1,2" gives {"1", "2"}.
			return param.split(",");
		}
	}
}
