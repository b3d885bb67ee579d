/*
 * Business layer for ProvinciaBdt. It forwards each persistence call to an injected
 * ProvinciaBdtDAO and turns any Exception that call raises into a BusinessException. The only
 * state is the DAO field, so setDao must run before any other method. The three find methods also
 * need the injected object to be a HibernateDAO, because they cast the field to reach its generic
 * finders. Every method wraps its whole body in the same try and catch.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.model.ProvinciaBdt;
import net.brirono.territorial.model.bo.ProvinciaBdtBO;
import net.brirono.territorial.model.dao.ProvinciaBdtDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.hibernate.criterion.Order;

public class ProvinciaBdtBOImpl implements ProvinciaBdtBO {

    /**
     * Package-private and not checked for null. If no DAO was injected, the NullPointerException
     * from the first call is caught and rethrown as a BusinessException, like any other access
     * error.
     */
    ProvinciaBdtDAO dao;
    
    public ProvinciaBdtDAO getDao() {
        return dao;
    }
    
    public void setDao(ProvinciaBdtDAO dao) {
        this.dao=dao;
    }

    public String save(ProvinciaBdt provinciaBdt) throws Exception {
        try {
            return this.dao.save(provinciaBdt);
        }
        catch (Exception e) {
            // The key errors.accessError receives the caught exception's message as its only
            // argument, and the layer is marked BUSINESS. Only that message goes into the new
            // exception, so anything needed for diagnosis must be in its text. The same two lines
            // end every method below.
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }

    public void saveOrUpdate(ProvinciaBdt provinciaBdt) throws Exception {
        try {
            this.dao.saveOrUpdate(provinciaBdt);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }
    
    public void update(ProvinciaBdt provinciaBdt) throws Exception {
        try {
            this.dao.update(provinciaBdt);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }
    
    public void delete(String id) throws Exception {
        try {
             this.dao.delete(id);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }
    
    
    public void delete(ProvinciaBdt provinciaBdt) throws Exception {
        try {
            this.dao.delete(provinciaBdt);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }
    
    public void refresh(ProvinciaBdt provinciaBdt) throws Exception {
        try {
            this.dao.refresh(provinciaBdt);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }

    public ProvinciaBdt load(String key) throws Exception {
        try {
            return (ProvinciaBdt)this.dao.load(key);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }

    public ProvinciaBdt get(String key) throws Exception {
        try {
            return (ProvinciaBdt)this.dao.get(key);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }
    

    public List findAll() throws Exception {
        try {
            // The field's declared type has no finders, so the injected object must also extend
            // HibernateDAO. If it does not, the ClassCastException is caught here and reaches the
            // caller as an access-error BusinessException.
            return ((HibernateDAO)this.dao).findAll();
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }
    
    public List findFiltered(String[] propNames, Object[] filters, Order order) throws Exception {
        try {
            // propNames and filters travel as parallel arrays. In the callers shown, the name at
            // each index pairs with the value at the same index. The Order is passed on unchanged.
            return ((HibernateDAO)this.dao).findFiltered(propNames, filters, order);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }
    
    public List findFiltered(String[] propNames, Object[] filters) throws Exception {
        try {
            // Same filtering without an Order argument, so the list comes back in whatever order
            // the DAO's query produces.
            return ((HibernateDAO)this.dao).findFiltered(propNames, filters);
        }
        catch (Exception e) {
            ExceptionDetails exDetails = new ExceptionDetails("errors.accessError", new Object[] {e.getMessage()}, Layer.BUSINESS);
            throw new BusinessException(exDetails);
        }
    }

 }
