/*
 * Business-layer service for Comarca entities that forwards every lookup, listing and persistence
 * call to the ComarcaDAO held in the dao field. Each public method passes its arguments unchanged
 * to a package-private twin, and that twin makes a single DAO call inside a try block. Any
 * Exception from that call, including a NullPointerException when no DAO has been set, is replaced
 * by a BusinessException whose details carry the errors.accessError key, the caught message and
 * the BUSINESS layer. A DAO must therefore be supplied through setDao before any data method is
 * used.
 */
package net.brirono.territorial.model.bo.impl;

import net.brirono.territorial.model.Comarca;
import net.brirono.territorial.model.bo.ComarcaBO;
import net.brirono.territorial.model.dao.ComarcaDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

/**
 * No constructor is declared, so a new instance starts with a null dao; the class holds no other
 * state, and each call reads the field at the moment it runs.
 */
public  class ComarcaBOImpl implements ComarcaBO {

	/**
	 * DAOs
	 */
	ComarcaDAO dao;
	
	/**
	 * @see net.brirono.territorial.model.bo.impl.ComarcaBOImpl#getDao()
	 */
	public ComarcaDAO getDao() {
		return originalGetDao();
	}

	ComarcaDAO originalGetDao() {
		// Returns the field exactly as stored, which is null until setDao has run.
		return this.dao;
	}
	
	/**
	 * @see net.brirono.territorial.model.bo.impl.ComarcaBOImpl#setDao(ComarcaDAO)
	 */
	public void setDao(ComarcaDAO dao) {
		originalSetDao(dao);
	}

	void originalSetDao(ComarcaDAO dao) {
		// Replaces the DAO for all later calls; storing null makes every data method fail with the
		// wrapped BusinessException.
		this.dao = dao;
	}
	
	
	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#get(String id)
	 */
	public Comarca get(
		java.lang.String id)	throws java.lang.Exception {
		return originalGet(id);
	}

	Comarca originalGet(
		java.lang.String id)
		throws java.lang.Exception {		
		
			try {

				// Whatever the DAO returns, including null for an id it cannot find, is handed
				// back unchanged; only thrown exceptions are translated.
				return dao.get(id);

			} catch(Exception e) {
				// Only the message text of the caught exception goes into the details, and the
				// exception object itself is not given to BusinessException; a null message leaves
				// a null entry in the one-element argument array.
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				// Thrown in place of the original, so any Exception from the DAO call surfaces as
				// a BusinessException; Errors are not subclasses of Exception and pass through
				// uncaught.
				throw se;
			}

								
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#load(String id)
	 */
	public Comarca load(
		java.lang.String id)	throws java.lang.Exception {
		return originalLoad(id);
	}

	Comarca originalLoad(
		java.lang.String id)
		throws java.lang.Exception {		
		
			try {

				return dao.load(id);

			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

								
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#findAll()
	 */
	public java.util.List findAll()	throws java.lang.Exception {
		return originalFindAll();
	}

	java.util.List originalFindAll()
		throws java.lang.Exception {		
		
			try {

				// The cast is needed because findAll is reached through HibernateDAO rather than
				// ComarcaDAO; if the injected DAO is not a HibernateDAO, the ClassCastException is
				// raised inside the try and is reported as a BusinessException like any other
				// failure.
				return ((HibernateDAO)dao).findAll();
				
			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

								
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#save(Comarca comarca)
	 */
	public java.lang.String save(
		net.brirono.territorial.model.Comarca comarca)	throws java.lang.Exception {
		return originalSave(comarca);
	}

	java.lang.String originalSave(
		net.brirono.territorial.model.Comarca comarca)
		throws java.lang.Exception {		
		
			try {

				// The String produced by dao.save is passed straight through as the result.
				return dao.save(comarca);

			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

				
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#saveOrUpdate(Comarca comarca)
	 */
	public void saveOrUpdate(
		net.brirono.territorial.model.Comarca comarca)	throws java.lang.Exception {
		originalSaveOrUpdate(comarca);
	}

	void originalSaveOrUpdate(
		net.brirono.territorial.model.Comarca comarca)
		throws java.lang.Exception {		
		
			try {

				dao.saveOrUpdate(comarca);

			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

						
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#delete(String id)
	 */
	public void delete(
		java.lang.String id)	throws java.lang.Exception {
		// Overloaded with delete(Comarca); a call with a bare null literal does not compile,
		// because neither String nor Comarca is more specific, so callers must cast null to choose
		// one.
		originalDelete(id);
	}

	void originalDelete(
		java.lang.String id)
		throws java.lang.Exception {		
		
			try {

				dao.delete(id);

			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

						
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#delete(Comarca comarca)
	 */
	public void delete(
		net.brirono.territorial.model.Comarca comarca)	throws java.lang.Exception {
		originalDelete(comarca);
	}

	void originalDelete(
		net.brirono.territorial.model.Comarca comarca)
		throws java.lang.Exception {		
		
			try {

				// Removes by entity rather than by id; the same wrapping applies if the DAO
				// rejects the object.
				dao.delete(comarca);

			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

						
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#refresh(Comarca comarca)
	 */
	public void refresh(
		net.brirono.territorial.model.Comarca comarca)	throws java.lang.Exception {
		originalRefresh(comarca);
	}

	void originalRefresh(
		net.brirono.territorial.model.Comarca comarca)
		throws java.lang.Exception {		
		
			try {

				// The argument object is passed to the DAO as is, so any change the DAO makes to
				// it is visible to the caller after return.
				dao.refresh(comarca);

			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

						
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#update(Comarca comarca)
	 */
	public void update(
		net.brirono.territorial.model.Comarca comarca)	throws java.lang.Exception {
		originalUpdate(comarca);
	}

	void originalUpdate(
		net.brirono.territorial.model.Comarca comarca)
		throws java.lang.Exception {		
		
			try {

				dao.update(comarca);

			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

						
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#findFiltered(String[] propNames, Object[] filters)
	 */
	public java.util.List findFiltered(
		java.lang.String[] propNames,
		java.lang.Object[] filters)	throws java.lang.Exception {
		return originalFindFiltered(propNames, filters);
	}

	java.util.List originalFindFiltered(
		java.lang.String[] propNames,
		java.lang.Object[] filters)
		throws java.lang.Exception {		
		
			try {

				// propNames and filters are forwarded as given, with no check here that the arrays
				// are non-null or of equal length; any failure the DAO raises for them is wrapped
				// like the others.
				return ((HibernateDAO)dao).findFiltered(propNames,filters);
				
			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

								
	}


	/**
	 * @see net.brirono.territorial.model.bo.ComarcaBO#findFiltered(String[] propNames, Object[] filters, Order order)
	 */
	public java.util.List findFiltered(
		java.lang.String[] propNames,
		java.lang.Object[] filters,
		org.hibernate.criterion.Order order)	throws java.lang.Exception {
		return originalFindFiltered(propNames, filters, order);
	}

	java.util.List originalFindFiltered(
		java.lang.String[] propNames,
		java.lang.Object[] filters,
		org.hibernate.criterion.Order order)
		throws java.lang.Exception {		
		
			try {

				// Same as the two-argument form, but also passes the Hibernate Order through, so
				// sorting is left entirely to the DAO; a failing cast is wrapped as in findAll.
				return ((HibernateDAO)dao).findFiltered(propNames,filters,order);
				
			} catch(Exception e) {
				ExceptionDetails exDetails = new ExceptionDetails(
				"errors.accessError",
				new Object []{e.getMessage()},
				Layer.BUSINESS);
				BusinessException se = new BusinessException(exDetails);
				throw se;
			}

								
	}


}
