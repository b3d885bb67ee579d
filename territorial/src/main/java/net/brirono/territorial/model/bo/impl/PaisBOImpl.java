/*
 * Business-layer service for Pais records that hands each call straight to a PaisDAO and turns any
 * exception the DAO throws into a business exception keyed "errors.accessError" at Layer.BUSINESS.
 * Each public method only forwards to a package-private aw$original$ twin that holds the real
 * body. A static initializer registers an AspectWerkz join point for every public method through
 * JoinPointManager. The dao field is the only instance state; it must be set through setDao before
 * any data method runs, or each such method fails with the wrapped exception. The find methods
 * reach their list queries by casting that same dao to HibernateDAO, and they raise
 * TerritorialBusinessException instead of BusinessException.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.exceptions.TerritorialBusinessException;
import net.brirono.territorial.model.Pais;
import net.brirono.territorial.model.bo.PaisBO;
import net.brirono.territorial.model.dao.PaisDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;
import org.hibernate.criterion.Order;

/**
 * Public methods carry no logic; every body sits in the matching aw$original$ method, so changes
 * to behaviour belong there and the public signature must stay in step with the descriptor
 * registered in initJoinPoints.
 */
public class PaisBOImpl implements PaisBO{
	/**
	 * Package-private and uninitialised, so it stays null until setDao is called; every data
	 * method dereferences it inside its try block.
	 */
	PaisDAO dao;
/**
 * @return Returns the dao.
 */
	public PaisDAO getDao() {
	// Join point registered for getDao in initJoinPoints; the body only returns the field.
	return aw$original$_AW_$getDao$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl();
	}
	PaisDAO aw$original$_AW_$getDao$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl() {
		return dao;
	}
	
	/**
	 * @param dao The dao to set.
	 */
	public void setDao(PaisDAO dao) {
	// Setter also has its own registered join point, so even wiring the DAO goes through the same
	// forwarding pattern.
	aw$original$_AW_$setDao$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(dao);
	}
	void aw$original$_AW_$setDao$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(PaisDAO dao) {
		this.dao = dao;
	}

	
	/**
	 * Returns, unchanged, whatever String dao.save yields for the given entity.
	 */
	public String save(Pais pais) throws Exception{
	return aw$original$_AW_$save$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(pais);
	}
	String aw$original$_AW_$save$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(Pais pais) throws Exception{
		 try {  
		 	// Any Exception from the DAO, including a NullPointerException when dao was never set,
		 	// is caught below.
		 	return dao.save(pais);
		  	   } catch (Exception e) {
				   // Details carry the message key, a one-element argument array holding
				   // e.getMessage(), and the layer; the argument is null when the caught exception
				   // has no message, as with a bare NullPointerException.
				   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   // The new exception replaces e, and e itself is not passed to the constructor,
				   // so only its message reaches the caller.
				   throw se;
				   } 
			}
	
	public void saveOrUpdate(Pais pais) throws Exception {
	aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(pais);
	}
	void aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(Pais pais) throws Exception	{
			try {  
				// Same wrapping rule as save, but nothing is returned.
				dao.saveOrUpdate(pais);
		  	   } catch (Exception e) {
		  	   	   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   throw se;
				   } 
		}
	
	public void update(Pais pais) throws Exception{
	aw$original$_AW_$update$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(pais);
	}
	void aw$original$_AW_$update$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(Pais pais) throws Exception{
		 try {  
		 	 // Forwards the entity to dao.update; any failure becomes BusinessException with the
		 	 // caught message.
		 	 dao.update(pais);
		  	   } catch (Exception e) {
				   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   throw se;
				   } 
			}
	
	/**
	 * Overload taking an id; it gets its own twin and its own join point, told apart from the
	 * entity overload by the descriptor (Ljava/lang/String;)V.
	 */
	public void delete(String id) throws Exception{
	aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(id);
	}
	void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(String id) throws Exception{
		 try {  
		 	 // Passes the id string through untouched; a null id is handed to the DAO as is.
		 	 dao.delete(id);
		  	   } catch (Exception e) {
				   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   throw se;
				   } 
		}
	
	/**
	 * Overload taking the entity; registered with descriptor
	 * (Lnet/brirono/territorial/model/Pais;)V.
	 */
	public void delete(Pais pais) throws Exception{
	aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(pais);
	}
	void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(Pais pais) throws Exception{
		 try {  
		 	 dao.delete(pais);
		  	   } catch (Exception e) {
				   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   throw se;
				   } 
			}
	
