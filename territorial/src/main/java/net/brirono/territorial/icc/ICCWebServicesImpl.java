/*
 * Sends a street name, number and municipality code to a SOAP geocoding service and turns the
 * reply into a GeocodificarNormalitzarResult. The service URL and password must be set before
 * normalitzaGeocodificaICC is called. It escapes its inputs with escapeXml, posts the envelope,
 * parses the reply with dom4j and builds one AdrecaData per item element. A single status code is
 * kept across all items and, after the loop, may be promoted to a multiple variant.
 */
package net.brirono.territorial.icc;

import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.brirono.territorial.model.AdrecaData;

import org.dom4j.Document;
import org.dom4j.io.SAXReader;
import org.dom4j.tree.DefaultElement;

public class ICCWebServicesImpl implements ICCWebServices {
	String password;
	String serviceURL;
	
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getServiceURL() {
		return serviceURL;
	}
	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}

	//Escapa els caràcters especials per poder-los posar dins d'un element XML
	private static String escapeXml(String value) {
		if (value == null)
			return null;
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public GeocodificarNormalitzarResult normalitzaGeocodificaICC(String nomCarrer, String numCarrer, String codiIne) throws Exception{
		List res = new ArrayList();
		GeocodificarNormalitzarResult result = new GeocodificarNormalitzarResult();
		
	    String s = "<?xml version='1.0' encoding='UTF-8'?>"+
			"<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"+
			"<soap:Body>"+
			"<getAdrecaUTM xmlns=\"http://wsdl.webservices.www.geoportal_idec.com\">"+
			"<in0>"+escapeXml(getPassword())+"</in0>"+
			"<in1>C.</in1>"+
			"<in2>"+escapeXml(nomCarrer)+"</in2>"+
			"<in3>"+escapeXml(numCarrer)+"</in3>"+
			"<in4>"+escapeXml(codiIne)+"</in4>"+
			"</getAdrecaUTM>"+
			"</soap:Body>"+
			"</soap:Envelope>";
	    
	    System.out.println("Es llança la petició de normalització amb les dades: carrer="+nomCarrer+" numCarrer="+numCarrer+" codiIne="+codiIne);
	    URL url = new URL(getServiceURL());
	    URLConnection conn = url.openConnection();
	    conn.setDoOutput(true);
	    conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
	    OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
	    InputStream in = null;
	    Document document;
	    try {
		    wr.write(s);
		    wr.flush();
		    SAXReader reader = new SAXReader();
		    // Makes the parser reject any reply that contains a DOCTYPE declaration, so the read
		    // fails with an exception.
		    reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    in = conn.getInputStream();
		    document = reader.read(in);
	    } finally {
		    wr.close();
		    if (in != null) in.close();
	    }
	    // Each item element, at any depth, becomes one AdrecaData. With no items the list is empty
	    // and the status stays at its default 0, which matches none of the constants.
	    List listNodes = document.selectNodes("//item"); 
	    Iterator iter = listNodes.iterator();
        while (iter.hasNext()) {
        	 DefaultElement item = (DefaultElement) iter.next();
        	 AdrecaData data = new AdrecaData();
        	 
        	 // The status checks run in a fixed order and each one overwrites the previous value.
        	 // A missing or empty score below overrides the address and incidence checks, and
        	 // across items the latest item's checks win.
        	 if (item.element(ADRECA) != null){
        		 data.setADRECA(item.element(ADRECA).getText());
        		 if (item.element(ADRECA).getText().equalsIgnoreCase(NO_TROBADA)){
        			 result.setResult(result.NO_TROBAT);
        		 }
        	 }
        	 
        	 if (item.element(INCIDENCIA) != null){
        		 data.setINCIDENCIA(item.element(INCIDENCIA).getText());
        		 if (item.element(INCIDENCIA).getText().equals("")) //single match: tot ha anat correctament
        			 result.setResult(result.SINGLE_MATCH); 
        		 else if (item.element(INCIDENCIA).getText().equalsIgnoreCase(CARRER_NO_EXACTE)) //single normalitzat
        			 result.setResult(result.SINGLE_NORMALITZAT);
        		 else if (item.element(INCIDENCIA).getText().startsWith(NUMERO)) //single normalitzat
        			 result.setResult(result.SINGLE_NORMALITZAT);
        	 }
        	 else if (!NO_TROBADA.equalsIgnoreCase(data.getADRECA())){ //Per defecte indiquem que s'ha trobat el single match
        		result.setResult(result.SINGLE_MATCH);
        	 }
        	 
        	 if (item.element(SCORE) != null){
        		 if (item.element(SCORE).getText().equals("")){
        			 //Si no tenim informat l'score, és que no hem trobat la via
        			result.setResult(result.NO_TROBAT);
        		 } 
        		 else{
        			 // A non-numeric score throws NumberFormatException out of the method.
        			 data.setSCORE(Integer.parseInt(item.element(SCORE).getText()));
        		 }
        	 }
        	 else{
        		 result.setResult(result.NO_TROBAT);
        	 }
        	 
    		if (item.element(X) != null){
        		data.setX(item.element(X).getText());
        	}
        	if (item.element(Y) != null){
        		data.setY(item.element(Y).getText());
        	}
        	res.add(data);
        }
        result.setLlistaItems(res);
        // For example, two items where the last has an empty incidence and score 100 leave
        // SINGLE_MATCH with a list size of 2, which gives MULTIPLE_MATCH; NO_TROBAT is never
        // promoted.
        if ((result.getResult()==result.SINGLE_MATCH)&&(res.size()>1))
        	result.setResult(result.MULTIPLE_MATCH);
        else if ((result.getResult()==result.SINGLE_NORMALITZAT)&&(res.size()>1))
        	result.setResult(result.MULTIPLE_NORMALITZAT);
        	
		System.out.println("Petició finalitzada, es analizán les dades rebudes y es mostra el llistat");
		return result;
	}

}
