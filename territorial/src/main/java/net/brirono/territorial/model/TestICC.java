/*
 * Serializable holder that pairs an address (street type, name, number, codiIne and PoblacioBdt)
 * with a GeocodificarNormalitzarResult and UTM X and Y strings. Every field is a plain accessor
 * pair with no checks.
 */
package net.brirono.territorial.model;

import java.io.Serializable;

import net.brirono.territorial.icc.GeocodificarNormalitzarResult;

public class TestICC implements Comparable, Serializable {

	private static final long serialVersionUID = 1L;
	private String tipusCarrer;
	private String nomCarrer;
	private String numeroCarrer;
	private PoblacioBdt poblacio;
	private GeocodificarNormalitzarResult normalizacion;
	private String utmX;
	private String utmY;

	public PoblacioBdt getPoblacio() {
		return poblacio;
	}

	public void setPoblacio(PoblacioBdt poblacio) {
		this.poblacio = poblacio;
	}

	public String getNomCarrer() {
		return nomCarrer;
	}

	public void setNomCarrer(String nomCarrer) {
		this.nomCarrer = nomCarrer;
	}

	public String getNumeroCarrer() {
		return numeroCarrer;
	}

	public void setNumeroCarrer(String numeroCarrer) {
		this.numeroCarrer = numeroCarrer;
	}

	public String getTipusCarrer() {
		return tipusCarrer;
	}

	public void setTipusCarrer(String tipusCarrer) {
		this.tipusCarrer = tipusCarrer;
	}

	public GeocodificarNormalitzarResult getNormalizacion() {
		return normalizacion;
	}

	public void setNormalizacion(GeocodificarNormalitzarResult normalizacion) {
		this.normalizacion = normalizacion;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object obj) {
		// Orders by hashCode, larger first. If obj's hash is 7 and this one's is 3, the result is
		// 1 and this sorts after obj. Distinct objects with equal hashes compare as 0, and a null
		// obj throws NullPointerException.
		if( obj.hashCode() > hashCode() )
			return 1;
	 
		if( obj.hashCode() < hashCode() )
			return -1;
	 
		return 0;
	}
	
	
	
	public String getCodiIne() {
		return codiIne;
	}

	public void setCodiIne(String codiIne) {
		this.codiIne = codiIne;
	}

	private String codiIne;

	public String getUtmX() {
		return utmX;
	}
	public void setUtmX(String utmX) {
		this.utmX = utmX;
	}
	public String getUtmY() {
		return utmY;
	}
	public void setUtmY(String utmY) {
		this.utmY = utmY;
	}

}
