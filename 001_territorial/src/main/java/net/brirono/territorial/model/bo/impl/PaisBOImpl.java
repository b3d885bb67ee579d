/*
 * Business-layer wrapper around PaisDAO: each public method makes one DAO call and replaces any
 * exception with one built from ExceptionDetails (key errors.accessError, the original message as
 * its sole argument, Layer.BUSINESS). save, saveOrUpdate, update, both deletes, refresh, load and
 * get throw a BusinessException. findAll and both findFiltered overloads cast the DAO to
 * HibernateDAO and throw a TerritorialBusinessException instead. setDao must be called before use.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.exceptions.TerritorialBusinessException;
import net.brirono.territorial.model.Pais;
import net.brirono.territorial.model.bo.PaisBO;
import net.brirono.territorial.model.dao.PaisDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.hibernate.criterion.Order;

public class PaisBOImpl implements PaisBO {

    /**
     * Null until setDao runs; a call made before then fails with a NullPointerException inside the
     * try, so it is reported as the same errors.accessError exception.
     */
    PaisDAO dao;

    public PaisDAO getDao() {
        return dao;
    }

    public void setDao(PaisDAO dao) {
        this.dao = dao;
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#save(net.brirono.territorial.model.Pais) 
     * */
    public String save(Pais pais) throws Exception {
        try {
            // The DAO's String identifier is returned unchanged; pais itself is not validated
            // here, so a null argument is the DAO's to reject.
            return dao.save(pais);
        } catch (Exception e) {
            // Catching Exception also catches a BusinessException raised by the DAO and wraps it
            // anew. For a DAO failure with message "duplicate key" the new details are
            // errors.accessError with arguments {"duplicate key"} at Layer.BUSINESS, and the
            // caught exception is not attached.
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#saveOrUpdate(net.brirono.territorial.model.Pais) 
     * */
    public void saveOrUpdate(Pais pais) throws Exception {
        try {
            dao.saveOrUpdate(pais);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#update(net.brirono.territorial.model.Pais) 
     * */
    public void update(Pais pais) throws Exception {
        try {
            dao.update(pais);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#delete(java.lang.String) 
     * */
    public void delete(String id) throws Exception {
        try {
            // Deletes by String identifier without loading it at this layer; how an unknown id is
            // treated is decided by the DAO, and any failure is wrapped.
            dao.delete(id);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#delete(net.brirono.territorial.model.Pais) 
     * */
    public void delete(Pais pais) throws Exception {
        try {
            dao.delete(pais);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#refresh(net.brirono.territorial.model.Pais) 
     * */
    public void refresh(Pais pais) throws Exception {
        try {
            dao.refresh(pais);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#load(java.lang.String) 
     * */
    public Pais load(String key) throws Exception {
        try {
            // The result of dao.load is returned unchanged; any exception it raises for a missing
            // key arrives wrapped, so the original exception type is not visible to the caller.
            return dao.load(key);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#get(java.lang.String) 
     * */
    public Pais get(String key) throws Exception {
        try {
            // Passes back whatever the DAO returns for the key, null included.
            return dao.get(key);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.PaisBO#findAll() 
     * */
    public List findAll() throws Exception {
        try {
            // The cast is inside the try, so a DAO that is not a HibernateDAO produces the wrapped
            // exception below rather than a raw ClassCastException.
            return ((HibernateDAO) dao).findAll();
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            // This query path throws TerritorialBusinessException, not the BusinessException of
            // the single-entity methods above. Code that tells failures apart by exception class
            // sees a different type depending on which method failed.
            TerritorialBusinessException se = new TerritorialBusinessException(exDetails);
            throw (se);
        }
    }

    public List findFiltered(String[] propertyNames, Object[] values, Order order) throws Exception {
        try {
            // Forwards the filter arrays and the Hibernate criterion Order unchecked; failures are
            // reported with TerritorialBusinessException like the other queries.
            return ((HibernateDAO) dao).findFiltered(propertyNames, values, order);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            TerritorialBusinessException se = new TerritorialBusinessException(exDetails);
            throw (se);
        }
    }

    public List findFiltered(String[] propertyNames, Object[] values) throws Exception {
        try {
            // Same as the overload above without an Order, and with the same exception type on
            // failure.
            return ((HibernateDAO) dao).findFiltered(propertyNames, values);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            TerritorialBusinessException se = new TerritorialBusinessException(exDetails);
            throw (se);
        }
    }

}
