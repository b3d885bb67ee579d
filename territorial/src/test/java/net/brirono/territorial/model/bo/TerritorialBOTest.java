/*
 * Exercises each business object's CRUD and query methods, the vegueria operations that assign and
 * free towns, and the way DAO failures reach the caller. One Spring context, and so one database,
 * serves the whole class, and JUnit does not fix the order in which the tests run. Each test
 * therefore works on ids of its own (P, C, R, M, T, V, W, AD) and relies on no other test's rows.
 * Some rows are left behind, which is why a count over all rows is checked with >= rather than an
 * exact number.
 */
package net.brirono.territorial.model.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import net.brirono.territorial.exceptions.TerritorialBusinessException;
import net.brirono.territorial.model.Comarca;
import net.brirono.territorial.model.ComunitatAutonoma;
import net.brirono.territorial.model.Pais;
import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.brirono.territorial.model.ProvinciaBdt;
import net.brirono.territorial.model.Vegueria;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.criterion.Order;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The business objects as applicationContext.xml joins them, over the in-memory database.
 */
public class TerritorialBOTest {
	private static ClassPathXmlApplicationContext context;
	private static PaisBO paisBO;
	private static ComunitatAutonomaBO comunitatAutonomaBO;
	private static ProvinciaBdtBO provinciaBdtBO;
	private static ComarcaBO comarcaBO;
	private static PoblacioBdtBO poblacioBdtBO;
	private static VegueriaBO vegueriaBO;

	@BeforeClass
	public static void loadContext() {
		// Built once for the class, so every test shares these beans and the database behind them.
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
		paisBO = (PaisBO) context.getBean("paisBO");
		comunitatAutonomaBO = (ComunitatAutonomaBO) context.getBean("comunitatAutonomaBO");
		provinciaBdtBO = (ProvinciaBdtBO) context.getBean("provinciaBdtBO");
		comarcaBO = (ComarcaBO) context.getBean("comarcaBO");
		poblacioBdtBO = (PoblacioBdtBO) context.getBean("poblacioBdtBO");
		vegueriaBO = (VegueriaBO) context.getBean("vegueriaBO");
	}

	@AfterClass
	public static void closeContext() {
		context.close();
	}

	/**
	 * Joins the towns' ids with commas in list order, so an empty list gives "", and a llogaret
	 * other than "00" shows in the id, as in "4300101".
	 */
	private static void assertIds(String expected, List poblacions) {
		String ids = "";
		for (int i = 0; i < poblacions.size(); i++) {
			ids += (i == 0 ? "" : ",") + ((PoblacioBdt) poblacions.get(i)).getId();
		}
		assertEquals(expected, ids);
	}

