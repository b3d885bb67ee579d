package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.brirono.territorial.model.bo.PoblacioBdtBO;
import net.brirono.territorial.model.dao.PoblacioBdtDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.criterion.Order;

/**
 * Every operation is passed to the DAO held in dao. setDao must run before any call. Otherwise the
 * persistence methods throw an unchecked NullPointerException, while the finders report it as an
 * access error.
 */
public class PoblacioBdtBOImpl implements PoblacioBdtBO {
	
	/**
	 * Package-private and mutable. It is filled only through setDao, and nothing here checks it
	 * for null.
	 */
	PoblacioBdtDAO dao;
	
//	*********************************************************************************************************************************************************
//	************************************************************************* BEHAVIOR **********************************************************************
//	*********************************************************************************************************************************************************
	
	/**
	* @declared-type 	PoblacioBdtDAO
	* @return <code>net.brirono.territorial.model.dao.PoblacioBdtDAO</code>
	*/
	public PoblacioBdtDAO getDao() {
		return dao;
	}
	
	/**
	* @declared-type 	PoblacioBdtDAO
	* @param dao <code>net.brirono.territorial.model.dao.PoblacioBdtDAO</code>
	*/
	public void setDao(PoblacioBdtDAO dao) {
		this.dao = dao;
	}
	
	/**
	* Saves a given instance.
	* @declared-type	PoblacioBdt
	* @param poblacioBdt The instance to save.
	* @return The primary key of the saved instance.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public PoblacioBdtPK save(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
		// Persistence methods pass PersistenceServiceException and unchecked exceptions on
		// unchanged. Only the finders below turn failures into BusinessException.
		return dao.save(poblacioBdt);
	}
	
	/**
	* Saves or updates a given instance.
	* @param poblacioBdt The instance to save.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public void saveOrUpdate(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
		dao.saveOrUpdate(poblacioBdt);
	}
	
	/**
	* Updates a given instance.
	* @declared-type	PoblacioBdt
	* @param poblacioBdt The instance to update.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public void update(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
		dao.update(poblacioBdt);
	}
	
	/**
	* Deletes the instance with the given primary key.
	* @declared-type	PoblacioBdtPK
	* @param poblacioBdtPK The primary key of the instance to delete.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public void delete(PoblacioBdtPK poblacioBdtPK) throws PersistenceServiceException {
		dao.delete(poblacioBdtPK);
	}
	
	/**
	* Deletes the given instance.
	* @declared-type	PoblacioBdt
	* @param poblacioBdt The instance to delete.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public void delete(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
		dao.delete(poblacioBdt);
	}
	
	/**
	* Refresh the state of the instance using the state from the database.
	* @param poblacioBdt The instance to refresh.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public void refresh(PoblacioBdt poblacioBdt) throws PersistenceServiceException {
		dao.refresh(poblacioBdt);
	}
	
	/**
	* Loads the instance with the given primary key.
	* @declared-type 	PoblacioBdtPK
	* @param poblacioBdtPK The primary key of the instance.
	* @return The instance with the given primary key.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public PoblacioBdt load(PoblacioBdtPK poblacioBdtPK) throws PersistenceServiceException {
		return dao.load(poblacioBdtPK);
	}
	
	/**
	* Gets the instance with the given primary key.
	* @declared-type 	PoblacioBdtPK
	* @param poblacioBdtPK The primary key of the instance.
	* @return The instance with the given primary key.
	* @throws <code>net.opentrends.openframe.services.persistence.exception.PersistenceServiceException </code> - depending on the error type
	*/
	public PoblacioBdt get(PoblacioBdtPK poblacioBdtPK) throws PersistenceServiceException {
		return dao.get(poblacioBdtPK);
	}
	
	/**
	* Returns all instances.
	* @return A collection containing all instances.
	* @throws <code>BusinessException</code> Thrown if an Exception occurs.
	*/
	public List findAll() throws Exception {
		// Any Exception from the cast or the query ends up as the same BusinessException. This
		// includes a ClassCastException or a NullPointerException from an unset dao.
		try {
			// The finders are called through HibernateDAO rather than PoblacioBdtDAO. This works
			// only when the injected DAO is also a HibernateDAO.
			return ((HibernateDAO) dao).findAll();
		
		} catch (Exception e) {
			// Only the cause's message is kept, as the single argument for the errors.accessError
			// key. The cause object itself is not given to ExceptionDetails, and the message may
			// be null.
			ExceptionDetails exDetails = new ExceptionDetails ("errors.accessError",
												 new Object[]{e.getMessage()},
												 Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}
	
	/**
	* Returns all instances with the given property values.
	* @param propNames An array of the names of the properties.
	* @param filters An array of the values of the properties given in propNames.
	* @return A list of <code>Object</code> containing the properties.
	* @throws <code>BusinessException</code> Thrown if an Exception occurs.
	*/
	public List findFiltered(String[] propNames, Object[] filters) throws Exception {
		try {
			// The two arrays are matched by position: filters[i] is the value for propNames[i].
			// This method does not check their lengths.
			return ((HibernateDAO) dao).findFiltered(propNames,filters);
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails ("errors.accessError",
												 new Object[]{e.getMessage()},
												 Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}
	
	/**
	* Returns all instances filtered by the given property values and ordered by the given order.
	* @param propNames An array of the names of the properties.
	* @param filters An array of the values of the properties given in propNames.
	* @param order <code>org.hibernate.criterion.Order</code>An instance of the Order class.
	* @return A list of <code>Object</code> containing the properties.
	* @throws <code>BusinessException</code> Thrown if an Exception occurs.
	*/
	public List findFiltered(String[] propNames, Object[] filters, Order order) throws Exception {
		try {
			// This has the same position pairing as the two-argument form. The Order is passed
			// through unchanged, and any failure is wrapped the same way.
			return ((HibernateDAO) dao).findFiltered(propNames, filters, order);
						
		} catch (Exception e) {
			ExceptionDetails exDetails = new ExceptionDetails ("errors.accessError",
												 new Object[]{e.getMessage()},
												 Layer.BUSINESS);
			BusinessException se = new BusinessException(exDetails);
			throw se;
		}
	}
	
}
