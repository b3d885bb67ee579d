/*
 * Persistence contract for Pais: a save that returns its String id, update forms, delete by id or
 * by instance, refresh, and lookup by String key, each failing with PersistenceServiceException.
 */
package net.brirono.territorial.model.dao;

import net.brirono.territorial.model.Pais;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

public interface PaisDAO {
    
    public abstract String save(Pais pais) throws PersistenceServiceException;
    
    public abstract void saveOrUpdate(Pais pais) throws PersistenceServiceException;
    
    public abstract void update(Pais pais) throws PersistenceServiceException;
    
    /**
     * Takes the String key, the same type that load and get accept.
     */
    public abstract void delete(String id) throws PersistenceServiceException;
    
    public abstract void delete(Pais pais) throws PersistenceServiceException;
    
    public abstract void refresh(Pais pais) throws PersistenceServiceException;
    
    public abstract Pais load(String key) throws PersistenceServiceException;
    
    public abstract Pais get(String key) throws PersistenceServiceException;
    
}
