/*
 * Persistence contract for ComunitatAutonoma with String keys. It offers the same eight operations
 * as the other String-keyed DAOs, and each one signals failure with PersistenceServiceException.
 */
package net.brirono.territorial.model.dao;

import net.brirono.territorial.model.ComunitatAutonoma;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

public interface ComunitatAutonomaDAO {
    
    public abstract String save(ComunitatAutonoma comunitatAutonoma) throws PersistenceServiceException;
    
    public abstract void saveOrUpdate(ComunitatAutonoma comunitatAutonoma) throws PersistenceServiceException;
    
    public abstract void update(ComunitatAutonoma comunitatAutonoma) throws PersistenceServiceException;
    
    /**
     * Two delete overloads: this one takes only the String id, the next one the entity instance
     * itself.
     */
    public abstract void delete(String id) throws PersistenceServiceException;
    
    public abstract void delete(ComunitatAutonoma comunitatAutonoma) throws PersistenceServiceException;
    
    public abstract void refresh(ComunitatAutonoma comunitatAutonoma) throws PersistenceServiceException;
    
    public abstract ComunitatAutonoma load(String key) throws PersistenceServiceException;
    
    public abstract ComunitatAutonoma get(String key) throws PersistenceServiceException;
    
}
