package net.brirono.territorial.model;

import net.brirono.territorial.model.base.BaseComunitatAutonoma;

/**
 * Clase que contiene la informacion correspondiente a una comunidad autonoma.
 */
public class ComunitatAutonoma extends BaseComunitatAutonoma {
	private static final long serialVersionUID = 1L;

	public ComunitatAutonoma () {
		super();
	}

	public ComunitatAutonoma (String id) {
		super(id);
	}
	
	/**
	 * Argument order is id, pais, descripcio, unlike the two-string constructors of Pais and
	 * Comarca.
	 */
	public ComunitatAutonoma (String id, Pais pais, String descripcio) {
		super(id,pais,descripcio);
	}

}
