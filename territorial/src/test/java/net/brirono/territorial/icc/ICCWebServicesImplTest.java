/*
 * Tests normalitzaGeocodificaICC over HTTP against GetAdrecaUTMServer, which the class starts once
 * on a free local port and stops after the last test. Each test checks the kind of result and the
 * items, which items() flattens into one string, so any change in order, score, incidence or
 * coordinates fails the comparison.
 */
package net.brirono.territorial.icc;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import geoportal.GetAdrecaUTMServer;
import net.brirono.territorial.model.AdrecaData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * normalitzaGeocodificaICC against the getAdrecaUTM stand-in, started on a free port.
 */
public class ICCWebServicesImplTest {
	private static HttpServer server;
	private static ICCWebServicesImpl icc = new ICCWebServicesImpl();

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 lets the system pick a free port; the port actually bound is read back from the
		// server's address.
		server = GetAdrecaUTMServer.start(0);
		icc.setServiceURL("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		// GetAdrecaUTMServer reads only the in2, in3 and in4 elements, so any password is
		// accepted.
		icc.setPassword("password");
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	// Each item as ADRECA|INCIDENCIA|SCORE|X|Y, separated by ";"
	private static String items(GeocodificarNormalitzarResult result) {
		StringBuffer sb = new StringBuffer();
		Iterator iter = result.getLlistaItems().iterator();
		while (iter.hasNext()) {
			AdrecaData data = (AdrecaData) iter.next();
			sb.append(sb.length() == 0 ? "" : ";").append(data.getADRECA() + "|" + data.getINCIDENCIA() + "|"
					+ data.getSCORE() + "|" + data.getX() + "|" + data.getY());
		}
		return sb.toString();
	}

	@Test
	public void singleMatch() throws Exception {
		GeocodificarNormalitzarResult result = icc.normalitzaGeocodificaICC("Diagonal", "210", "080193");
		assertEquals(GeocodificarNormalitzarResult.SINGLE_MATCH, result.getResult());
		// "Diagonal" equals the proper name of "Avinguda Diagonal" once the leading street type is
		// dropped, so there is one exact item, with score 100 and an empty incidence.
		assertEquals("Avinguda Diagonal 210||100|430824.1|4584162.8", items(result));
		// an accented name reaches the service as UTF-8, whatever the default charset
		result = icc.normalitzaGeocodificaICC("València", "100", "080193");
		assertEquals(GeocodificarNormalitzarResult.SINGLE_MATCH, result.getResult());
		assertEquals("Carrer de València 100||100|429010.7|4582461.9", items(result));
	}

	@Test
	public void multipleMatch() throws Exception {
		// "Carrer de Sant Pau" and "Ronda de Sant Pau" both reduce to "sant pau", so both are
		// exact items at 100.
		GeocodificarNormalitzarResult result = icc.normalitzaGeocodificaICC("Sant Pau", "40", "080193");
		assertEquals(GeocodificarNormalitzarResult.MULTIPLE_MATCH, result.getResult());
		assertEquals("Carrer de Sant Pau 40||100|430664.4|4581453.0;Ronda de Sant Pau 40||100|430137.6|4581605.9", items(result));
	}

	@Test
	public void singleNormalitzat() throws Exception {
		GeocodificarNormalitzarResult result = icc.normalitzaGeocodificaICC("Diagonel", "210", "080193");
		assertEquals(GeocodificarNormalitzarResult.SINGLE_NORMALITZAT, result.getResult());
		// "diagonel" is one edit from "diagonal", and 1 * 4 <= 8, so the score is 80 - 10 * 1 =
		// 70.
		assertEquals("Avinguda Diagonal 210|Nom del carrer no exacte|70|430824.1|4584162.8", items(result));
		// a number past the street's last one gives its nearest end
		result = icc.normalitzaGeocodificaICC("arenes", "14", "080193");
		assertEquals(GeocodificarNormalitzarResult.SINGLE_NORMALITZAT, result.getResult());
		// "arenes" matches exactly once "carrer", "de" and "les" are dropped; 14 is past the last
		// number, 10, so the number becomes 10, with score 90 and the number incidence.
		assertEquals("Carrer de les Arenes 10|Numero fora del tram del carrer|90|428230.0|4587700.0", items(result));
	}

	@Test
	public void multipleNormalitzat() throws Exception {
		GeocodificarNormalitzarResult result = icc.normalitzaGeocodificaICC("albert", "14", "080193");
		assertEquals(GeocodificarNormalitzarResult.MULTIPLE_NORMALITZAT, result.getResult());
		// "albert" is a whole word of both names, so each gives an approximate item at 70, in the
		// order of the street table.
		assertEquals("Carrer d'Albert Llanas 14|Nom del carrer no exacte|70|430210.8|4585898.3;"
				+ "Carrer d'Albert Bastardas 14|Nom del carrer no exacte|70|426116.7|4583712.1", items(result));
	}

	@Test
	public void noTrobat() throws Exception {
		GeocodificarNormalitzarResult result = icc.normalitzaGeocodificaICC("JanderClander", "210", "080193");
		assertEquals(GeocodificarNormalitzarResult.NO_TROBAT, result.getResult());
		// The not-found item has an empty SCORE and no X or Y, which read back as 0 and null.
		assertEquals("No Trobada|Adreca no trobada|0|null|null", items(result));
		// an unknown municipality
		result = icc.normalitzaGeocodificaICC("Diagonal", "210", "999999");
		// No street row has this INE code, so the same not-found item comes back.
		assertEquals(GeocodificarNormalitzarResult.NO_TROBAT, result.getResult());
	}
}
