/*
 * Exposes persistence operations for ProvinciaBdt by forwarding each call to an injected
 * ProvinciaBdtDAO and turning any exception raised along the way into a BusinessException tagged
 * with the key errors.accessError and Layer.BUSINESS. Each public method is a one-line entry whose
 * real body sits in a package-private aw$original$ twin, and the static initializer registers one
 * AspectWerkz join point per public method. The dao field is the only instance state, so setDao
 * must run before any operation. The listing and filtering operations also require that DAO to be
 * a HibernateDAO.
 */
package net.brirono.territorial.model.bo.impl;

import java.util.List;

import net.brirono.territorial.model.ProvinciaBdt;
import net.brirono.territorial.model.bo.ProvinciaBdtBO;
import net.brirono.territorial.model.dao.ProvinciaBdtDAO;
import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;
import net.opentrends.openframe.services.exceptions.Layer;
import net.opentrends.openframe.services.persistence.HibernateDAO;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;
import org.hibernate.criterion.Order;

/**
 * Business object for ProvinciaBdt, woven by AspectWerkz: each public method calls
 * the matching aw$original$ method directly.
 */
public class ProvinciaBdtBOImpl implements ProvinciaBdtBO {
  /**
   * Set only through setDao. While it is null, every operation fails inside its try block with a
   * NullPointerException, and the catch then turns that into a BusinessException like any DAO
   * error.
   */
  ProvinciaBdtDAO dao;
  public ProvinciaBdtDAO getDao() {return aw$original$_AW_$getDao$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl();}
  ProvinciaBdtDAO aw$original$_AW_$getDao$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl() {
    return this.dao;
  }
  /**
   * Replaces the DAO without a null check, so passing null puts the object back in the state
   * described for the field.
   */
  public void setDao(ProvinciaBdtDAO dao) {aw$original$_AW_$setDao$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(dao);}
  void aw$original$_AW_$setDao$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(ProvinciaBdtDAO dao) {
    this.dao=dao;
  }
  /**
   * Returns the String from the DAO's save unchanged; the twin below shows the error conversion
   * that every data operation repeats.
   */
  public String save(ProvinciaBdt object) throws Exception {return aw$original$_AW_$save$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(object);}
  String aw$original$_AW_$save$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(ProvinciaBdt object) throws Exception {
    try {
      return dao.save(object);
    } catch (Exception e) {
      // Only the message text travels on, as the single argument of the errors.accessError
      // message; a null message gives an argument array holding one null.
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      // The caught exception object is not handed to the BusinessException constructor, only its
      // message, and the new exception replaces it for the caller.
      throw se;
    }
  }
  public void saveOrUpdate(ProvinciaBdt object) throws Exception {aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(object);}
  void aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(ProvinciaBdt object) throws Exception {
    try {
      // The catch below repeats save's conversion word for word, so changing the message key or
      // layer means editing every operation in the class.
      dao.saveOrUpdate(object);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Same delegation and conversion as saveOrUpdate; nothing here checks the argument, so null goes
   * straight to the DAO.
   */
  public void update(ProvinciaBdt object) throws Exception {aw$original$_AW_$update$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(object);}
  void aw$original$_AW_$update$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(ProvinciaBdt object) throws Exception {
    try {
      dao.update(object);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Overloaded with delete(ProvinciaBdt); callers pick one by argument type, and the join point
   * descriptors Ljava/lang/String; and ProvinciaBdt keep the two apart.
   */
  public void delete(String id) throws Exception {aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(id);}
  void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(String id) throws Exception {
    try {
      dao.delete(id);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Hands the whole entity to the DAO rather than an id; errors are converted exactly as in the id
   * form.
   */
  public void delete(ProvinciaBdt object) throws Exception {aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(object);}
  void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(ProvinciaBdt object) throws Exception {
    try {
      dao.delete(object);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Delegates to the DAO's refresh with the same conversion and no argument check.
   */
  public void refresh(ProvinciaBdt object) throws Exception {aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(object);}
  void aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(ProvinciaBdt object) throws Exception {
    try {
      dao.refresh(object);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Takes a String id and returns the DAO's load result unchanged; its failures are wrapped the
   * same way.
   */
  public ProvinciaBdt load(String id) throws Exception {return aw$original$_AW_$load$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(id);}
  ProvinciaBdt aw$original$_AW_$load$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(String id) throws Exception {
    try {
      return dao.load(id);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Takes a String id and returns the DAO's get result unchanged; it differs from load only in
   * which DAO method it calls.
   */
  public ProvinciaBdt get(String id) throws Exception {return aw$original$_AW_$get$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(id);}
  ProvinciaBdt aw$original$_AW_$get$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(String id) throws Exception {
    try {
      return dao.get(id);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  public List findAll() throws Exception {return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl();}
  List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl() throws Exception {
    try {
      // The cast to HibernateDAO sits inside the try, so a DAO of another type yields a
      // ClassCastException that is wrapped as a BusinessException like any other failure.
      return ((HibernateDAO) dao).findAll();
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Passes propNames, filters and the Hibernate Order through untouched; nothing here ties the
   * lengths of the two arrays together, so any such rule is left to the DAO.
   */
  public List findFiltered(String[] propNames, Object[] filters,Order order) throws Exception {return aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(propNames,filters,order);}
  List aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(String[] propNames, Object[] filters,Order order) throws Exception {
    try {
      return ((HibernateDAO) dao).findFiltered(propNames,filters,order);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Same as the three-argument form without an Order, and it calls the DAO's two-argument
   * findFiltered rather than passing a null Order.
   */
  public List findFiltered(String[] propNames, Object[] filters) throws Exception {return aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(propNames,filters);}
  List aw$original$_AW_$findFiltered$_AW_$net_brirono_territorial_model_bo_impl_ProvinciaBdtBOImpl(String[] propNames, Object[] filters) throws Exception {
    try {
      return ((HibernateDAO) dao).findFiltered(propNames,filters);
    } catch (Exception e) {
      ExceptionDetails exDetails=new ExceptionDetails("errors.accessError",new Object[]  {e.getMessage()},Layer.BUSINESS);
      BusinessException se=new BusinessException(exDetails);
      throw se;
    }
  }
  /**
   * Holds this class's Class object. It is assigned once in the static block and passed to every
   * join point registration.
   */
  private final static Class clazz$;
  /**
   * Any failure of Class.forName, including ClassNotFoundException, leaves through rethrow
   * unwrapped. Writing throw rethrow(t) lets the method compile without a return, since rethrow
   * never returns normally.
   */
  private final static Class initClass(String className) {
    try {
      return Class.forName(className);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  /**
   * Registers thirteen join points, one for each public method. Each call names the method and its
   * JVM descriptor twice, once for the calling side and once for the target, both in this class,
   * and the descriptors are what keep the two delete and two findFiltered overloads apart.
   */
  private final static void initJoinPoints() {
    JoinPointManager.loadJoinPoint(1,clazz$,"getDao","()Lnet/brirono/territorial/model/dao/ProvinciaBdtDAO;",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","getDao","()Lnet/brirono/territorial/model/dao/ProvinciaBdtDAO;",1,-1249364271,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__1397961773__1249364271___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"setDao","(Lnet/brirono/territorial/model/dao/ProvinciaBdtDAO;)V",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","setDao","(Lnet/brirono/territorial/model/dao/ProvinciaBdtDAO;)V",1,1630133077,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__946717477_1630133077___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"save","(Lnet/brirono/territorial/model/ProvinciaBdt;)Ljava/lang/String;",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","save","(Lnet/brirono/territorial/model/ProvinciaBdt;)Ljava/lang/String;",1,2026333172,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__985856973_2026333172___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"saveOrUpdate","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","saveOrUpdate","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,-410928176,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__672861511__410928176___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"update","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","update","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,923443696,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1_930119257_923443696___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"delete","(Ljava/lang/String;)V",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","delete","(Ljava/lang/String;)V",1,-972037371,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__1418332876__972037371___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"delete","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","delete","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,-271335782,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__796422213__271335782___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"refresh","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","refresh","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,-892230006,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__156497685__892230006___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"load","(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","load","(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",1,1318389388,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1_1977920174_1318389388___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"get","(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","get","(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",1,1199065276,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__1948888514_1199065276___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"findAll","()Ljava/util/List;",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","findAll","()Ljava/util/List;",1,-853211235,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__839693990__853211235___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"findFiltered","([Ljava/lang/String;[Ljava/lang/Object;Lorg/hibernate/criterion/Order;)Ljava/util/List;",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","findFiltered","([Ljava/lang/String;[Ljava/lang/Object;Lorg/hibernate/criterion/Order;)Ljava/util/List;",1,1404380860,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1_1515361653_1404380860___AW_JoinPoint");
    JoinPointManager.loadJoinPoint(1,clazz$,"findFiltered","([Ljava/lang/String;[Ljava/lang/Object;)Ljava/util/List;",1,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl","findFiltered","([Ljava/lang/String;[Ljava/lang/Object;)Ljava/util/List;",1,1354553325,"net/brirono/territorial/model/bo/impl/ProvinciaBdtBOImpl_1__1486611728_1354553325___AW_JoinPoint");
  }
  // Rethrows any throwable unchanged, without wrapping checked exceptions
  private final static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased at run time, so no check occurs and the original throwable, checked
    // or not, propagates as it is.
    throw (T)t;
  }
  static {
    // clazz$ must be set before initJoinPoints runs, because each loadJoinPoint call reads it;
    // swapping these two lines would register every join point with null.
    clazz$=initClass("net.brirono.territorial.model.bo.impl.ProvinciaBdtBOImpl");
    // Runs once, when the class is initialized. An Exception escaping here surfaces as an
    // ExceptionInInitializerError, and later attempts to use the class then fail with
    // NoClassDefFoundError.
    initJoinPoints();
  }
}
