/*
 * Persistence contract for PoblacioBdt, keyed by the composite PoblacioBdtPK rather than a String.
 * save returns that key object, and delete, load and get accept it.
 */
package net.brirono.territorial.model.dao;

import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

public interface PoblacioBdtDAO {
    
    public abstract PoblacioBdtPK save(PoblacioBdt poblacioBdt) throws PersistenceServiceException;
    
    public abstract void saveOrUpdate(PoblacioBdt poblacioBdt) throws PersistenceServiceException;
    
    public abstract void update(PoblacioBdt poblacioBdt) throws PersistenceServiceException;
    
    public abstract void delete(PoblacioBdtPK id) throws PersistenceServiceException;
    
    public abstract void delete(PoblacioBdt poblacioBdt) throws PersistenceServiceException;
    
    public abstract void refresh(PoblacioBdt poblacioBdt) throws PersistenceServiceException;
    
    /**
     * VegueriaBOImpl builds such keys from a fixed "00" part and a five-character id when it loads
     * the poblacions it assigns.
     */
    public abstract PoblacioBdt load(PoblacioBdtPK key) throws PersistenceServiceException;
    
    public abstract PoblacioBdt get(PoblacioBdtPK key) throws PersistenceServiceException;
    
}
