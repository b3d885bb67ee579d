package net.brirono.territorial.model;

import net.brirono.territorial.model.base.BaseComarca;

/**
 * Clase que contiene la informacion correspondiente a una comarca.
 */
public class Comarca extends BaseComarca {
	private static final long serialVersionUID = 1L;

	public Comarca () {
		super();
	}

	public Comarca (String id) {
		super(id);
	}
	
	/**
	 * Passes id and descripcio unchanged to BaseComarca. No checks are done here.
	 */
	public Comarca (String id, String descripcio) {
		super(id,descripcio);
	}

}
