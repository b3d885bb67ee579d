/*
 * Thin subclass of BasePoblacioBdt whose constructors forward to it.
 */
package net.brirono.territorial.model;

import net.brirono.territorial.model.base.BasePoblacioBdt;

/**
 * Clase que contiene la informacion correpondiente a una poblacion.
 */
public class PoblacioBdt extends BasePoblacioBdt {
	private static final long serialVersionUID = 1L;

	public PoblacioBdt () {
		super();
	}

	public PoblacioBdt (PoblacioBdtPK id) {
		super(id);
	}
	
	/**
	 * The parent constructor takes no comarca, so comarca is assigned afterwards through
	 * setComarca.
	 */
	public PoblacioBdt (PoblacioBdtPK id, ProvinciaBdt provinciaBdt, Comarca comarca, String nom, String codiIne) {
		super(id, provinciaBdt, nom, codiIne);
		setComarca(comarca);
	}

}
