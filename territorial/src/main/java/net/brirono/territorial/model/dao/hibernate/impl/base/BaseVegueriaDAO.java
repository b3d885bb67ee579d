/*
 * Gives typed create, read, update, delete and refresh operations for
 * net.brirono.territorial.model.Vegueria on top of the generic Object-based methods inherited from
 * HibernateRootDAOImpl. Each public method passes its arguments unchanged to a package-private
 * aw$original$ counterpart. That counterpart does the work: it hands getReferenceClass(), or the
 * entity cast up to Object, to the inherited method, then casts the result back to Vegueria or
 * String. The Vegueria class object is looked up by name once and kept in the static vegueriaClass
 * field. When the class is loaded, its static initializer stores the class in clazz and then
 * registers, with the AspectWerkz JoinPointManager, one join point for each public method and one
 * for class$.
 */
package net.brirono.territorial.model.dao.hibernate.impl.base;

import java.util.List;

import net.brirono.territorial.model.dao.VegueriaDAO;
import net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

/**
* Abstract DAO which wraps the base CRUD operations for <code>net.brirono.territorial.model.Vegueria</code>
*/
public abstract class BaseVegueriaDAO extends HibernateRootDAOImpl implements VegueriaDAO {
// Public entry points call the matching aw$original$ method directly.
public Class getReferenceClass() {
// get and load call this public method to name the entity type for the inherited lookups, so a
// subclass that overrides it changes what those lookups fetch.
return aw$original$_AW_$getReferenceClass$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO();
}
/**
 * Cache for the Vegueria class object. It stays null until the first getReferenceClass call, and
 * because it is static every instance of every subclass shares it.
 */
static Class vegueriaClass;
Class aw$original$_AW_$getReferenceClass$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO() {
// The first call resolves the class by name through class$ and stores it in the field, so later
// calls skip the lookup. If the class cannot be found, class$ throws NoClassDefFoundError before
// the assignment, the field stays null, and the next call tries the lookup again.
return (vegueriaClass == null) ? vegueriaClass = class$("net.brirono.territorial.model.Vegueria") : vegueriaClass;
}
public org.hibernate.criterion.Order getDefaultOrder() {
return aw$original$_AW_$getDefaultOrder$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO();
}
Order aw$original$_AW_$getDefaultOrder$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO() {
// No default ordering is defined at this level, so callers of getDefaultOrder receive null unless
// a subclass overrides the public method.
return null;
}
public net.brirono.territorial.model.Vegueria cast(Object object) {
return aw$original$_AW_$cast$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(object);
}
net.brirono.territorial.model.Vegueria aw$original$_AW_$cast$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(Object object) {
// A plain cast: a null argument comes back as null, and an object of any other type throws
// ClassCastException.
return (net.brirono.territorial.model.Vegueria)object;
}
public net.brirono.territorial.model.Vegueria get(java.lang.String idVegueria)
throws PersistenceServiceException {
return aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(idVegueria);
}
net.brirono.territorial.model.Vegueria aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(java.lang.String idVegueria)
throws PersistenceServiceException {
// The entity type comes from getReferenceClass() and the id is passed on as given. The inherited
// get returns Object, so the cast to Vegueria is what gives callers the typed result.
return (net.brirono.territorial.model.Vegueria)get(getReferenceClass(), 
idVegueria);
}
public net.brirono.territorial.model.Vegueria get(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
return aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(idVegueria, session);
}
net.brirono.territorial.model.Vegueria aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
// Same lookup as the one-argument get, but the caller's Session goes to the inherited get, so the
// read runs inside that session.
return (net.brirono.territorial.model.Vegueria)get(getReferenceClass(), 
idVegueria,
session);
}
public net.brirono.territorial.model.Vegueria load(java.lang.String idVegueria)
throws PersistenceServiceException {
return aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(idVegueria);
}
net.brirono.territorial.model.Vegueria aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(java.lang.String idVegueria)
throws PersistenceServiceException {
// Same shape as get, but it delegates to the inherited load with the reference class and the id.
return (net.brirono.territorial.model.Vegueria)load(getReferenceClass(), 
idVegueria);
}
public net.brirono.territorial.model.Vegueria load(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
return aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(idVegueria, session);
}
net.brirono.territorial.model.Vegueria aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
// The caller's Session is passed on, so the loaded object belongs to that session.
return (net.brirono.territorial.model.Vegueria)load(getReferenceClass(), 
idVegueria,
session);
}
public net.brirono.territorial.model.Vegueria loadInitialize(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
return aw$original$_AW_$loadInitialize$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(idVegueria, session);
}
net.brirono.territorial.model.Vegueria aw$original$_AW_$loadInitialize$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
// This calls the public load(String, Session) of this class, so the request passes through that
// method's own join point before it reaches the inherited load.
net.brirono.territorial.model.Vegueria obj = load(idVegueria,
session);
// Hibernate.initialize runs only when the object is not yet initialized, for example a lazy proxy.
// It fetches the state through the session the object is bound to, so that session must still be
// open at this point. After initialization, the returned object's own state can be read even once
// the session is closed.
if (!Hibernate.isInitialized(obj)) {
Hibernate.initialize(obj);
}
return obj;
}
public List findAll()
throws PersistenceServiceException {
return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO();
}
List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO()
throws PersistenceServiceException {
// The super. prefix sends the call to the inherited findAll. A bare findAll() would dispatch to
// this class's public findAll, which calls back into this method and recurses until the stack
// overflows.
return super.findAll();
}
public List findAll(Order defaultOrder)
throws PersistenceServiceException {
return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(defaultOrder);
}
List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(Order defaultOrder)
throws PersistenceServiceException {
// As with the no-argument variant, super. keeps the call from looping back through this class's
// public findAll(Order). The order is passed through unchanged, including null.
return super.findAll(defaultOrder);
}
public List findAll(Session session,
Order defaultOrder)
throws PersistenceServiceException {
return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(session, defaultOrder);
}
List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(Session session,
Order defaultOrder)
throws PersistenceServiceException {
// The session and the order both go to the inherited findAll unchanged, and super. again prevents
// a call back into this class's overload.
return super.findAll(session,
defaultOrder);
}
public String save(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
return aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria);
}
String aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
// The inherited save returns the identifier as an Object. The cast to String throws
// ClassCastException if the identifier is of any other type, and a null result passes the cast as
// null.
return (String)super.save(vegueria);
}
public String save(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
return aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria, session);
}
String aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
// The cast to Object makes overload resolution pick the inherited save(Object, Session). Without
// it, the most specific match would be this class's save(Vegueria, Session), which calls back here
// and recurses until the stack overflows.
return (String)save((Object)vegueria,
session);
}
public void saveOrUpdate(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria);
}
void aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
// As in save, the cast to Object selects the inherited saveOrUpdate instead of this class's
// Vegueria overload, which would recurse.
saveOrUpdate((java.lang.Object)vegueria);
}
public void saveOrUpdate(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria, session);
}
void aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
// The Object cast again routes the call to the inherited two-argument saveOrUpdate, and the
// caller's session is passed along.
saveOrUpdate((java.lang.Object)vegueria,
session);
}
public void update(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria);
}
void aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
// The cast to Object is required so the inherited update(Object) runs rather than this class's
// update(Vegueria).
update((java.lang.Object)vegueria);
}
public void update(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria, session);
}
void aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
// Same routing as the one-argument update; the entity is updated in the caller's session.
update((java.lang.Object)vegueria,
session);
}
public void delete(java.lang.String idVegueria)
throws PersistenceServiceException {
aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(idVegueria);
}
void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(java.lang.String idVegueria)
throws PersistenceServiceException {
// Deletion by id takes two steps: the entity is first loaded through this class's public
// load(String), then handed, cast to Object, to the inherited delete. The load runs first, so
// delete receives whatever load returns for this id.
delete((Object)load(idVegueria));
}
public void delete(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(idVegueria, session);
}
void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(java.lang.String idVegueria,
Session session)
throws PersistenceServiceException {
// Both the load and the delete use the caller's session, so the entity is removed from the same
// session it was loaded into.
delete((Object)load(idVegueria,
session),
session);
}
public void delete(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria);
}
void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
// The Object cast selects the inherited delete(Object). Without it, the call would resolve to this
// class's delete(Vegueria) and loop.
delete((Object)vegueria);
}
public void delete(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria, session);
}
void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
// The entity and the caller's session go to the inherited delete(Object, Session) through the same
// cast.
delete((Object)vegueria,
session);
}
public void refresh(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria, session);
}
void aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria,
Session session)
throws PersistenceServiceException {
// The cast to Object picks the inherited refresh(Object, Session); without it, the call would
// resolve back to this class's Vegueria overload.
refresh((java.lang.Object)vegueria,
session);
}
public void refresh(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(vegueria);
}
void aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(net.brirono.territorial.model.Vegueria vegueria)
throws PersistenceServiceException {
// The one-argument refresh is routed the same way, to the inherited refresh(Object).
refresh((java.lang.Object)vegueria);
}
/**
 * Static forwarder with the same contract as class$: a class name goes in, and either the resolved
 * Class comes out or NoClassDefFoundError is thrown.
 */
