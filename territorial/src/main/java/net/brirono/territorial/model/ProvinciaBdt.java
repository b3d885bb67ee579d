/*
 * Thin subclass of BaseProvinciaBdt whose constructors pass their arguments on unchanged. The
 * fullest one links it to a Pais and a ComunitatAutonoma.
 */
package net.brirono.territorial.model;

import net.brirono.territorial.model.base.BaseProvinciaBdt;

/**
 * Clase que contiene la informacion correpondiente a una provincia.
 */
public class ProvinciaBdt extends BaseProvinciaBdt {
	private static final long serialVersionUID = 1L;

	public ProvinciaBdt () {
		super();
	}

	public ProvinciaBdt (String id) {
		super(id);
	}
	
	public ProvinciaBdt (String id, Pais pais, ComunitatAutonoma comunitatAutonoma, String descripcio) {
		super(id,pais,comunitatAutonoma,descripcio);
	}
}
