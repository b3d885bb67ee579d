package net.brirono.territorial.model;

import net.brirono.territorial.model.base.BasePoblacioBdtPK;

/**
 * Clase que contiene los campos predeterminados para una poblacion.
 */
public class PoblacioBdtPK extends BasePoblacioBdtPK {
	private static final long serialVersionUID = 1L;

	public PoblacioBdtPK () {
		super();
	}

	/**
	 * The llogaret code comes first, then the municipi code. Both are plain strings, so swapping
	 * them compiles.
	 */
	public PoblacioBdtPK (String codiLlogaret,String codiMunicipi) {
		super(codiLlogaret,codiMunicipi);
	}
}
