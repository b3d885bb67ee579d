package net.brirono.territorial.model;

import net.brirono.territorial.model.base.BaseVegueria;

/**
 * Clase que contiene la informacion correspondiente a una vegueria.
 */
public class Vegueria extends BaseVegueria {
	private static final long serialVersionUID = 1L;

	public Vegueria () {
		super();
	}

	public Vegueria (String id) {
		super(id);
	}
	
	/**
	 * VegueriaExtended's four-argument constructor reaches this one through super(id, descripcio).
	 */
	public Vegueria (String id, String descripcio) {
		super(id, descripcio);
	}
}
