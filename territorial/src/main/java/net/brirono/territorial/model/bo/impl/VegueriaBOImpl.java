/*
 * Business layer for Vegueria. It passes the basic persistence calls straight to an injected
 * VegueriaDAO and adds operations that keep each PoblacioBdt's vegueria link in step when a
 * vegueria is created, updated or deleted. Both the DAO and a PoblacioBdtBO must be injected
 * through their setters before use. Nothing is wrapped here, so exceptions from either
 * collaborator reach the caller as thrown.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;
import java.util.StringTokenizer;

import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.brirono.territorial.model.Vegueria;
import net.brirono.territorial.model.bo.PoblacioBdtBO;
import net.brirono.territorial.model.bo.VegueriaBO;
import net.brirono.territorial.model.dao.VegueriaDAO;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.hibernate.criterion.Order;

public class VegueriaBOImpl implements VegueriaBO {

    private VegueriaDAO dao;
    private PoblacioBdtBO poblacioBdtBO;
    
    /**
     * First part of every PoblacioBdtPK built below; the second part is the five-character token
     * from the list. Every poblacio assigned through this class is therefore looked up under this
     * fixed value.
     */
    private final String DEFAULT_CODIGO_LLOGARET = "00";
    
    public VegueriaDAO getDao() {
        return dao;
    }
    
    public void setDao(VegueriaDAO dao) {
        this.dao=dao;
    }

    public String save(Vegueria vegueria) throws Exception {
        return this.dao.save(vegueria);
    }

    public void saveOrUpdate(Vegueria vegueria) throws Exception {
        this.dao.saveOrUpdate(vegueria);
    }
    
    public void update(Vegueria vegueria) throws Exception {
        this.dao.update(vegueria);
    }
    
    public void delete(String id) throws Exception {
         this.dao.delete(id);
    }
    
    public void delete(Vegueria vegueria) throws Exception {
        this.dao.delete(vegueria);
    }
    
    public void refresh(Vegueria vegueria) throws Exception {
        this.dao.refresh(vegueria);
    }

    public Vegueria load(String key) throws Exception {
        return this.dao.load(key);
    }

    public Vegueria get(String key) throws Exception {
        return this.dao.get(key);
    }
    

    public List findAll() throws Exception {
        // Requires the injected VegueriaDAO to also be a HibernateDAO; otherwise a
        // ClassCastException reaches the caller.
        return ((HibernateDAO)this.dao).findAll();
    }
    
    public List findFiltered(String[] propNames, Object[] filters, Order order) throws Exception {
        return ((HibernateDAO)this.dao).findFiltered(propNames, filters, order);
    }
    
    public List findFiltered(String[] propNames, Object[] filters) throws Exception {
        return ((HibernateDAO)this.dao).findFiltered(propNames, filters);
    }

    public PoblacioBdtBO getPoblacioBdtBO() {
        return poblacioBdtBO;
    }

    public void setPoblacioBdtBO(PoblacioBdtBO poblacioBdtBO) {
        this.poblacioBdtBO = poblacioBdtBO;
    }

    public void updateVegueriaIPoblacions(String idVegueria, String descripcio, String sPoblacions) throws Exception {
    
        //obtenemos datos de vegueria
        Vegueria vegueria = load(idVegueria);
        // Refreshed right after loading and before the new description is set, so the refresh
        // cannot overwrite that description.
        refresh(vegueria);
        vegueria.setDescripcio(descripcio);
        saveOrUpdate(vegueria);
        
        PoblacioBdt poblacio;
        
        // All poblacions now pointing at this vegueria are detached first, and the listed ones are
        // attached afterwards. Doing it the other way round would detach the poblacions just
        // assigned. A null sPoblacions leaves the vegueria with no poblacions.
        List poblacionsVegueria = poblacioBdtBO.findFiltered(new String[] {"vegueria.id"}, new Object[] {idVegueria});        
        for (int i = 0; i < poblacionsVegueria.size(); i++) {
            PoblacioBdt poblacioVegueria = (PoblacioBdt) poblacionsVegueria.get(i);
            poblacioBdtBO.refresh(poblacioVegueria);
            poblacioVegueria.setVegueria(null);
            poblacioBdtBO.saveOrUpdate(poblacioVegueria);
        }
        
        StringTokenizer poblacions = null;
        if (sPoblacions != null) {
            poblacions = new StringTokenizer(sPoblacions,","); //tokenizamos las poblaciones pasadas
            while (poblacions.hasMoreTokens()) {         
                String poblacioId = poblacions.nextToken();
                // Only tokens of exactly five characters are used; all others are skipped without
                // error. For "abcde,123, fghij" the tokenizer yields "abcde", "123" and " fghij",
                // and only "abcde" is assigned, because spaces are kept and empty tokens between
                // commas never appear.
                if (poblacioId.length() == 5) { //es un id de poblacion
                    poblacio = poblacioBdtBO.load(new PoblacioBdtPK(DEFAULT_CODIGO_LLOGARET, poblacioId));
                    poblacioBdtBO.refresh(poblacio);
                    poblacio.setVegueria(vegueria);
                    poblacioBdtBO.saveOrUpdate(poblacio);                    
                }
            }
        }        
        
    }

    public void newVegueria(Vegueria vegueria, String sPoblacions) throws Exception {
        //grabamos la vegueria      
        save(vegueria);       
        PoblacioBdt poblacio;
        StringTokenizer poblacions = null;
        if (sPoblacions != null) {
            poblacions = new StringTokenizer(sPoblacions,","); //tokenizamos las poblaciones pasadas
            while (poblacions.hasMoreTokens()) {         
                String poblacioId = poblacions.nextToken();
                // Same five-character rule and key as in updateVegueriaIPoblacions, but no
                // existing poblacions are detached first.
                if (poblacioId.length() == 5) { //es un id de poblacion
                    poblacio = poblacioBdtBO.load(new PoblacioBdtPK(DEFAULT_CODIGO_LLOGARET, poblacioId));
                    poblacioBdtBO.refresh(poblacio);
                    poblacio.setVegueria(vegueria);
                    poblacioBdtBO.saveOrUpdate(poblacio);                    
                }
            }
        }
    }

    public void deassignPoblacionsFromVegueriaAndDelete(String idVegueria) throws Exception {
        
        //liberamos todas las poblaciones de la vegueria a borrar
        List poblacionsVegueria = poblacioBdtBO.findFiltered(new String[] {"vegueria.id"}, new Object[] {idVegueria});
        
        for (int i = 0; i < poblacionsVegueria.size(); i++) {
            PoblacioBdt poblacioVegueria = (PoblacioBdt) poblacionsVegueria.get(i);
            poblacioBdtBO.refresh(poblacioVegueria);
            // Each poblacio is detached and saved before the delete, so none still refers to the
            // vegueria when it is removed. An empty list goes straight to the delete.
            poblacioVegueria.setVegueria(null);
            poblacioBdtBO.saveOrUpdate(poblacioVegueria);
        }
        
        //borramos la vegueria
        delete(idVegueria);
        
    }
    
    
 }
