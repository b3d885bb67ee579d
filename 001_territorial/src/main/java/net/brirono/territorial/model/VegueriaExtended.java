/*
 * Adds two poblacions strings and a ProvinciaBdt reference to Vegueria, each held as a plain field
 * with accessors.
 */
package net.brirono.territorial.model;

public class VegueriaExtended extends Vegueria {
	private static final long serialVersionUID = 1L;
	private String avaliablePoblacions;
	private String poblacions;
	private ProvinciaBdt provincia;

	public VegueriaExtended () {
		super();
	}

	public VegueriaExtended (String id) {
		super(id);
	}
	
	/**
	 * id and descripcio go through Vegueria and the two strings are kept here. provincia stays
	 * null until setProvincia is called.
	 */
	public VegueriaExtended (String id, String descripcio, String avaliablePoblacions, String poblacions) {
		super(id,descripcio);
		this.avaliablePoblacions = avaliablePoblacions;
		this.poblacions = poblacions;
	}

	public String getAvaliablePoblacions() {
		return avaliablePoblacions;
	}

	public void setAvaliablePoblacions(String avaliablePoblacions) {
		this.avaliablePoblacions = avaliablePoblacions;
	}

	public String getPoblacions() {
		return poblacions;
	}

	public void setPoblacions(String poblacions) {
		this.poblacions = poblacions;
	}

	public ProvinciaBdt getProvincia() {
		return provincia;
	}

	public void setProvincia(ProvinciaBdt provincia) {
		this.provincia = provincia;
	}
}
