package net.brirono.territorial.model.bo;

import java.util.List;

import net.brirono.territorial.model.ComunitatAutonoma;

import org.hibernate.criterion.Order;

/**
 * Business operations for ComunitatAutonoma, keyed by a String identifier, with save returning the
 * generated String. get returns null for a missing key while load treats absence as an error.
 * Callers that need to test existence should therefore use get. Every method declares Exception.
 */
public interface ComunitatAutonomaBO {

    /**
     * Persist the given transient instance, first assigning a generated identifier.
     * @param comunitatAutonoma a transient instance of ComunitatAutonoma
     * @return String the generated identifier
     * @throws Exception
     */
    public String save(ComunitatAutonoma comunitatAutonoma) throws Exception;

    /**
     * Either save() or update() the given instance, depending upon the value of its identifier property. By default the
     * instance is always saved. This behaviour may be adjusted by specifying an unsaved-value attribute of the identifier property
     * mapping.
     * @param comunitatAutonoma a transient instance containing new or updated state
     * @throws Exception
     */
    public void saveOrUpdate(ComunitatAutonoma comunitatAutonoma) throws Exception;

    /**
     * Update the persistent instance
     * @param comunitatAutonoma a persistent instance
     * @throws Exception
     */
    public void update(ComunitatAutonoma comunitatAutonoma) throws Exception;

    /**
     * Remove a persistent instance from the datastore. The argument may be an instance associated with the receiving Session or a
     * transient instance with an identifier associated with existing persistent state. This method might be more efficient in some
     * cases, since the instance does not have to be initialized into the receiving Session to be deleted.
     * @param id the identifier of the persistent instance
     * @throws Exception
     */
    public void delete(String id) throws Exception;

    /**
     * Remove a persistent ComunitatAutonoma instance from the datastore. The argument may be an instance associated with the
     * receiving Session or a transient instance with an identifier associated with existing persistent state. This method might be
     * more efficient in some cases, since the instance does not have to be initialized into the receiving Session to be deleted.
     * @param comunitatAutonoma The ComunitatAutonoma instance to remove.
     * @throws Exception
     */
    public void delete(ComunitatAutonoma comunitatAutonoma) throws Exception;

    /**
     * Re-read the state of the given instance from the underlying database.  It is inadvisable to use this
     * to implement long-running sessions that span many business tasks.
     * This method is, however, useful in certain special circumstances.
     * For example where a database trigger alters the object state upon insert or update.
     * @param comunitatAutonoma a persistent or transient instance, or null
     * @throws Exception
     */
    public void refresh(ComunitatAutonoma comunitatAutonoma) throws Exception;

    /**
     * Return the persistent instance of the <code>net.brirono.territorial.model.ComunitatAutonoma</code> with the given identifier,
     * assuming that the instance exists, throwing an exeption if the instance does not exist.
     * You should not use this method to determine if an instance exists (use <code>get()</code> instead).
     * Use this only to retrieve an instance that you assume exists, where non-existence would be an
     * actual error.
     * @return a persistent instance of ComunitatAutonoma
     * @throws Exception
     */
    public ComunitatAutonoma load(String key) throws Exception;

    /**
     * Return the persistent instance of the <code>net.brirono.territorial.model.ComunitatAutonoma</code> with the given identifer, or
     * null if there is no such persistent instance. (If the instance, or a proxy for the instance, is
     * already associated with the receiving Session instance, return it.)
     * @return ComunitatAutonoma a persistent ComunitatAutonoma instance
     * @throws Exception
     */
    public ComunitatAutonoma get(String key) throws Exception;

    /**
     * Return all persistent instances of the <code>net.brirono.territorial.model.ComunitatAutonoma</code> class.
     * @return a List containing 0 or more ComunitatAutonoma instances
     * @throws Exception
     */
    public List findAll() throws Exception;

    /**
     * Return all filtered instances of the <code>net.brirono.territorial.model.ComunitatAutonoma</code> class.
     * @return a List containing 0 or more ComunitatAutonoma instances
     * @throws Exception
     */
    public List findFiltered(String[] propertyNames, Object[] values) throws Exception;

    /**
     * Same filter as the two-array findFiltered, with an org.hibernate.criterion.Order governing
     * the returned List. The List is raw, so its elements must be cast to ComunitatAutonoma by the
     * caller.
     */
    public List findFiltered(String[] propertyNames, Object[] values, Order order) throws Exception;
}
