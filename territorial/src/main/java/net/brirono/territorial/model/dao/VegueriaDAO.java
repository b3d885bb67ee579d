/*
 * Persistence contract for Vegueria with String keys. VegueriaBOImpl calls it directly for saving,
 * updating, deleting, refreshing and lookups, and casts it to HibernateDAO for searches.
 */
package net.brirono.territorial.model.dao;

import net.brirono.territorial.model.Vegueria;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

public interface VegueriaDAO {
    
    public abstract String save(Vegueria vegueria) throws PersistenceServiceException;
    
    public abstract void saveOrUpdate(Vegueria vegueria) throws PersistenceServiceException;
    
    public abstract void update(Vegueria vegueria) throws PersistenceServiceException;
    
    /**
     * deassignPoblacionsFromVegueriaAndDelete calls this delete only after detaching every
     * poblacio.
     */
    public abstract void delete(String id) throws PersistenceServiceException;
    
    public abstract void delete(Vegueria vegueria) throws PersistenceServiceException;
    
    public abstract void refresh(Vegueria vegueria) throws PersistenceServiceException;
    
    public abstract Vegueria load(String key) throws PersistenceServiceException;
    
    public abstract Vegueria get(String key) throws PersistenceServiceException;
    
}
