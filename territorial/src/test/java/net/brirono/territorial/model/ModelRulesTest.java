/*
 * Checks entity rules that need neither Spring nor a database: the escaping done by
 * getDescripcioTratamiento, the text form of the town key, and that key's equality and hash code.
 */
package net.brirono.territorial.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Rules of the entities that need no database, run on the woven classes.
 */
public class ModelRulesTest {

	@Test
	public void descripcioTratamientoEscapesSingleQuotes() {
		// Each single quote gets a backslash before it: "L'Hospitalet" becomes "L\'Hospitalet".
		assertEquals("L\\'Hospitalet", new Comarca("01", "L'Hospitalet").getDescripcioTratamiento());
		assertEquals("Val d\\'Aran", new ComunitatAutonoma("09", new Pais("ES"), "Val d'Aran").getDescripcioTratamiento());
		assertEquals("Girona", new ProvinciaBdt("17", null, null, "Girona").getDescripcioTratamiento());
		PoblacioBdt poblacio = new PoblacioBdt(new PoblacioBdtPK("00", "25001"), null, new Comarca("33"), "l'Ametlla", "250019");
		assertEquals("l\\'Ametlla", poblacio.getDescripcioTratamiento());
		// With no description the result is null, not an empty string.
		assertNull(new Comarca("01").getDescripcioTratamiento());
		// a backslash is escaped too, so the quote after it stays escaped
		assertEquals("Pla d\\\\\\'Urgell", new Comarca("11", "Pla d\\'Urgell").getDescripcioTratamiento());
	}

	@Test
	public void poblacioPKShowsMunicipiAndLlogaret() {
		// A llogaret of "00" is left out of the text form and any other is appended, so "01" with
		// "08019" gives "0801901".
		assertEquals("08019", new PoblacioBdtPK("00", "08019").toString());
		assertEquals("0801901", new PoblacioBdtPK("01", "08019").toString());
	}

	@Test
	public void poblacioPKEquality() {
		assertEquals(new PoblacioBdtPK("00", "08019"), new PoblacioBdtPK("00", "08019"));
		assertEquals(new PoblacioBdtPK("00", "08019").hashCode(), new PoblacioBdtPK("00", "08019").hashCode());
		assertFalse(new PoblacioBdtPK("01", "08019").equals(new PoblacioBdtPK("00", "08019")));
		assertFalse(new PoblacioBdtPK("00", "08019").equals(new PoblacioBdtPK("00", "08020")));
		// A null part makes two keys unequal even when they match field for field.
		assertFalse(new PoblacioBdtPK(null, "08019").equals(new PoblacioBdtPK(null, "08019")));
	}
}
