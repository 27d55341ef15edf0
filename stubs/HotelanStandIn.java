/*
 * Stand-in for the travel supplier's HTTP/XML service, which can't be had here. It answers every
 * request with data that a user supplies: dataDir/NAME_LANG.xml, else dataDir/NAME.xml, where NAME
 * is the request (peticion or request) and LANG the language (le or lang); else an Error. When the
 * query has hotelId, destinationId or zoneId, it drops the Villa and Hotel children of Response
 * whose Id, DestinationId or ZoneId attribute, or else the Id of their Destination or Zone
 * element, holds another value.
 *
 * Run: java stubs/HotelanStandIn.java [port] [dataDir]
 */
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class HotelanStandIn {

	private static final String[][] FILTERS = {{"hotelId", "Id", ""}, {"destinationId", "DestinationId", "Destination"}, {"zoneId", "ZoneId", "Zone"}};

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
		Path data = Paths.get(args.length > 1 ? args[1] : "stubs/data");
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			byte[] body;
			try {
				body = answer(query(exchange.getRequestURI().getRawQuery()), data);
			} catch (Exception e) {
				body = error(e.toString());
			}
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		System.out.println("Supplier stand-in on port " + port + ", data in " + data);
	}

	static Map<String, String> query(String raw) {
		Map<String, String> query = new HashMap<>();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return query;
	}

	static byte[] answer(Map<String, String> query, Path data) throws Exception {
		String name = query.getOrDefault("peticion", query.get("request"));
		String lang = query.getOrDefault("le", query.get("lang"));
		Path file = data.resolve(name + "_" + lang + ".xml");
		if (!Files.isRegularFile(file)) {
			file = data.resolve(name + ".xml");
		}
		if (name == null || !Files.isRegularFile(file)) {
			return error("No data for request " + name);
		}
		Element response = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getDocumentElement();
		for (Node child = response.getFirstChild(); child != null; ) {
			Node next = child.getNextSibling();
			if (("Villa".equals(child.getNodeName()) || "Hotel".equals(child.getNodeName())) && !matches((Element) child, query)) {
				response.removeChild(child);
			}
			child = next;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(response.getOwnerDocument()), new StreamResult(out));
		return out.toByteArray();
	}

	static boolean matches(Element element, Map<String, String> query) {
		for (String[] filter : FILTERS) {
			String wanted = query.get(filter[0]);
			String id = element.hasAttribute(filter[1]) ? element.getAttribute(filter[1]) : childId(element, filter[2]);
			if (wanted != null && id != null && !wanted.equals(id)) {
				return false;
			}
		}
		return true;
	}

	static String childId(Element element, String name) {
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (name.equals(child.getNodeName())) {
				return ((Element) child).getAttribute("Id");
			}
		}
		return null;
	}

	static byte[] error(String message) {
		return ("<Response><Error>" + message.replace("&", "&amp;").replace("<", "&lt;") + "</Error></Response>").getBytes(StandardCharsets.UTF_8);
	}
}
