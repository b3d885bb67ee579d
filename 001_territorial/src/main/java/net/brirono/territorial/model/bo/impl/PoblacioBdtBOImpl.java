/*
 * Business-layer wrapper around PoblacioBdtDAO, keyed by the composite PoblacioBdtPK. The eight
 * single-entity methods call the DAO directly and let its PersistenceServiceException, or any
 * runtime exception, reach the caller unchanged. findAll and the two findFiltered overloads cast
 * the DAO to HibernateDAO and wrap any failure in a BusinessException with key errors.accessError.
 * setDao must run before any method is used.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.brirono.territorial.model.bo.PoblacioBdtBO;
import net.brirono.territorial.model.dao.PoblacioBdtDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.criterion.Order;

public class PoblacioBdtBOImpl implements PoblacioBdtBO {

    /**
     * Null until setDao runs; the direct-call methods then throw an unwrapped
     * NullPointerException, while the query methods wrap it.
     */
    PoblacioBdtDAO dao;

    public PoblacioBdtDAO getDao() {
        return dao;
    }

    public void setDao(PoblacioBdtDAO dao) {
        this.dao = dao;
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#save(net.brirono.territorial.model.PoblacioBdt) 
     * */
    public PoblacioBdtPK save(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
        // No try/catch here, so a PersistenceServiceException from the DAO propagates as is; the
        // returned PoblacioBdtPK is the DAO's own value.
        return dao.save(poblacioBdt);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#saveOrUpdate(net.brirono.territorial.model.PoblacioBdt) 
     * */
    public void saveOrUpdate(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
        dao.saveOrUpdate(poblacioBdt);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#update(net.brirono.territorial.model.PoblacioBdt) 
     * */
    public void update(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
        dao.update(poblacioBdt);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#delete(net.brirono.territorial.model.PoblacioBdtPK) 
     * */
    public void delete(PoblacioBdtPK id) throws PersistenceServiceException {
        // Takes the composite key object and passes it on without inspecting its parts; a null key
        // is left for the DAO to handle.
        dao.delete(id);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#delete(net.brirono.territorial.model.PoblacioBdt) 
     * */
    public void delete(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
        dao.delete(poblacioBdt);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#refresh(net.brirono.territorial.model.PoblacioBdt) 
     * */
    public void refresh(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
        dao.refresh(poblacioBdt);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#load(net.brirono.territorial.model.PoblacioBdtPK) 
     * */
    public PoblacioBdt load(PoblacioBdtPK key) throws PersistenceServiceException {
        // Returns the DAO's result directly; any exception the DAO raises for a missing key
        // reaches the caller with its original type.
        return dao.load(key);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#get(net.brirono.territorial.model.PoblacioBdtPK) 
     * */
    public PoblacioBdt get(PoblacioBdtPK key) throws PersistenceServiceException {
        return dao.get(key);
    }

    /** @see net.brirono.territorial.model.bo.PoblacioBdtBO#findAll() 
     * */
    public List findAll() throws Exception {
        try {
            // Unlike the methods above, failures here, a failed HibernateDAO cast included, are
            // caught and rethrown as a BusinessException carrying only the original message.
            return ((HibernateDAO) dao).findAll();
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    public List findFiltered(String[] propertyNames, Object[] values) throws Exception {
        try {
            // The arrays go to the DAO unchecked; any error is wrapped exactly as in findAll.
            return ((HibernateDAO) dao).findFiltered(propertyNames, values);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    public List findFiltered(String[] propertyNames, Object[] values, Order order) throws Exception {
        try {
            // Also forwards the Hibernate criterion Order used for sorting; wrapping is unchanged.
            return ((HibernateDAO) dao).findFiltered(propertyNames, values, order);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

}
