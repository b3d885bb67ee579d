package net.brirono.territorial.model.bo;

import java.util.List;

import net.brirono.territorial.model.Comarca;

import org.hibernate.criterion.Order;

/**
 * Business operations for Comarca, keyed by a String identifier. Every method declares Exception,
 * so even a read forces callers to handle or rethrow a checked exception.
 */
public interface ComarcaBO {

    /**
     * Looks up a Comarca by its String key. The load documentation below points here for testing
     * whether an instance exists.
     */
    public Comarca get(String key) throws Exception;

    /**
     * Return the persistent instance of the <code>net.brirono.territorial.model.Comarca</code> with the given identifier,
     * assuming that the instance exists, throwing an exeption if the instance does not exist.
     * You should not use this method to determine if an instance exists (use <code>get()</code> instead).
     * Use this only to retrieve an instance that you assume exists, where non-existence would be an
     * actual error.
     * @return a persistent instance of Comarca
     * @throws Exception
     */
    public Comarca load(String key) throws Exception;

    /**
     * Return all persistent instances of the <code>net.brirono.territorial.model.Comarca</code> class.
     * @return a List containing 0 or more Comarca instances
     * @throws Exception
     */
    public List findAll() throws Exception;

    /**
     * Persist the given transient instance, first assigning a generated identifier.
     * @param comarca a transient instance of Comarca
     * @return String the generated identifier
     * @throws Exception
     */
    public String save(Comarca comarca) throws Exception;

    /**
     * Either save() or update() the given instance, depending upon the value of its identifier property. By default the
     * instance is always saved. This behaviour may be adjusted by specifying an unsaved-value attribute of the identifier property
     * mapping.
     * @param comarca a transient instance containing new or updated state
     * @throws Exception
     */
    public void saveOrUpdate(Comarca comarca) throws Exception;

    /**
     * Remove a persistent instance from the datastore. The argument may be an instance associated with the receiving Session or a
     * transient instance with an identifier associated with existing persistent state. This method might be more efficient in some
     * cases, since the instance does not have to be initialized into the receiving Session to be deleted.
     * @param id the identifier of the persistent instance
     * @throws Exception
     */
    public void delete(String id) throws Exception;

    /**
     * Remove a persistent Comarca instance from the datastore. The argument may be an instance associated with the receiving
     * Session or a transient instance with an identifier associated with existing persistent state. This method might be more
     * efficient in some cases, since the instance does not have to be initialized into the receiving Session to be deleted.
     * @param comarca The Comarca instance to remove.
     * @throws Exception
     */
    public void delete(Comarca comarca) throws Exception;

    /**
     * Re-read the state of the given instance from the underlying database.  It is inadvisable to use this
     * to implement long-running sessions that span many business tasks.
     * This method is, however, useful in certain special circumstances.
     * For example where a database trigger alters the object state upon insert or update.
     * @param comarca a persistent or transient instance, or null
     * @throws Exception
     */
    public void refresh(Comarca comarca) throws Exception;

    /**
     * Update the persistent instance
     * @param comarca a persistent instance
     * @throws Exception
     */
    public void update(Comarca comarca) throws Exception;

    /**
     * Returns the Comarca instances matching the given property names and values, as a raw List.
     * Both arrays are passed on as the caller supplies them.
     */
    public List findFiltered(String[] propertyNames, Object[] values) throws Exception;

    /**
     * Same filter as the two-array form, taking an org.hibernate.criterion.Order for the result.
     * An example is Order.asc with a property name.
     */
    public List findFiltered(String[] propertyNames, Object[] values, Order order) throws Exception;
}
