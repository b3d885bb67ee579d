/*
 * Persistence contract for ProvinciaBdt with String keys, declared twice. The first set of methods
 * has no session argument; the second takes an explicit Hibernate Session supplied by the caller.
 * ProvinciaBdtBOImpl uses only the first set, and it reaches finders through a cast to
 * HibernateDAO because none are declared here.
 */
package net.brirono.territorial.model.dao;

import net.brirono.territorial.model.ProvinciaBdt;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.Session;

public interface ProvinciaBdtDAO {
    
    public abstract String save(ProvinciaBdt provinciaBdt) throws PersistenceServiceException;
    
    public abstract void saveOrUpdate(ProvinciaBdt provinciaBdt) throws PersistenceServiceException;
    
    public abstract void update(ProvinciaBdt provinciaBdt) throws PersistenceServiceException;
    
    public abstract void delete(String id) throws PersistenceServiceException;
    
    public abstract void delete(ProvinciaBdt provinciaBdt) throws PersistenceServiceException;
    
    public abstract void refresh(ProvinciaBdt provinciaBdt) throws PersistenceServiceException;
    
    public abstract ProvinciaBdt load(String key) throws PersistenceServiceException;
    
    public abstract ProvinciaBdt get(String key) throws PersistenceServiceException;
    
    /**
     * From here on, each method repeats a session-less one of the same name, with the caller's
     * Session added as the last argument.
     */
    public abstract String save(ProvinciaBdt provinciaBdt, Session session) throws PersistenceServiceException;
    
    public abstract void saveOrUpdate(ProvinciaBdt provinciaBdt, Session session) throws PersistenceServiceException;
    
    public abstract void update(ProvinciaBdt provinciaBdt, Session session) throws PersistenceServiceException;
    
    public abstract void delete(String id, Session session) throws PersistenceServiceException;
    
    public abstract void delete(ProvinciaBdt provinciaBdt, Session session) throws PersistenceServiceException;
    
    public abstract void refresh(ProvinciaBdt provinciaBdt, Session session) throws PersistenceServiceException;
    
    public abstract ProvinciaBdt load(String key, Session session) throws PersistenceServiceException;
    
    /**
     * loadInitialize exists only in the Session form. It has no session-less counterpart, and
     * ProvinciaBdtBOImpl has no matching method.
     */
    public abstract ProvinciaBdt loadInitialize(String key, Session session) throws PersistenceServiceException;
    
    public abstract ProvinciaBdt get(String key, Session session) throws PersistenceServiceException;
    
}
