/*
 * Runs the business objects end to end from applicationContext.xml. It saves a country, an
 * autonomous community, a province, a comarca and three towns, each after the entities its
 * constructor refers to. It then creates a vegueria over two towns, renames it and changes its
 * towns, and finally frees the towns and deletes it, listing the vegueria's towns after each step
 * so the output shows each change.
 */
package net.brirono.territorial.model.bo;

import java.util.Iterator;
import java.util.List;

import net.brirono.territorial.model.Comarca;
import net.brirono.territorial.model.ComunitatAutonoma;
import net.brirono.territorial.model.Pais;
import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.brirono.territorial.model.ProvinciaBdt;
import net.brirono.territorial.model.Vegueria;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Exemple d'us dels BOs: crea, canvia i esborra una vegueria amb les seves poblacions.
 */
public class Exemple {
	private static void pintaPoblacions(PoblacioBdtBO poblacioBdtBO, String idVegueria) throws Exception {
		// The property "vegueria.id" crosses the town's association to its vegueria, so this
		// selects the towns assigned to idVegueria.
		List poblacions = poblacioBdtBO.findFiltered(new String[] {"vegueria.id"}, new Object[] {idVegueria});
		System.out.println("Poblacions de la vegueria " + idVegueria + ": " + poblacions.size());
		Iterator iterador = poblacions.iterator();
		while (iterador.hasNext()) {
			PoblacioBdt poblacio = (PoblacioBdt) iterador.next();
			System.out.println("  " + poblacio.getId() + " " + poblacio.getDescripcio());
		}
	}

	public static void main(String args[]) throws Exception {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		PaisBO paisBO = (PaisBO) context.getBean("paisBO");
		ComunitatAutonomaBO comunitatAutonomaBO = (ComunitatAutonomaBO) context.getBean("comunitatAutonomaBO");
		ProvinciaBdtBO provinciaBdtBO = (ProvinciaBdtBO) context.getBean("provinciaBdtBO");
		ComarcaBO comarcaBO = (ComarcaBO) context.getBean("comarcaBO");
		PoblacioBdtBO poblacioBdtBO = (PoblacioBdtBO) context.getBean("poblacioBdtBO");
		VegueriaBO vegueriaBO = (VegueriaBO) context.getBean("vegueriaBO");

		Pais pais = new Pais("ES", "Espanya");
		paisBO.save(pais);
		ComunitatAutonoma comunitat = new ComunitatAutonoma("09", pais, "Catalunya");
		comunitatAutonomaBO.save(comunitat);
		ProvinciaBdt provincia = new ProvinciaBdt("08", pais, comunitat, "Barcelona");
		provinciaBdtBO.save(provincia);
		Comarca comarca = new Comarca("13", "Barcelones");
		comarcaBO.save(comarca);
		// A key whose llogaret is "00" shows only the municipality code, so this town's id is
		// "08019", the form the vegueria calls below take.
		poblacioBdtBO.save(new PoblacioBdt(new PoblacioBdtPK("00", "08019"), provincia, comarca, "Barcelona", "080193"));
		poblacioBdtBO.save(new PoblacioBdt(new PoblacioBdtPK("00", "08101"), provincia, comarca, "L'Hospitalet de Llobregat", "081017"));
		poblacioBdtBO.save(new PoblacioBdt(new PoblacioBdtPK("00", "08245"), provincia, comarca, "Santa Coloma de Gramenet", "082458"));
		System.out.println("Desats: " + paisBO.findAll().size() + " pais, " + comunitatAutonomaBO.findAll().size() + " comunitat, "
				+ provinciaBdtBO.findAll().size() + " provincia, " + comarcaBO.findAll().size() + " comarca, "
				+ poblacioBdtBO.findAll().size() + " poblacions");

		// The towns come as comma-separated municipality codes: here 08019 and 08101 get vegueria
		// 1.
		vegueriaBO.newVegueria(new Vegueria("1", "Ambit metropolita"), "08019,08101");
		System.out.println("Vegueria creada: " + vegueriaBO.get("1").getDescripcio());
		pintaPoblacions(poblacioBdtBO, "1");

		// Renames the vegueria and reassigns its towns: 08019 is freed and 08245 added, so the
		// next listing shows 08101 and 08245.
		vegueriaBO.updateVegueriaIPoblacions("1", "Vegueria de Barcelona", "08101,08245");
		System.out.println("Vegueria canviada: " + vegueriaBO.get("1").getDescripcio());
		pintaPoblacions(poblacioBdtBO, "1");

		// Frees the towns before deleting the vegueria; get then gives null, so this prints true
		// and the last listing shows 0 towns.
		vegueriaBO.deassignPoblacionsFromVegueriaAndDelete("1");
		System.out.println("Vegueria esborrada: " + (vegueriaBO.get("1") == null));
		pintaPoblacions(poblacioBdtBO, "1");
		context.close();
	}
}
