/*
 * Business-layer wrapper around ComunitatAutonomaDAO: each public method makes one DAO call and,
 * on any exception, throws a BusinessException. That exception is built from ExceptionDetails with
 * key errors.accessError, the original message as its only argument, and Layer.BUSINESS.
 * Single-entity work uses the ComunitatAutonomaDAO interface directly. Listing and filtering reach
 * HibernateDAO methods by casting the same field. setDao must be called before any business
 * method; no other state is kept.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.model.ComunitatAutonoma;
import net.brirono.territorial.model.bo.ComunitatAutonomaBO;
import net.brirono.territorial.model.dao.ComunitatAutonomaDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.hibernate.criterion.Order;

public class ComunitatAutonomaBOImpl implements ComunitatAutonomaBO {

    /**
     * Shared by every method and null until setDao runs; in that case each call fails with a
     * NullPointerException that is wrapped like a DAO error.
     */
    ComunitatAutonomaDAO dao;

    public ComunitatAutonomaDAO getDao() {
        return dao;
    }

    public void setDao(ComunitatAutonomaDAO dao) {
        this.dao = dao;
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#save(net.brirono.territorial.model.ComunitatAutonoma) 
     * */
    public String save(ComunitatAutonoma comunitatAutonoma) throws Exception {
        try {
            // The generated identifier comes from the DAO as-is; if the save fails nothing is
            // returned and the caller sees only the wrapped BusinessException.
            return dao.save(comunitatAutonoma);
        } catch (Exception e) {
            // The catch is broad: checked DAO exceptions, runtime ones and a BusinessException
            // from below all end up as a new BusinessException. A failure with message "constraint
            // violated" yields ExceptionDetails("errors.accessError", {"constraint violated"},
            // BUSINESS). The caught exception is not attached to the new one; only its message,
            // possibly null, travels on.
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#saveOrUpdate(net.brirono.territorial.model.ComunitatAutonoma) 
     * */
    public void saveOrUpdate(ComunitatAutonoma comunitatAutonoma) throws Exception {
        try {
            // The instance is forwarded untouched; the choice between insert and update is left to
            // the DAO, and this layer adds no check on the identifier.
            dao.saveOrUpdate(comunitatAutonoma);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#update(net.brirono.territorial.model.ComunitatAutonoma) 
     * */
    public void update(ComunitatAutonoma comunitatAutonoma) throws Exception {
        try {
            dao.update(comunitatAutonoma);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#delete(java.lang.String) 
     * */
    public void delete(String id) throws Exception {
        try {
            // The String-id overload and the instance overload of delete differ only in what they
            // pass to the DAO; failures from both are wrapped identically.
            dao.delete(id);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#delete(net.brirono.territorial.model.ComunitatAutonoma) 
     * */
    public void delete(ComunitatAutonoma comunitatAutonoma) throws Exception {
        try {
            dao.delete(comunitatAutonoma);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#refresh(net.brirono.territorial.model.ComunitatAutonoma) 
     * */
    public void refresh(ComunitatAutonoma comunitatAutonoma) throws Exception {
        try {
            // Returns nothing, so any re-read state reaches the caller only through the same
            // instance it passed in.
            dao.refresh(comunitatAutonoma);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#load(java.lang.String) 
     * */
    public ComunitatAutonoma load(String key) throws Exception {
        try {
            return dao.load(key);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#get(java.lang.String) 
     * */
    public ComunitatAutonoma get(String key) throws Exception {
        try {
            // Whatever the DAO returns for the key, including null, is passed back with no further
            // check at this layer.
            return dao.get(key);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /** @see net.brirono.territorial.model.bo.ComunitatAutonomaBO#findAll() 
     * */
    public List findAll() throws Exception {
        try {
            // Casting inside the try means a DAO that is not a HibernateDAO shows up as the usual
            // errors.accessError BusinessException, not a bare ClassCastException.
            return ((HibernateDAO) dao).findAll();
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

    /**
     * No checks on the arrays here; null or mismatched arrays are passed to
     * HibernateDAO.findFiltered as given, and whatever it throws is wrapped.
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

    public List findFiltered(String[] propertyNames, Object[] values, Order order) throws Exception {
        try {
            // Adds a Hibernate criterion Order that the DAO receives for sorting; error handling
            // is the same as in the two-argument form.
            return ((HibernateDAO) dao).findFiltered(propertyNames, values, order);
        } catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()},
                Layer.BUSINESS);
            BusinessException se = new BusinessException(exDetails);
            throw (se);
        }
    }

}
