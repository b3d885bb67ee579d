/*
 * Declares a single address lookup by street name, number and codiIne.
 */
package net.brirono.territorial.icc;

public interface ICCWebServices {

        public GeocodificarNormalitzarResult normalitzaGeocodificaICC(String nomCarrer,String numCarrer,String codiIne) throws Exception;

 
}
