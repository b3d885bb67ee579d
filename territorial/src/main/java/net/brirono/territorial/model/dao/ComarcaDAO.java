/*
 * Persistence contract for Comarca, keyed by a String id: save, saveOrUpdate, update, delete by id
 * or by instance, refresh, and two lookups by key. Each method reports failure through
 * PersistenceServiceException.
 */
package net.brirono.territorial.model.dao;

import net.brirono.territorial.model.Comarca;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

public interface ComarcaDAO {
    
    /**
     * Returns the String identifier of the saved comarca.
     */
    public abstract String save(Comarca comarca) throws PersistenceServiceException;
    
    public abstract void saveOrUpdate(Comarca comarca) throws PersistenceServiceException;
    
    public abstract void update(Comarca comarca) throws PersistenceServiceException;
    
    public abstract void delete(String id) throws PersistenceServiceException;
    
    public abstract void delete(Comarca comarca) throws PersistenceServiceException;
    
    public abstract void refresh(Comarca comarca) throws PersistenceServiceException;
    
    public abstract Comarca load(String key) throws PersistenceServiceException;
    
    public abstract Comarca get(String key) throws PersistenceServiceException;
    
}
