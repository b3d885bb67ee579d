/*
 * Business-layer facade for Comarca records: each public method makes one call on the injected
 * ComarcaDAO and turns any exception into a BusinessException. get, load, save, saveOrUpdate,
 * update, refresh and both deletes go through the ComarcaDAO type. findAll and the two
 * findFiltered overloads cast the same field to HibernateDAO. setDao has to be called before any
 * business method, since the DAO reference is the only state the object keeps and no other call
 * order is required.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.model.Comarca;
import net.brirono.territorial.model.bo.ComarcaBO;
import net.brirono.territorial.model.dao.ComarcaDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.hibernate.criterion.Order;

public class ComarcaBOImpl implements ComarcaBO {

    /**
     * Package-private and with no default, so until setDao runs every business method hits a
     * NullPointerException, which the catch blocks wrap like any DAO failure.
     */
    ComarcaDAO dao;

    public ComarcaDAO getDao() {
        return dao;
    }

    public void setDao(ComarcaDAO dao) {
        this.dao = dao;
    }

    /**
     * Returns the DAO's result for the key unchanged; no existence check is made at this layer, so
     * a missing Comarca surfaces however ComarcaDAO.get reports it.
     */
    public Comarca get(String key) throws Exception {
        try {
            return dao.get(key);
        } catch (Exception e) {
            // The catch takes any Exception, so even a BusinessException thrown by the DAO is
            // wrapped again. A failure with message "row locked" becomes key errors.accessError,
            // arguments {"row locked"}, layer BUSINESS. Only the message is carried forward and
            // the caught exception is not attached; the message can be null, for instance for some
            // runtime exceptions.
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#load(String) 
     * */
    public Comarca load(String key) throws Exception {
        try {
            return dao.load(key);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#findAll() 
     * */
    public List findAll() throws Exception {
        try {
            // The cast is inside the try, so if the injected DAO is not a HibernateDAO the
            // ClassCastException leaves as the same errors.accessError BusinessException rather
            // than escaping raw.
            return ((HibernateDAO) dao).findAll();
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#save(Comarca) 
     * */
    public String save(Comarca comarca) throws Exception {
        try {
            // Hands back the DAO's String identifier unchanged; comarca is not checked here, so a
            // null argument reaches the DAO and any failure there is wrapped below.
            return dao.save(comarca);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#saveOrUpdate(Comarca) 
     * */
    public void saveOrUpdate(Comarca comarca) throws Exception {
        try {
            dao.saveOrUpdate(comarca);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#delete(String) 
     * */
    public void delete(String id) throws Exception {
        try {
            // Deletes by identifier without loading the entity first in this class; what happens
            // for an unknown id is up to the DAO, and any exception it raises is wrapped.
            dao.delete(id);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#delete(Comarca)
     * */
    public void delete(Comarca comarca) throws Exception {
        try {
            dao.delete(comarca);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#refresh(Comarca) 
     * */
    public void refresh(Comarca comarca) throws Exception {
        try {
            dao.refresh(comarca);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComarcaBO#update(Comarca) 
     * */
    public void update(Comarca comarca) throws Exception {
        try {
            dao.update(comarca);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /**
     * Neither array is checked here for null, length or pairing; both go straight to
     * HibernateDAO.findFiltered, and whatever it throws comes back as errors.accessError.
     */
    public List findFiltered(String[] propertyNames, Object[] values) throws Exception {
        try {
            return ((HibernateDAO) dao).findFiltered(propertyNames, values);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /**
     * Same path as the two-argument form, plus a Hibernate criterion Order that the DAO receives
     * for sorting; a failure caused by the Order is wrapped the same way.
     */
    public List findFiltered(String[] propertyNames, Object[] values, Order order) throws Exception {
        try {
            return ((HibernateDAO) dao).findFiltered(propertyNames, values, order);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

}
