/* Stand-in for openFrame (net.opentrends.openframe), which is not served: only what the territorial back end calls. */
package net.opentrends.openframe.services.persistence.spring.dao.impl;

import java.io.Serializable;
import java.util.List;

import net.opentrends.openframe.services.persistence.HibernateDAO;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Hibernate DAO over Spring's HibernateTemplate, or over the Session it is given.
 * Every failure is rethrown as PersistenceServiceException; writes are flushed
 * so that a failing one is found inside the DAO call.
 */
public abstract class SpringHibernateDAOImpl extends HibernateDaoSupport implements HibernateDAO {

	public abstract Class getReferenceClass();

	/** Order of findAll and findFiltered when none is given; null for none. */
	public abstract Order getDefaultOrder();

	public abstract Object cast(Object object);

	public Object get(Class refClass, Serializable key) throws PersistenceServiceException {
		try {
			return getHibernateTemplate().get(refClass, key);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public Object get(Class refClass, Serializable key, Session session) throws PersistenceServiceException {
		try {
			return session.get(refClass, key);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public Object load(Class refClass, Serializable key) throws PersistenceServiceException {
		try {
			return getHibernateTemplate().load(refClass, key);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public Object load(Class refClass, Serializable key, Session session) throws PersistenceServiceException {
		try {
			return session.load(refClass, key);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public List findAll() throws PersistenceServiceException {
		return findAll(null);
	}

	public List findAll(Order defaultOrder) throws PersistenceServiceException {
		return findFiltered(new String[0], new Object[0], defaultOrder);
	}

	public List findAll(Session session, Order defaultOrder) throws PersistenceServiceException {
		try {
			Criteria criteria = session.createCriteria(getReferenceClass());
			if (defaultOrder != null) criteria.addOrder(defaultOrder);
			return criteria.list();
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public List findFiltered(String[] propertyNames, Object[] values) throws PersistenceServiceException {
		return findFiltered(propertyNames, values, null);
	}

	/**
	 * One equality a property name; a name may cross an association ("vegueria.id").
	 */
	public List findFiltered(String[] propertyNames, Object[] values, Order order) throws PersistenceServiceException {
		try {
			DetachedCriteria criteria = DetachedCriteria.forClass(getReferenceClass());
			for (int i = 0; i < propertyNames.length; i++) {
				criteria.add(Restrictions.eq(propertyNames[i], values[i]));
			}
			if (order == null) order = getDefaultOrder();
			if (order != null) criteria.addOrder(order);
			return getHibernateTemplate().findByCriteria(criteria);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public Serializable save(Object obj) throws PersistenceServiceException {
		try {
			Serializable id = getHibernateTemplate().save(obj);
			getHibernateTemplate().flush();
			return id;
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public Serializable save(Object obj, Session session) throws PersistenceServiceException {
		try {
			return session.save(obj);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void saveOrUpdate(Object obj) throws PersistenceServiceException {
		try {
			getHibernateTemplate().saveOrUpdate(obj);
			getHibernateTemplate().flush();
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void saveOrUpdate(Object obj, Session session) throws PersistenceServiceException {
		try {
			session.saveOrUpdate(obj);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void update(Object obj) throws PersistenceServiceException {
		try {
			getHibernateTemplate().update(obj);
			getHibernateTemplate().flush();
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void update(Object obj, Session session) throws PersistenceServiceException {
		try {
			session.update(obj);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void delete(Object obj) throws PersistenceServiceException {
		try {
			getHibernateTemplate().delete(obj);
			getHibernateTemplate().flush();
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void delete(Object obj, Session session) throws PersistenceServiceException {
		try {
			session.delete(obj);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void refresh(Object obj) throws PersistenceServiceException {
		try {
			getHibernateTemplate().refresh(obj);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}

	public void refresh(Object obj, Session session) throws PersistenceServiceException {
		try {
			session.refresh(obj);
		} catch (RuntimeException e) {
			throw new PersistenceServiceException(e);
		}
	}
}
