/*
 * Typed Hibernate DAO for Pais entities. Each method narrows an Object-based operation inherited
 * from the Spring Hibernate base to Pais objects and String keys, then casts the result back.
 * getReferenceClass supplies the entity class to get and load; it finds that class by name once
 * and keeps it in a static field. Most operations come in two forms, one using the base's own
 * session handling and one taking an explicit Hibernate Session. Deleting by id loads the entity
 * first and then deletes the loaded instance.
 */
package net.brirono.territorial.model.dao.hibernate.impl.base;

import net.brirono.territorial.model.Pais;
import net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

/**
 * <p>
 * Root Hibernate DAO implementation class for {@link
 * net.brirono.territorial.model.Pais}.
 * </p>
 *
 * @see net.brirono.territorial.model.dao.PaisDAO
 */
public abstract class BasePaisDAO
    extends HibernateRootDAOImpl implements net.brirono.territorial.model.dao.PaisDAO {

    /**
     * The implementation class.
     */
    static Class paisClass;

    /** {@inheritDoc} */
    public Class getReferenceClass() {
        // The first call finds the class by name and stores it in the static field, so later
        // calls, from any instance, reuse it without another lookup.
        return paisClass == null ? (paisClass = classForName("net.brirono.territorial.model.Pais"))
                                 : paisClass;
    }

    /** {@inheritDoc} */
    public Order getDefaultOrder() {
        return null;
    }

    /** {@inheritDoc} */
    public Pais cast(Object object) {
        return (Pais)object;
    }

    /** {@inheritDoc} */
    public Pais get(String key)
        throws PersistenceServiceException
    {
        // Passes the Pais class to the inherited class-and-key lookup and casts the result to
        // Pais.
        return (Pais)this.get(getReferenceClass(), key);
    }

    /** {@inheritDoc} */
    public Pais get(String key,
Session s)
        throws PersistenceServiceException
    {
        // Same lookup as above, but run in the caller's session.
        return (Pais)this.get(getReferenceClass(), key, s);
    }

    /** {@inheritDoc} */
    public Pais load(String key)
        throws PersistenceServiceException
    {
        return (Pais)load(getReferenceClass(), key);
    }

    /** {@inheritDoc} */
    public Pais load(String key,
Session s)
        throws PersistenceServiceException
    {
        return (Pais)load(getReferenceClass(), key, s);
    }

    public Pais loadInitialize(String key,
        final Session session)
        throws PersistenceServiceException
    {
        // The load result may be a Hibernate proxy whose state has not yet been read from the
        // database.
        Pais obj = load(key, session);

        // Forces the proxy to load through the given session, so the caller can use its fields
        // after that session closes.
        if (!Hibernate.isInitialized(obj))
        {
            Hibernate.initialize(obj);
        }

        return obj;
    }

    /** {@inheritDoc} */
    public java.util.List findAll() throws PersistenceServiceException {
        return super.findAll();
    }

    /** {@inheritDoc} */
    public java.util.List findAll(Order defaultOrder)
        throws PersistenceServiceException
    {
        return super.findAll(defaultOrder);
    }

    /** {@inheritDoc} */
    public java.util.List findAll(
        Session s,
        Order defaultOrder)
        throws PersistenceServiceException
    {
        return super.findAll(s, defaultOrder);
    }

    /** {@inheritDoc} */
    public String save(Pais pais)
        throws PersistenceServiceException
    {
        // Casting the returned identifier to String assumes Pais keys are Strings; any other
        // identifier type would throw ClassCastException here.
        return (String)super.save(pais);
    }

    /** {@inheritDoc} */
    public String save(
        Pais pais,
        Session s)
        throws PersistenceServiceException
    {
        // Widening to Object selects the inherited generic overload; without the cast this call
        // would resolve back to this method and recurse.
        return (String)save((Object)pais, s);
    }

    /** {@inheritDoc} */
    public void saveOrUpdate(Pais pais)
        throws PersistenceServiceException
    {
        // The Object cast picks the inherited generic overload here too, not this method.
        saveOrUpdate((Object)pais);
    }

    /** {@inheritDoc} */
    public void saveOrUpdate(
        Pais pais,
        Session s)
        throws PersistenceServiceException
    {
        saveOrUpdate((Object)pais, s);
    }

    /** {@inheritDoc} */
    public void update(Pais pais)
        throws PersistenceServiceException
    {
        // The Object cast picks the inherited generic overload here too, not this method.
        update((Object)pais);
    }

    /** {@inheritDoc} */
    public void update(
        Pais pais,
        Session s)
        throws PersistenceServiceException
    {
        update((Object)pais, s);
    }

    /** {@inheritDoc} */
    public void delete(String id)
        throws PersistenceServiceException
    {
        // Loads the entity by id, then deletes that instance.
        delete((Object)load(id));
    }

    /** {@inheritDoc} */
    public void delete(
        String id,
        Session s)
        throws PersistenceServiceException
    {
        // Uses the one given session for both the load and the delete.
        delete((Object)load(id, s), s);
    }

    /** {@inheritDoc} */
    public void delete(Pais pais)
        throws PersistenceServiceException
    {
        // The Object cast picks the inherited generic overload here too, not this method.
        delete((Object)pais);
    }

    /** {@inheritDoc} */
    public void delete(
        Pais pais,
        Session s)
        throws PersistenceServiceException
    {
        delete((Object)pais, s);
    }

    public void refresh(
        Pais ambit,
        Session s)
        throws PersistenceServiceException
    {
        // Re-reads the entity's state through the given session via the inherited generic refresh.
        refresh((Object)ambit, s);
    }

    public void refresh(Pais ambit)
        throws PersistenceServiceException
    {
        refresh((Object)ambit);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }catch(ClassNotFoundException e) {
            // Rethrows the checked lookup failure as an unchecked NoClassDefFoundError and keeps
            // the original exception as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
