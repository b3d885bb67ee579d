package net.brirono.territorial.model;

import net.brirono.territorial.model.base.BasePais;

/**
 * Clase que contiene la informacion correpondiente a un pais.
 */
public class Pais extends BasePais {
	/**
	 * Fixed so serialized instances keep matching across compatible class changes.
	 */
	private static final long serialVersionUID = 1L;

	public Pais () {
		super();
	}

	public Pais (String id) {
		super(id);
	}
	
	public Pais (String id, String descripcio) {
		super(id,descripcio);
	}

}