	public void refresh(Pais pais) throws Exception{
	aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(pais);
	}
	void aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(Pais pais) throws Exception{
		 try {  
		 	 // Passes the entity to dao.refresh; failures are wrapped like the other CRUD calls.
		 	 dao.refresh(pais);
		  	   } catch (Exception e) {
				   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   throw se;
				   } 
			}
	
	public Pais load(String key) throws Exception {
	return aw$original$_AW_$load$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(key);
	}
	Pais aw$original$_AW_$load$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(String key) throws Exception {
		  try {  
			   // Returns whatever dao.load returns for the key, without checking it for null.
			   return dao.load(key);
		  	   } catch (Exception e) {
				   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   throw se;
		   } 
	}
	
	public Pais get(String key) throws Exception{
	return aw$original$_AW_$get$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(key);
	}

	Pais aw$original$_AW_$get$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(String key) throws Exception {
		  try {  
			   // Same shape as load but forwards to dao.get, so any difference between the two
			   // lies in the DAO.
			   return dao.get(key);
		  	   } catch (Exception e) {
				   ExceptionDetails exDetails = new ExceptionDetails(
				      "errors.accessError",
				      new Object[] {e.getMessage()},
				      Layer.BUSINESS);
				   BusinessException se = new BusinessException(exDetails);
				   throw se;
		   } 
	}
	
	public List findAll() throws Exception{
	return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl();
	}
	List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl() throws Exception{
		  try {  
			   // Cast to HibernateDAO: if dao is not one, the ClassCastException is thrown inside
			   // the try and so surfaces as TerritorialBusinessException too.
			   return ((HibernateDAO)dao).findAll();
		  	   } catch (Exception e) {
        	   	   ExceptionDetails exDetails = new ExceptionDetails(
			      "errors.accessError",
			      new Object[] {e.getMessage()},
			      Layer.BUSINESS);
			   // Query methods throw TerritorialBusinessException, while the CRUD methods above
			   // throw BusinessException; callers catching a specific type must allow for both.
			   TerritorialBusinessException se = new TerritorialBusinessException(exDetails);
			   throw se;
		   } 
	}
	
	/**
	 * Overload adding an Order, passed with both arrays unchanged to the HibernateDAO query.
	 */
	public List findFiltered(String[] propNames, Object[] filters, Order order) throws Exception{
	return aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(propNames,filters,order);
	}
	List aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(String[] propNames, Object[] filters, Order order) throws Exception{
		  try {  
			   // The arrays are not checked here, so any length or null handling is left to the
			   // DAO.
			   return ((HibernateDAO)dao).findFiltered(propNames, filters, order);
		  	   } catch (Exception e) {
        	   	   ExceptionDetails exDetails = new ExceptionDetails(
			      "errors.accessError",
			      new Object[] {e.getMessage()},
			      Layer.BUSINESS);
			   TerritorialBusinessException se = new TerritorialBusinessException(exDetails);
			   throw se;
		   } 
	}
	
	public List findFiltered(String[] propNames, Object[] filters) throws Exception{
	// Overload without ordering; its twin shares the name of the three-argument twin and is picked
	// by the two-argument list.
	return aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(propNames,filters);
	}
	List aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_PaisBOImpl(String[] propNames, Object[] filters) throws Exception {
		  try {  
			   // Calls the two-argument findFiltered on HibernateDAO, so no Order is given.
			   return ((HibernateDAO)dao).findFiltered(propNames, filters);
		  	   } catch (Exception e) {
        	   	   ExceptionDetails exDetails = new ExceptionDetails(
			      "errors.accessError",
			      new Object[] {e.getMessage()},
			      Layer.BUSINESS);
			   TerritorialBusinessException se = new TerritorialBusinessException(exDetails);
			   throw se;
		   } 
	}
		// Registers the woven AspectWerkz join points for this class
		static {
		    // Runs once when the class is initialised, before any instance method can execute.
		    try {
		      // Loading this class by its own name during its own initialisation returns the class
		      // object being initialised, which the join points need.
		      joinPointClass = Class.forName("net.brirono.territorial.model.bo.impl.PaisBOImpl");
		      // Must follow the assignment above, because initJoinPoints reads joinPointClass for
		      // every registration.
		      initJoinPoints();
		    } catch (Throwable t) {
		      // Any failure, checked or not, leaves the block through rethrow; the JVM then
		      // reports a non-Error failure as ExceptionInInitializerError and the class cannot be
		      // used.
		      throw rethrow(t);
		    }
		  }

