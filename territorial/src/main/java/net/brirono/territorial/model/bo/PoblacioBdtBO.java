package net.brirono.territorial.model.bo;

import java.util.List;

import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.criterion.Order;

/**
 * Business operations for PoblacioBdt, keyed by the composite PoblacioBdtPK rather than a String.
 * save returns that key. The CRUD and lookup methods declare only PersistenceServiceException,
 * while findAll and the findFiltered forms declare Exception. Code calling both kinds must
 * therefore handle the broader type. get returns null for a missing key; load treats absence as an
 * error.
 */
public interface PoblacioBdtBO {

    /**
     * Persist the given transient instance, first assigning a generated identifier.
     * @param poblacioBdt a transient instance of PoblacioBdt
     * @return PoblacioBdtPK the generated identifier
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public PoblacioBdtPK save(PoblacioBdt poblacioBdt) throws PersistenceServiceException;

    /**
     * Either save() or update() the given instance, depending upon the value of its identifier property. By default the
     * instance is always saved. This behaviour may be adjusted by specifying an unsaved-value attribute of the identifier property
     * mapping.
     * @param poblacioBdt a transient instance containing new or updated state
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public void saveOrUpdate(PoblacioBdt poblacioBdt) throws PersistenceServiceException;

    /**
     * Update the persistent instance
     * @param poblacioBdt a persistent instance
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public void update(PoblacioBdt poblacioBdt) throws PersistenceServiceException;

    /**
     * Remove a persistent instance from the datastore. The argument may be an instance associated with the receiving Session or a
     * transient instance with an identifier associated with existing persistent state. This method might be more efficient in some
     * cases, since the instance does not have to be initialized into the receiving Session to be deleted.
     * @param id the identifier of the persistent instance
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public void delete(PoblacioBdtPK id) throws PersistenceServiceException;

    /**
     * Remove a persistent PoblacioBdt instance from the datastore. The argument may be an instance associated with the
     * receiving Session or a transient instance with an identifier associated with existing persistent state. This method might be
     * more efficient in some cases, since the instance does not have to be initialized into the receiving Session to be deleted.
     * @param poblacioBdt The PoblacioBdt instance to remove.
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public void delete(PoblacioBdt poblacioBdt) throws PersistenceServiceException;

    /**
     * Re-read the state of the given instance from the underlying database.  It is inadvisable to use this
     * to implement long-running sessions that span many business tasks.
     * This method is, however, useful in certain special circumstances.
     * For example where a database trigger alters the object state upon insert or update.
     * @param poblacioBdt a persistent or transient instance, or null
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public void refresh(PoblacioBdt poblacioBdt) throws PersistenceServiceException;

    /**
     * Return the persistent instance of the <code>net.brirono.territorial.model.PoblacioBdt</code> with the given identifier,
     * assuming that the instance exists, throwing an exeption if the instance does not exist.
     * You should not use this method to determine if an instance exists (use <code>get()</code> instead).
     * Use this only to retrieve an instance that you assume exists, where non-existence would be an
     * actual error.
     * @return a persistent instance of PoblacioBdt
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public PoblacioBdt load(PoblacioBdtPK key) throws PersistenceServiceException;

    /**
     * Return the persistent instance of the <code>net.brirono.territorial.model.PoblacioBdt</code> with the given identifer, or
     * null if there is no such persistent instance. (If the instance, or a proxy for the instance, is
     * already associated with the receiving Session instance, return it.)
     * @return PoblacioBdt a persistent PoblacioBdt instance
     * @throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
     */
    public PoblacioBdt get(PoblacioBdtPK key) throws PersistenceServiceException;

    /**
     * Return all persistent instances of the <code>net.brirono.territorial.model.PoblacioBdt</code> class.
     * @return a List containing 0 or more PoblacioBdt instances
     * @throws Exception
     */
    public List findAll() throws Exception;

    /**
     * Return all filtered instances of the <code>net.brirono.territorial.model.PoblacioBdt</code> class.
     * @return a List containing 0 or more PoblacioBdt instances
     * @throws Exception
     */
    public List findFiltered(String[] propertyNames, Object[] values) throws Exception;

    /**
     * Same filter as the two-array findFiltered, plus an org.hibernate.criterion.Order for the
     * result. Elements of the raw List are PoblacioBdt instances.
     */
    public List findFiltered(String[] propertyNames, Object[] values, Order order) throws Exception;

}
