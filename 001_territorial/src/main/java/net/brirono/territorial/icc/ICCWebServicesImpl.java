/*
 * Posts a street name, number and codiIne to the SOAP operation getAdrecaUTM and turns each item
 * element of the reply into an AdrecaData. setServiceURL and setPassword must be called before
 * normalitzaGeocodificaICC, which reads both on every call. The request is built as text, with
 * each input passed through escapeXml, and parsed with dom4j. Checks on each item then decide one
 * status code, stored with the item list in a GeocodificarNormalitzarResult.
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

public class ICCWebServicesImpl  implements ICCWebServices {

	/**
	 * Sent as argument in0. escapeXml returns null for null, and StringBuffer appends that as the
	 * text null.
	 */
	String password;

	/**
	 * new URL throws MalformedURLException when this is null or malformed, before any request is
	 * sent.
	 */
	String serviceURL;
    
	
	public String getPassword() {
		return password;
	}

	public void setPassword(String string) {
		password = string;
	}

	/* (non-Javadoc)
	 * @see net.brirono.territorial.icc.ICCWebServices#normalitzaGeocodificaICC(java.lang.String, java.lang.String, java.lang.String)
	 */
	
	public GeocodificarNormalitzarResult normalitzaGeocodificaICC(String nomCarrer,String numCarrer,String codiIne) throws Exception {
		
        
        List list=new ArrayList();
        
		// If the reply has no item nodes, the returned object keeps result 0 and gets an empty
		// list.
		GeocodificarNormalitzarResult geocodificarNormalitzarResult=new GeocodificarNormalitzarResult();

        // Argument in1 is always the fixed text C. Only the password, street name, number and code
        // come from outside.
        String data = (new StringBuffer())
        .append("<?xml version='1.0' encoding='UTF-8'?>")
        .append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">")
        .append("<soap:Body>")
        .append("<getAdrecaUTM xmlns=\"http://wsdl.webservices.www.geoportal_idec.com\">")
        .append("<in0>")
        .append(escapeXml(this.getPassword()))
        .append("</in0>")
        .append("<in1>C.</in1>")
        .append("<in2>")
        .append(escapeXml(nomCarrer))
        .append("</in2>")
        .append("<in3>")
        .append(escapeXml(numCarrer))
        .append("</in3>")
        .append("<in4>")
        .append(escapeXml(codiIne))
        .append("</in4>")
        .append("</getAdrecaUTM>")
        .append("</soap:Body>")
        .append("</soap:Envelope>")
        .toString();
       
        // Send data
        URL url = new URL(this.getServiceURL());
        URLConnection conn = url.openConnection();
        // Enables a request body, which for an HTTP URL turns the request into a POST.
        conn.setDoOutput(true);
		conn.setRequestProperty ("Content-Type", "text/xml; charset=UTF-8");
   
        
        // Uses UTF-8 to match both the Content-Type header and the XML declaration in the body.
        OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream(), "UTF-8");
        InputStream in = null;
        Document document;
        try {
            wr.write(data);
            wr.flush();

        
            SAXReader reader = new SAXReader();
            // A reply that contains a DOCTYPE declaration makes read throw instead of being
            // parsed.
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            in = conn.getInputStream();
            document = reader.read(in);


        } finally {
            wr.close();
            // in is still null if getInputStream failed, so only opened streams are closed.
            if (in != null) in.close();
        }

        List listNodes=document.selectNodes("//item");

        
    	for (Iterator i=listNodes.iterator() ;i.hasNext();)
        {

    		DefaultElement element=(DefaultElement)i.next();
    		
    		AdrecaData adrecaData= new AdrecaData();
    		
    		// The status is one field shared by all items, and every later check may overwrite it.
    		// The last write therefore wins, and for each item the SCORE check runs last.
    		if (element.element("ADRECA")!=null)
    		{
    			adrecaData.setADRECA(element.element("ADRECA").getText());
    			if (element.element("ADRECA").getText().equalsIgnoreCase("No Trobada"))
    			{
    				geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.NO_TROBAT);
    				
    			}
    		}
    		// An empty INCIDENCIA means SINGLE_MATCH, and street-name or Numero incidences mean
    		// SINGLE_NORMALITZAT. Any other text leaves the status as it was.
    		if (element.element("INCIDENCIA")!=null)
    		{
    			adrecaData.setINCIDENCIA(element.element("INCIDENCIA").getText());
    			// si hay incidencia e sque no fue trobada con exactitud el nombre de carrer
    			if (element.element("INCIDENCIA").getText().equals(""))
    			{
    				geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.SINGLE_MATCH);
    			}
    			else
    				if (element.element("INCIDENCIA").getText().equalsIgnoreCase("Nom del carrer no exacte"))
    				{
    					geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.SINGLE_NORMALITZAT);
    				}
    				else
    					if (element.element("INCIDENCIA").getText().startsWith("Numero"))
    					{
    						geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.SINGLE_NORMALITZAT);
    					}
    		}
    		else if (!"No Trobada".equalsIgnoreCase(adrecaData.getADRECA()))
    		{
    			// règim normal
    			geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.SINGLE_MATCH);
    		}
    		// A missing or empty SCORE sets NO_TROBAT even after an earlier match. A non-numeric
    		// SCORE makes parseInt throw NumberFormatException out of the method.
    		if (element.element("SCORE")!=null)
    		{
    			if (element.element("SCORE").getText().equals(""))
    			{
    				geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.NO_TROBAT);
    			}
    			else
    				adrecaData.setSCORE(Integer.parseInt(element.element("SCORE").getText()));
    		}
    		else
    		{
    			geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.NO_TROBAT);
    		}
    		if (element.element("X")!=null)
    		{
    			adrecaData.setX(element.element("X").getText());
    		}
    		if (element.element("Y")!=null)
    		{
    			adrecaData.setY(element.element("Y").getText());
    		}
    		list.add(adrecaData);
          
        }
        geocodificarNormalitzarResult.setLlistaItems(list);
        // Upgrades a single status by count. For example, two items where the last write was
        // SINGLE_MATCH give MULTIPLE_MATCH. NO_TROBAT and 0 are kept whatever the count.
        if ((geocodificarNormalitzarResult.getResult()==geocodificarNormalitzarResult.SINGLE_MATCH) && (list.size()>1))
        {
        	geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.MULTIPLE_MATCH);
        }
        else
        	if ((geocodificarNormalitzarResult.getResult()==geocodificarNormalitzarResult.SINGLE_NORMALITZAT) && (list.size()>1))
        	{
        		geocodificarNormalitzarResult.setResult(geocodificarNormalitzarResult.MULTIPLE_NORMALITZAT);
        		
        	}
        return geocodificarNormalitzarResult;
    }

	// Escapes XML special characters so values can be placed inside the SOAP body
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		// Copies each character or swaps in its entity, so A&B<C becomes A&amp;B&lt;C.
		StringBuffer escaped = new StringBuffer();
		for (int pos = 0; pos < value.length(); pos++) {
			char c = value.charAt(pos);
			switch (c) {
			case '&':
				escaped.append("&amp;");
				break;
			case '<':
				escaped.append("&lt;");
				break;
			case '>':
				escaped.append("&gt;");
				break;
			case '"':
				escaped.append("&quot;");
				break;
			case '\'':
				escaped.append("&apos;");
				break;
			default:
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	public String getServiceURL() {
		return serviceURL;
	}

	public void setServiceURL(String string) {
		serviceURL = string;
	}

}