static Class aw$INVOKE$_AW_$class$_1309449044net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(String className) {
return class$(className);
}
/**
 * Used by getReferenceClass to turn the Vegueria class name into a Class object.
 */
static Class class$(String className) {
return aw$original$_AW_$class$$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(className);
}
static Class aw$original$_AW_$class$$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseVegueriaDAO(String className) {
try {
// Class.forName with one argument uses the class loader that loaded BaseVegueriaDAO and
// initializes the named class if it has not been initialized yet.
return Class.forName(className);
}
catch (ClassNotFoundException e) {
// ClassNotFoundException is checked, so it is turned into the unchecked NoClassDefFoundError, with
// the ClassNotFoundException kept as its cause. initCause returns Throwable, so the cast back is
// needed to throw the result as an Error without declaring it.
throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
}
} 
// Registers every join point of this class with the AspectWerkz runtime.
private static final void initJoinPoints() {
// Each call passes the class object clazz, a method name with its JVM descriptor, the same name
// and descriptor a second time, a join point class name, and numeric arguments that are passed
// through as written. Each public method gets its own entry, and overloads are told apart only by
// their descriptors.
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"getReferenceClass","()Ljava/lang/Class;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","getReferenceClass","()Ljava/lang/Class;",1,2076844120,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_2117761887_2076844120___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"getDefaultOrder","()Lorg/hibernate/criterion/Order;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","getDefaultOrder","()Lorg/hibernate/criterion/Order;",1,961418872,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1385943381_961418872___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"cast","(Ljava/lang/Object;)Lnet/brirono/territorial/model/Vegueria;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","cast","(Ljava/lang/Object;)Lnet/brirono/territorial/model/Vegueria;",1,1176609943,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__963363190_1176609943___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"get","(Ljava/lang/String;)Lnet/brirono/territorial/model/Vegueria;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","get","(Ljava/lang/String;)Lnet/brirono/territorial/model/Vegueria;",1,1199065276,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_399525761_1199065276___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"get","(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Vegueria;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","get","(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Vegueria;",1,1920709500,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1761038142_1920709500___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"load","(Ljava/lang/String;)Lnet/brirono/territorial/model/Vegueria;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","load","(Ljava/lang/String;)Lnet/brirono/territorial/model/Vegueria;",1,1318389388,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_809261041_1318389388___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"load","(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Vegueria;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","load","(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Vegueria;",1,2040734348,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_515449426_2040734348___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"loadInitialize","(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Vegueria;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","loadInitialize","(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Vegueria;",1,610493244,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__994888062_610493244___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"findAll","()Ljava/util/List;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","findAll","()Ljava/util/List;",1,-853211235,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__839693990__853211235___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"findAll","(Lorg/hibernate/criterion/Order;)Ljava/util/List;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","findAll","(Lorg/hibernate/criterion/Order;)Ljava/util/List;",1,1321470764,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_827857355_1321470764___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"findAll","(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","findAll","(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;",1,219390880,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1023226428_219390880___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"save","(Lnet/brirono/territorial/model/Vegueria;)Ljava/lang/String;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","save","(Lnet/brirono/territorial/model/Vegueria;)Ljava/lang/String;",1,-979308335,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_1552537872__979308335___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"save","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)Ljava/lang/String;",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","save","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)Ljava/lang/String;",1,-1369702779,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1188465251__1369702779___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"saveOrUpdate","(Lnet/brirono/territorial/model/Vegueria;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","saveOrUpdate","(Lnet/brirono/territorial/model/Vegueria;)V",1,878397613,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1985533380_878397613___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"saveOrUpdate","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","saveOrUpdate","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,-1354059439,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_2098680631__1354059439___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"update","(Lnet/brirono/territorial/model/Vegueria;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","update","(Lnet/brirono/territorial/model/Vegueria;)V",1,-2082197811,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_1594459612__2082197811___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"update","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","update","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,773059569,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__935861353_773059569___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"delete","(Ljava/lang/String;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","delete","(Ljava/lang/String;)V",1,-972037371,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1418332876__972037371___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"delete","(Ljava/lang/String;Lorg/hibernate/Session;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","delete","(Ljava/lang/String;Lorg/hibernate/Session;)V",1,-1100677111,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1882738369__1100677111___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"delete","(Lnet/brirono/territorial/model/Vegueria;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","delete","(Lnet/brirono/territorial/model/Vegueria;)V",1,1017990007,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__1298884546_1017990007___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"delete","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","delete","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,-484108157,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_1022444277__484108157___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"refresh","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","refresh","(Lnet/brirono/territorial/model/Vegueria;Lorg/hibernate/Session;)V",1,-1982357965,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_1761106885__1982357965___AW_JoinPoint");
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"refresh","(Lnet/brirono/territorial/model/Vegueria;)V",1,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","refresh","(Lnet/brirono/territorial/model/Vegueria;)V",1,397095783,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1_1925523822_397095783___AW_JoinPoint");
// class$ is registered too, so the class-name lookup behind getReferenceClass has its own join
// point alongside the public methods.
org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1,clazz,"class$","(Ljava/lang/String;)Ljava/lang/Class;",4104,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO","class$","(Ljava/lang/String;)Ljava/lang/Class;",4104,-1803754710,"net/brirono/territorial/model/dao/hibernate/impl/base/BaseVegueriaDAO_1__551273856__1803754710___AW_JoinPoint");
}
/**
 * Assigned once in the static initializer and read by every loadJoinPoint call in initJoinPoints.
 */
private static final Class clazz;
static {
// Any failure while registering join points is caught here, so the class cannot finish loading
// with a partial registration.
try{
// clazz must be assigned before initJoinPoints runs, because each registration reads it. Calling
// initJoinPoints first would pass the field's default null to every loadJoinPoint call.
clazz = BaseVegueriaDAO.class;
initJoinPoints();
}
catch (Throwable t) {
// rethrow never returns. Putting throw in front of the call tells the compiler this path ends,
// which lets the final field clazz count as definitely assigned. An Error leaves the initializer
// as it is, and any other Throwable is wrapped by the JVM in ExceptionInInitializerError; either
// way the class fails to initialize, and later uses of it fail.
throw rethrow(t);
}
}
/**
 * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without
 * callers having to declare it. The declared RuntimeException return type lets call sites write
 * throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {throw (T) th;}
}
