/*
 * Gives typed data access for Vegueria entities by casting arguments and results around the
 * generic, Object-based operations inherited from HibernateRootDAOImpl. Each operation has a form
 * that takes a caller's Session and a form that does not. The entity class is resolved by name
 * once and cached in a static field, and every lookup passes it to the inherited methods.
 */
package net.brirono.territorial.model.dao.hibernate.impl.base;

import java.util.List;

import net.brirono.territorial.model.Vegueria;
import net.brirono.territorial.model.dao.VegueriaDAO;
import net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

public abstract class BaseVegueriaDAO extends HibernateRootDAOImpl implements VegueriaDAO {
	/**
	 * Shared by all instances and filled on the first getReferenceClass call.
	 */
	static Class vegueriaClass = null;
	
	/**
	 * Lazily resolves and caches the Vegueria entity class.
	 */
	public Class getReferenceClass() {
		// The assignment inside the conditional stores the loaded class, so later calls return the
		// cached value without another Class.forName.
		return (vegueriaClass==null ? vegueriaClass = loadClass("net.brirono.territorial.model.Vegueria") : vegueriaClass);
	}
	
	public Order getDefaultOrder() {
		return null;
	}

	/**
	 * Cast the object to the type of Vegueria.
	 */
	public Vegueria cast(Object object){
		return (Vegueria) object;
	}

	/**
	 * Passes the cached entity class so the inherited lookup knows which mapped type to fetch for
	 * this id.
	 */
	public Vegueria get(String id) throws PersistenceServiceException {
	
		return  (Vegueria) get(getReferenceClass(),id);
	}

	public Vegueria get(String id,Session session)throws PersistenceServiceException {
	
		return (Vegueria) get(getReferenceClass(),id,session);
	}

	public Vegueria load(String id) throws PersistenceServiceException {
		return  (Vegueria) load(getReferenceClass(),id);
	}

	public Vegueria load(String id,Session session)throws PersistenceServiceException {
		return (Vegueria) load(getReferenceClass(),id,session);
	}
	
	/**
	 * Hibernate.initialize forces a possibly lazy result of load to be fetched while the given
	 * session is still open, so the returned object can be read after that session ends.
	 */
	public Vegueria loadInitialize(String id, Session session) throws PersistenceServiceException {
		Vegueria p = load(id, session);
		if (!Hibernate.isInitialized(p)) Hibernate.initialize(p);
		return p;
	}

	public List findAll() throws PersistenceServiceException {
		return super.findAll();
	}

	public List findAll(Order order) throws PersistenceServiceException {
		return super.findAll(order);
	}

	public List findAll(Session session, Order order)throws PersistenceServiceException {
		return super.findAll(session, order);
	}

	public String save(Vegueria entitat) throws PersistenceServiceException {
		// The identifier returned by the inherited save is cast to String, so a non-String id
		// would raise ClassCastException here.
		return (String) super.save(entitat);
	}

	public String save(Vegueria entitat, Session session)throws PersistenceServiceException {
		// The Object cast selects the inherited overload instead of calling this method again; the
		// same cast is used in the other wrappers below.
		return (String) save((Object) entitat, session);
	}

	public void saveOrUpdate(Vegueria entitat) throws PersistenceServiceException {
		saveOrUpdate((Object) entitat);
	}

	public void saveOrUpdate(Vegueria entitat, Session session)throws PersistenceServiceException {
		saveOrUpdate((Object) entitat, session);
	}
	
	public void update(Vegueria entitat) throws PersistenceServiceException {
		update((Object) entitat);
	}

	public void update(Vegueria entitat, Session session)throws PersistenceServiceException {
		update((Object) entitat, session);
	}

	public void delete(String id) throws PersistenceServiceException {
		// The entity is loaded by id first, because the inherited delete takes an object rather
		// than an id.
		delete((Object) load(id));
	}

	public void delete(String id, Session session)throws PersistenceServiceException {
		delete((Object) load(id,session),session);
	}
	
	public void delete(Vegueria entitat) throws PersistenceServiceException {
		delete((Object) entitat);
	}

	public void delete(Vegueria entitat, Session session)throws PersistenceServiceException {
		delete((Object) entitat, session);
	}

	public void refresh(Vegueria entitat, Session session)throws PersistenceServiceException {
		refresh((Object) entitat, session);
	}

	public void refresh(Vegueria entitat) throws PersistenceServiceException {
		refresh((Object) entitat);
	}
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error that keeps the original cause, so callers
			// need no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
