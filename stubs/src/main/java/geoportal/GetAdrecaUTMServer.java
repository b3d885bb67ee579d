/*
 * Stand-in for the ICC geoportal's getAdrecaUTM SOAP service, which can't be had here.
 * It answers from the street table carrers.txt shipped beside it, on 127.0.0.1.
 * Start: java geoportal.GetAdrecaUTMServer PORT
 */
package geoportal;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class GetAdrecaUTMServer implements HttpHandler {

	static final String NO_EXACTE = "Nom del carrer no exacte";
	static final String NUMERO = "Numero fora del tram del carrer";

	// Street types and articles, left out of a street's own name
	static final List TIPUS = Arrays.asList(new String[] {"carrer", "c", "avinguda", "av", "passeig", "pg",
			"placa", "pl", "passatge", "ptge", "ronda", "rambla", "travessera", "via", "cami", "baixada", "riera"});
	static final List ARTICLES = Arrays.asList(new String[] {"de", "del", "dels", "d", "la", "les", "el", "els", "l"});

	// One row of carrers.txt: ine, nom, primer, darrer, x0, y0, x1, y1
	private List carrers = new ArrayList();

	public GetAdrecaUTMServer() throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				GetAdrecaUTMServer.class.getResourceAsStream("carrers.txt"), "UTF-8"));
		String line;
		while ((line = reader.readLine()) != null) {
			if (line.trim().length() > 0 && !line.startsWith("#")) carrers.add(line.split("\\|"));
		}
		reader.close();
	}

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new GetAdrecaUTMServer());
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("getAdrecaUTM stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	public void handle(HttpExchange exchange) throws IOException {
		String response;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
			response = envelope(adreces(text(request, "in2"), text(request, "in3"), text(request, "in4")));
		} catch (Exception e) {
			status = 500;
			response = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><soap:Fault>"
					+ "<faultcode>soap:Client</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
					+ "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
		}
		byte[] bytes = response.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	private static String text(Document document, String tag) {
		NodeList nodes = document.getElementsByTagName(tag);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
	}

	/**
	 * The items for a street, a number and a municipality's INE code.
	 */
	List adreces(String nomCarrer, String numCarrer, String codiIne) {
		String buscat = nomPropi(nomCarrer);
		List exactes = new ArrayList();
		List aproximats = new ArrayList();
		Iterator iter = carrers.iterator();
		while (iter.hasNext()) {
			String[] carrer = (String[]) iter.next();
			if (!carrer[0].equals(codiIne.trim())) continue;
			String nom = nomPropi(carrer[1]);
			if (nom.equals(buscat)) {
				exactes.add(item(carrer, numCarrer, 100, null));
			} else if (buscat.length() > 0 && (" " + nom + " ").contains(" " + buscat + " ")) {
				aproximats.add(item(carrer, numCarrer, 70, NO_EXACTE));
			} else {
				int distancia = distancia(nom, buscat);
				if (distancia <= 2 && distancia * 4 <= nom.length()) {
					aproximats.add(item(carrer, numCarrer, 80 - 10 * distancia, NO_EXACTE));
				}
			}
		}
		List items = exactes.isEmpty() ? aproximats : exactes;
		if (items.isEmpty()) {
			items.add("<item><ADRECA>No Trobada</ADRECA><INCIDENCIA>Adreca no trobada</INCIDENCIA><SCORE></SCORE></item>");
		}
		return items;
	}

	/**
	 * One item: the street's full name and the number, X/Y interpolated along it.
	 */
	private static String item(String[] carrer, String numCarrer, int score, String incidencia) {
		int primer = Integer.parseInt(carrer[2]);
		int darrer = Integer.parseInt(carrer[3]);
		int numero;
		try {
			numero = Integer.parseInt(numCarrer.trim());
		} catch (NumberFormatException e) {
			numero = primer - 1;
		}
		if (numero < primer || numero > darrer) {
			numero = numero < primer ? primer : darrer;
			if (incidencia == null) {
				incidencia = NUMERO;
				score = 90;
			}
		}
		double t = darrer == primer ? 0 : (numero - primer) / (double) (darrer - primer);
		double x = Double.parseDouble(carrer[4]) + t * (Double.parseDouble(carrer[6]) - Double.parseDouble(carrer[4]));
		double y = Double.parseDouble(carrer[5]) + t * (Double.parseDouble(carrer[7]) - Double.parseDouble(carrer[5]));
		return "<item><ADRECA>" + escape(carrer[1] + " " + numero) + "</ADRECA><INCIDENCIA>"
				+ (incidencia == null ? "" : incidencia) + "</INCIDENCIA><SCORE>" + score + "</SCORE><X>"
				+ String.format(Locale.ROOT, "%.1f", x) + "</X><Y>" + String.format(Locale.ROOT, "%.1f", y) + "</Y></item>";
	}

	private static String envelope(List items) {
		StringBuffer sb = new StringBuffer("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<ns1:getAdrecaUTMResponse xmlns:ns1=\"http://wsdl.webservices.www.geoportal_idec.com\"><ns1:out>");
		for (int i = 0; i < items.size(); i++) sb.append(items.get(i));
		return sb.append("</ns1:out></ns1:getAdrecaUTMResponse></soap:Body></soap:Envelope>").toString();
	}

	/**
	 * A street's own name: lower case, no accents, no street type, no articles.
	 */
	static String nomPropi(String nom) {
		String pla = Normalizer.normalize(nom.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String[] paraules = pla.replaceAll("[^a-z0-9]+", " ").trim().split(" ");
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < paraules.length; i++) {
			if ((i == 0 && paraules.length > 1 && TIPUS.contains(paraules[i])) || ARTICLES.contains(paraules[i])) continue;
			sb.append(sb.length() == 0 ? "" : " ").append(paraules[i]);
		}
		return sb.toString();
	}

	// Levenshtein edit distance
	static int distancia(String a, String b) {
		int[] anterior = new int[b.length() + 1];
		for (int j = 0; j <= b.length(); j++) anterior[j] = j;
		for (int i = 1; i <= a.length(); i++) {
			int[] actual = new int[b.length() + 1];
			actual[0] = i;
			for (int j = 1; j <= b.length(); j++) {
				int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
				actual[j] = Math.min(Math.min(actual[j - 1] + 1, anterior[j] + 1), anterior[j - 1] + cost);
			}
			anterior = actual;
		}
		return anterior[b.length()];
	}

	// XML text, with what is not ASCII as character references
	private static String escape(String value) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '&') sb.append("&amp;");
			else if (c == '<') sb.append("&lt;");
			else if (c == '>') sb.append("&gt;");
			else if (c > 127) sb.append("&#").append((int) c).append(';');
			else sb.append(c);
		}
		return sb.toString();
	}
}
