/* Stand-in for openFrame (net.opentrends.openframe), which is not served: only what the territorial back end calls. */
package net.opentrends.openframe.services.persistence;

import java.util.List;

import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.criterion.Order;

/**
 * Queries shared by every Hibernate DAO.
 */
public interface HibernateDAO {

	public List findAll() throws PersistenceServiceException;

	public List findFiltered(String[] propertyNames, Object[] values) throws PersistenceServiceException;

	public List findFiltered(String[] propertyNames, Object[] values, Order order) throws PersistenceServiceException;
}