		  /**
		   * Makes one loadJoinPoint call per public method, thirteen in all, each naming the
		   * method and its JVM descriptor twice along with the class's internal name and a join
		   * point class name; the numeric arguments are passed exactly as written.
		   */
		  private static final void initJoinPoints() {
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "getDao",
		      "()Lnet/brirono/territorial/model/dao/PaisDAO;",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "getDao",
		      "()Lnet/brirono/territorial/model/dao/PaisDAO;",
		      1,
		      -1249364271,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__1837720791__1249364271___AW_JoinPoint"
		    );
		    // Descriptor (Lnet/brirono/territorial/model/dao/PaisDAO;)V matches setDao taking a
		    // PaisDAO and returning void.
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "setDao",
		      "(Lnet/brirono/territorial/model/dao/PaisDAO;)V",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "setDao",
		      "(Lnet/brirono/territorial/model/dao/PaisDAO;)V",
		      1,
		      -587137729,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__1401734735__587137729___AW_JoinPoint"
		    );
		    // Descriptor ends in Ljava/lang/String; because save returns a String.
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "save",
		      "(Lnet/brirono/territorial/model/Pais;)Ljava/lang/String;",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "save",
		      "(Lnet/brirono/territorial/model/Pais;)Ljava/lang/String;",
		      1,
		      695041610,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__167802743_695041610___AW_JoinPoint"
		    );
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "saveOrUpdate",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "saveOrUpdate",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      -1742219738,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__195032157__1742219738___AW_JoinPoint"
		    );
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "update",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "update",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      -407847866,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__612288701__407847866___AW_JoinPoint"
		    );
		    // First of the two delete registrations; only the descriptor separates it from the
		    // next one.
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "delete",
		      "(Ljava/lang/String;)V",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "delete",
		      "(Ljava/lang/String;)V",
		      1,
		      -972037371,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__1418332876__972037371___AW_JoinPoint"
		    );
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "delete",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "delete",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      -1602627344,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1_2108213925__1602627344___AW_JoinPoint"
		    );
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "refresh",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "refresh",
		      "(Lnet/brirono/territorial/model/Pais;)V",
		      1,
		      2071445728,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1_833713109_2071445728___AW_JoinPoint"
		    );
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "load",
		      "(Ljava/lang/String;)Lnet/brirono/territorial/model/Pais;",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "load",
		      "(Ljava/lang/String;)Lnet/brirono/territorial/model/Pais;",
		      1,
		      1318389388,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__1953212392_1318389388___AW_JoinPoint"
		    );
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "get",
		      "(Ljava/lang/String;)Lnet/brirono/territorial/model/Pais;",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "get",
		      "(Ljava/lang/String;)Lnet/brirono/territorial/model/Pais;",
		      1,
		      1199065276,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__1053913176_1199065276___AW_JoinPoint"
		    );
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "findAll",
		      "()Ljava/util/List;",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "findAll",
		      "()Ljava/util/List;",
		      1,
		      -853211235,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__839693990__853211235___AW_JoinPoint"
		    );
		    // Descriptor lists String[], Object[] and Order in the same order as the
		    // three-argument findFiltered parameters.
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "findFiltered",
		      "([Ljava/lang/String;[Ljava/lang/Object;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "findFiltered",
		      "([Ljava/lang/String;[Ljava/lang/Object;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
		      1,
		      1404380860,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1_1515361653_1404380860___AW_JoinPoint"
		    );
		    // Two-argument findFiltered; its descriptor lacks the Order parameter.
		    JoinPointManager.loadJoinPoint(
		      1,
		      joinPointClass,
		      "findFiltered",
		      "([Ljava/lang/String;[Ljava/lang/Object;)Ljava/util/List;",
		      1,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl",
		      "findFiltered",
		      "([Ljava/lang/String;[Ljava/lang/Object;)Ljava/util/List;",
		      1,
		      1354553325,
		      "net/brirono/territorial/model/bo/impl/PaisBOImpl_1__1486611728_1354553325___AW_JoinPoint"
		    );
		  }

		  /**
		   * Blank final field assigned exactly once in the static block; the assignment there is
		   * legal before this declaration because it only writes the field.
		   */
		  private static final Class joinPointClass;

		  /**
		   * Unchecked cast to T is erased at runtime, so t is thrown as it is; the
		   * RuntimeException return type is never produced and only lets the caller write throw
		   * rethrow(t) without declaring checked exceptions.
		   */
		  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		    throw (T)t;
		  }
		
		}
