/*
 * Manual check of the lookup: main reads the service URL and password from the icc.serviceURL and
 * icc.password system properties. It then runs five lookups with the same municipality code and
 * varied street names and numbers, and prints each result.
 */
package net.brirono.territorial.icc;

import java.util.Collection;
import java.util.Iterator;

import net.brirono.territorial.model.AdrecaData;

public class Prueba {
	private static void pintaResultat(GeocodificarNormalitzarResult resultat) {
		System.out.println("---------------------------------------------------------------------------");
		// The printed legend covers codes 1 to 5; a 0 appears when the reply held no item.
		System.out.println("Resultat de la peticio: "+resultat.getResult()+" (SINGLE_MATCH = 1; MULTIPLE_MATCH = 2; SINGLE_NORMALITZAT = 3; MULTIPLE_NORMALITZAT = 4; NO_TROBAT = 5)");
		System.out.println("Items:");
		Collection col=resultat.getLlistaItems();
		Iterator iterador = col.iterator();
	    while (iterador.hasNext()) {
	    	AdrecaData data=(AdrecaData) iterador.next();
	    	System.out.println("Adreca: "+data.getADRECA());
	    	System.out.println("X: "+data.getX());
	    	System.out.println("Y: "+data.getY());
	    	System.out.println("Incidencia: "+data.getINCIDENCIA());
	    	System.out.println("Score: "+data.getSCORE());
	    }

		
	}
	
	 public static void main(String args[]) throws Exception{
		ICCWebServicesImpl iccWebServicesObject = new ICCWebServicesImpl();
		iccWebServicesObject.setServiceURL(System.getProperty("icc.serviceURL"));
		iccWebServicesObject.setPassword(System.getProperty("icc.password"));
		// Each call opens its own connection and returns a new result object, so one service
		// object serves all five lookups.
		GeocodificarNormalitzarResult resultat = iccWebServicesObject.normalitzaGeocodificaICC("Diagonal", "210", "080193");
		pintaResultat(resultat);
		
		resultat = iccWebServicesObject.normalitzaGeocodificaICC("Diagonel", "210", "080193");
		pintaResultat(resultat);

		resultat = iccWebServicesObject.normalitzaGeocodificaICC("JanderClander", "210", "080193");
		pintaResultat(resultat);

		resultat = iccWebServicesObject.normalitzaGeocodificaICC("albert", "14", "080193");
		pintaResultat(resultat);

		resultat = iccWebServicesObject.normalitzaGeocodificaICC("arenes", "14", "080193");
		pintaResultat(resultat);
	}
}