	@Test
	public void pais() throws Exception {
		// save returns the entity's id, here the one it was built with.
		assertEquals("P1", paisBO.save(new Pais("P1", "Nord")));
		paisBO.save(new Pais("P2", "Nord"));
		assertEquals("Nord", paisBO.get("P1").getDescripcio());
		assertEquals("Nord", paisBO.load("P2").getDescripcio());
		// A new object holding only the id is found, so contains goes by equality of ids.
		assertTrue(paisBO.findAll().contains(new Pais("P2")));
		// Both countries are "Nord", so the descending order on id decides: P2 comes before P1.
		List found = paisBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Nord"}, Order.desc("id"));
		assertEquals("P2", ((Pais) found.get(0)).getId());
		assertEquals(2, found.size());
		Pais pais = paisBO.get("P1");
		pais.setDescripcio("Sud");
		paisBO.update(pais);
		// The query finds the new description, so the update reached the database within the call.
		assertEquals(1, paisBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Sud"}).size());
		pais.setDescripcio("Est");
		paisBO.saveOrUpdate(pais);
		// refresh reloads the row from the database, so "Est" here shows that saveOrUpdate stored
		// it.
		paisBO.refresh(pais);
		assertEquals("Est", pais.getDescripcio());
		// Both delete forms are tried: by id and by the loaded object.
		paisBO.delete("P1");
		paisBO.delete(paisBO.get("P2"));
		// get gives null once the row is gone.
		assertNull(paisBO.get("P1"));
		assertNull(paisBO.get("P2"));
	}

	@Test
	public void comunitatAutonoma() throws Exception {
		// The community refers to a country, so the country is saved first.
		Pais pais = new Pais("C0", "Pais");
		paisBO.save(pais);
		assertEquals("C1", comunitatAutonomaBO.save(new ComunitatAutonoma("C1", pais, "Costa")));
		comunitatAutonomaBO.save(new ComunitatAutonoma("C2", pais, "Costa"));
		assertEquals("C0", comunitatAutonomaBO.get("C1").getPais().getId());
		assertEquals("Costa", comunitatAutonomaBO.load("C2").getDescripcio());
		assertTrue(comunitatAutonomaBO.findAll().contains(new ComunitatAutonoma("C1")));
		// "pais.id" crosses the community's association, so both communities of C0 come back in
		// descending order of id, C2 first.
		List found = comunitatAutonomaBO.findFiltered(new String[] {"pais.id"}, new Object[] {"C0"}, Order.desc("id"));
		assertEquals("C2", ((ComunitatAutonoma) found.get(0)).getId());
		ComunitatAutonoma comunitat = comunitatAutonomaBO.get("C1");
		comunitat.setDescripcio("Interior");
		comunitatAutonomaBO.update(comunitat);
		assertEquals("C1", ((ComunitatAutonoma) comunitatAutonomaBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Interior"}).get(0)).getId());
		comunitatAutonomaBO.delete("C1");
		comunitatAutonomaBO.delete(comunitatAutonomaBO.get("C2"));
		assertNull(comunitatAutonomaBO.get("C1"));
		assertNull(comunitatAutonomaBO.get("C2"));
	}

	@Test
	public void provinciaBdt() throws Exception {
		Pais pais = new Pais("R0", "Pais");
		paisBO.save(pais);
		ComunitatAutonoma comunitat = new ComunitatAutonoma("R0", pais, "Comunitat");
		comunitatAutonomaBO.save(comunitat);
		assertEquals("R1", provinciaBdtBO.save(new ProvinciaBdt("R1", pais, comunitat, "Lleida")));
		provinciaBdtBO.save(new ProvinciaBdt("R2", pais, comunitat, "Girona"));
		assertEquals("R0", provinciaBdtBO.get("R1").getComunitatAutonoma().getId());
		assertEquals("Girona", provinciaBdtBO.load("R2").getDescripcio());
		assertTrue(provinciaBdtBO.findAll().contains(new ProvinciaBdt("R2")));
		// Ascending by description puts Girona before Lleida, so R2 comes first.
		List found = provinciaBdtBO.findFiltered(new String[] {"comunitatAutonoma.id"}, new Object[] {"R0"}, Order.asc("descripcio"));
		assertEquals("R2", ((ProvinciaBdt) found.get(0)).getId());
		ProvinciaBdt provincia = provinciaBdtBO.get("R1");
		provincia.setDescripcio("Tarragona");
		// saveOrUpdate on an existing province updates it, as the single row found for "Tarragona"
		// shows.
		provinciaBdtBO.saveOrUpdate(provincia);
		assertEquals(1, provinciaBdtBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Tarragona"}).size());
		provinciaBdtBO.delete("R1");
		provinciaBdtBO.delete(provinciaBdtBO.get("R2"));
		assertNull(provinciaBdtBO.get("R1"));
		assertNull(provinciaBdtBO.get("R2"));
	}

	@Test
	public void comarca() throws Exception {
		assertEquals("M1", comarcaBO.save(new Comarca("M1", "Garraf")));
		comarcaBO.save(new Comarca("M2", "Garraf"));
		assertEquals("Garraf", comarcaBO.get("M1").getDescripcio());
		assertEquals("Garraf", comarcaBO.load("M2").getDescripcio());
		assertTrue(comarcaBO.findAll().contains(new Comarca("M1")));
		List found = comarcaBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Garraf"}, Order.desc("id"));
		assertEquals("M2", ((Comarca) found.get(0)).getId());
		Comarca comarca = comarcaBO.get("M1");
		comarca.setDescripcio("Anoia");
		comarcaBO.update(comarca);
		assertEquals(1, comarcaBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Anoia"}).size());
		comarcaBO.delete("M1");
		comarcaBO.delete(comarcaBO.get("M2"));
		assertNull(comarcaBO.get("M1"));
		assertNull(comarcaBO.get("M2"));
	}

	@Test
	public void poblacioBdt() throws Exception {
		Comarca comarca = new Comarca("T0", "Comarca");
		comarcaBO.save(comarca);
		PoblacioBdtPK pk = new PoblacioBdtPK("01", "43001");
		// For a town, save returns the composite key, equal to pk by value.
		assertEquals(pk, poblacioBdtBO.save(new PoblacioBdt(pk, null, comarca, "Alcover", "430016")));
		poblacioBdtBO.save(new PoblacioBdt(new PoblacioBdtPK("00", "43002"), null, comarca, "Alforja", "430021"));
		assertEquals("T0", poblacioBdtBO.get(pk).getComarca().getId());
		assertEquals("Alforja", poblacioBdtBO.load(new PoblacioBdtPK("00", "43002")).getDescripcio());
		assertEquals(2, poblacioBdtBO.findFiltered(new String[] {"comarca.id"}, new Object[] {"T0"}).size());
		// Descending by description: "Alforja" sorts after "Alcover" ('f' after 'c'), so 43002
		// comes before 4300101.
		assertIds("43002,4300101", poblacioBdtBO.findFiltered(new String[] {"comarca.id"}, new Object[] {"T0"}, Order.desc("descripcio")));
		// At least two, since other tests may leave towns in the shared database.
		assertTrue(poblacioBdtBO.findAll().size() >= 2);
		PoblacioBdt poblacio = poblacioBdtBO.get(pk);
		poblacio.setUtmX("340000");
		poblacioBdtBO.update(poblacio);
		poblacio.setUtmY("4560000");
		poblacioBdtBO.saveOrUpdate(poblacio);
		// After update and saveOrUpdate, the reloaded town keeps both coordinates.
		poblacioBdtBO.refresh(poblacio);
		assertEquals("340000", poblacio.getUtmX());
		assertEquals("4560000", poblacioBdtBO.get(pk).getUtmY());
		poblacioBdtBO.delete(pk);
		poblacioBdtBO.delete(poblacioBdtBO.get(new PoblacioBdtPK("00", "43002")));
		assertNull(poblacioBdtBO.get(pk));
		// Both towns of comarca T0 are gone, though the comarca itself stays.
		assertEquals(0, poblacioBdtBO.findFiltered(new String[] {"comarca.id"}, new Object[] {"T0"}).size());
	}

	@Test
	public void vegueria() throws Exception {
		assertEquals("V1", vegueriaBO.save(new Vegueria("V1", "Penedes")));
		vegueriaBO.save(new Vegueria("V2", "Penedes"));
		assertEquals("Penedes", vegueriaBO.get("V1").getDescripcio());
		assertEquals("Penedes", vegueriaBO.load("V2").getDescripcio());
		assertTrue(vegueriaBO.findAll().contains(new Vegueria("V2")));
		List found = vegueriaBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Penedes"}, Order.desc("id"));
		assertEquals("V2", ((Vegueria) found.get(0)).getId());
		Vegueria vegueria = vegueriaBO.get("V1");
		vegueria.setDescripcio("Alt Pirineu");
		vegueriaBO.update(vegueria);
		assertEquals(1, vegueriaBO.findFiltered(new String[] {"descripcio"}, new Object[] {"Alt Pirineu"}).size());
		vegueriaBO.delete("V1");
		vegueriaBO.delete(vegueriaBO.get("V2"));
		assertNull(vegueriaBO.get("V1"));
		assertNull(vegueriaBO.get("V2"));
	}

	private static List poblacionsDe(String idVegueria) throws Exception {
		// Orders by codiMunicipi, a property of the town's composite id, so the lists compare in
		// code order.
		return poblacioBdtBO.findFiltered(new String[] {"vegueria.id"}, new Object[] {idVegueria}, Order.asc("id.codiMunicipi"));
	}

	@Test
	public void vegueriaAmbPoblacions() throws Exception {
		// Towns with neither a province nor a comarca, assigned to a vegueria below.
		poblacioBdtBO.save(new PoblacioBdt(new PoblacioBdtPK("00", "25001"), null, null, "Abella", "250019"));
		poblacioBdtBO.save(new PoblacioBdt(new PoblacioBdtPK("00", "25002"), null, null, "Agramunt", "250024"));
		poblacioBdtBO.save(new PoblacioBdt(new PoblacioBdtPK("00", "25003"), null, null, "Alamus", "250030"));

		// newVegueria: only the five-digit codes are towns
		vegueriaBO.newVegueria(new Vegueria("W1", "Ponent"), "25001,25002,2500");
		assertEquals("Ponent", vegueriaBO.get("W1").getDescripcio());
		assertIds("25001,25002", poblacionsDe("W1"));

		// updateVegueriaIPoblacions: the name changes, the old towns are freed, the new ones assigned
		vegueriaBO.updateVegueriaIPoblacions("W1", "Terres de Lleida", "25002,25003");
		assertEquals("Terres de Lleida", vegueriaBO.get("W1").getDescripcio());
		assertIds("25002,25003", poblacionsDe("W1"));
		// A freed town has no vegueria.
		assertNull(poblacioBdtBO.get(new PoblacioBdtPK("00", "25001")).getVegueria());

		// deassignPoblacionsFromVegueriaAndDelete: towns freed, vegueria gone, towns kept
		vegueriaBO.deassignPoblacionsFromVegueriaAndDelete("W1");
		assertNull(vegueriaBO.get("W1"));
		assertIds("", poblacionsDe("W1"));
		assertEquals("Alamus", poblacioBdtBO.get(new PoblacioBdtPK("00", "25003")).getDescripcio());

		// an unknown town fails the call, and the whole call is rolled back
		try {
			// No town 99999 exists, and the PersistenceServiceException comes through unwrapped,
			// not as a BusinessException.
			vegueriaBO.newVegueria(new Vegueria("8", "Pirineu"), "99999");
			fail();
		} catch (PersistenceServiceException e) {
		}
		assertNull(vegueriaBO.get("8"));
	}

	private static void assertAccessError(BusinessException e) {
		// A DAO failure reaches the caller under the message key "errors.accessError".
		assertEquals("errors.accessError", e.getExceptionDetails().getKey());
	}

	@Test
	public void daoFailuresComeBackAsBusinessException() throws Exception {
		// A property the entity does not have makes the query fail.
		String[] noProperty = new String[] {"noExisteix"};
		Object[] value = new Object[] {"x"};
		try {
			// Caught as TerritorialBusinessException here; the checks below catch the
			// BusinessException supertype.
			paisBO.findFiltered(noProperty, value);
			fail();
		} catch (TerritorialBusinessException e) {
			assertAccessError(e);
		}
		// a duplicate is found when the insert is flushed, inside the BO call
		paisBO.save(new Pais("AD", "Andorra"));
		try {
			paisBO.save(new Pais("AD", "Andorra"));
			fail();
		} catch (BusinessException e) {
			assertAccessError(e);
		}
		try {
			// Deleting an id that has no row fails as well, for each of the BOs tried.
			paisBO.delete("NO");
			fail();
		} catch (BusinessException e) {
			assertAccessError(e);
		}
		try {
			comunitatAutonomaBO.delete("NO");
			fail();
		} catch (BusinessException e) {
			assertAccessError(e);
		}
		try {
			provinciaBdtBO.delete("NO");
			fail();
		} catch (BusinessException e) {
			assertAccessError(e);
		}
		try {
			// The failure holds with an explicit order too.
			comarcaBO.findFiltered(noProperty, value, Order.asc("id"));
			fail();
		} catch (BusinessException e) {
			assertAccessError(e);
		}
		try {
			poblacioBdtBO.findFiltered(noProperty, value);
			fail();
		} catch (BusinessException e) {
			assertAccessError(e);
		}
		// PoblacioBdtBOImpl's CRUD methods let the DAO's exception through
		try {
			poblacioBdtBO.delete(new PoblacioBdtPK("00", "99999"));
			fail();
		} catch (PersistenceServiceException e) {
		}
	}
}
