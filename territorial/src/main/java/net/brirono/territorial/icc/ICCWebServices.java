/*
 * Declares the street-address lookup and the element names and reply texts that an implementation
 * matches in the service response to classify each returned address, such as the not-found text
 * and the texts marking a corrected street name or number.
 */
package net.brirono.territorial.icc;

public interface ICCWebServices {
	
	//Noms dels tags i valors de la resposta del servei
	public static final String ADRECA = "ADRECA";
	public static final String INCIDENCIA = "INCIDENCIA";
	public static final String SCORE = "SCORE";
	public static final String X 	= "X";
	public static final String Y = "Y";
	public static final String NO_TROBADA="No Trobada";
	public static final String CARRER_NO_EXACTE="Nom del carrer no exacte";
	public static final String NUMERO = "Numero";

	
	GeocodificarNormalitzarResult normalitzaGeocodificaICC(String nomCarrer, String numCarrer, String codiIne) throws Exception;
	
}
