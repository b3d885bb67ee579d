/*
 * Gives typed data access to ComunitatAutonoma entities keyed by a String codi, by casting
 * arguments and results around the generic Object-based get, load, findAll, save, saveOrUpdate,
 * update, delete and refresh operations inherited from HibernateRootDAOImpl. Each public method
 * passes its arguments unchanged to an aw$original$ counterpart that holds the real body, and the
 * get and load bodies take the entity class from getReferenceClass. The static initializer must
 * resolve declaringClass before it calls initJoinPoints, which registers the public methods and
 * class$ with JoinPointManager. The only shared state is the two static Class fields. Methods that
 * take a Session do all their work in that session, while the others leave the session to the
 * inherited methods.
 */
package net.brirono.territorial.model.dao.hibernate.impl.base;

import net.brirono.territorial.model.dao.ComunitatAutonomaDAO;
import net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

/*
 * Each public method calls the matching aw$original$ method directly.
 */
public abstract class BaseComunitatAutonomaDAO extends HibernateRootDAOImpl
		implements ComunitatAutonomaDAO {
	/**
	 * Class object for this type, looked up by name in the static initializer and passed to every
	 * loadJoinPoint call in initJoinPoints. Being final, it is assigned exactly once, or the class
	 * fails to initialize.
	 */
	private static final Class declaringClass;

	static {
		// The assignment must come before initJoinPoints, because that method reads declaringClass
		// and would otherwise pass a null class. A failure in either step aborts class
		// initialization, so later uses of this class or its subclasses fail as well.
		try {
			declaringClass = Class
					.forName("net.brirono.territorial.model.dao.hibernate.impl.base.BaseComunitatAutonomaDAO");
			initJoinPoints();
		} catch (Throwable e) {
			// rethrow never returns. The throw in front of it only lets the compiler see that the
			// block ends here, which keeps declaringClass definitely assigned. Because the
			// throwable leaves a static initializer, the JVM wraps anything that is not an Error
			// in ExceptionInInitializerError, while an Error such as NoClassDefFoundError passes
			// through as is.
			throw rethrow(e);
		}
	}

	/**
	 * Lazily filled cache for the entity class returned by getReferenceClass. It starts null and
	 * is written on first use. It is neither volatile nor locked, so two threads may both resolve
	 * it, but both store the result of the same lookup by the same name.
	 */
	static Class comunitatAutonomaClass;

	/**
	 * Forwards the class name to class$, so it resolves classes the same way and raises the same
	 * errors for a missing name.
	 */
	static Class aw$INVOKE$_AW_$class$_1309449044net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			String className) {
		return class$(className);
	}

	/**
	 * A subclass that overrides this public method changes the entity class used by every get and
	 * load in this class, because those bodies call getReferenceClass instead of reading the
	 * field.
	 */
	public Class getReferenceClass() {
		return aw$original$_AW_$getReferenceClass$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO();
	}

	Class aw$original$_AW_$getReferenceClass$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO() {
		// Returns the cached class when it is set. Otherwise the assignment inside the conditional
		// both stores and returns the newly resolved class, so normally the name is looked up once
		// per class load. A missing model class surfaces here as NoClassDefFoundError from class$.
		return (comunitatAutonomaClass != null) ? comunitatAutonomaClass
				: (comunitatAutonomaClass = class$("net.brirono.territorial.model.ComunitatAutonoma"));
	}

	public Order getDefaultOrder() {
		return aw$original$_AW_$getDefaultOrder$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO();
	}

	Order aw$original$_AW_$getDefaultOrder$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO() {
		// No ordering is supplied at this level. The value stays null unless a subclass overrides
		// getDefaultOrder.
		return null;
	}

	public net.brirono.territorial.model.ComunitatAutonoma cast(
			Object comunitatAutonoma) {
		return aw$original$_AW_$cast$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma);
	}

	net.brirono.territorial.model.ComunitatAutonoma aw$original$_AW_$cast$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			Object comunitatAutonoma) {
		// A null argument comes back as null, since a reference cast accepts null. Any object that
		// is not a ComunitatAutonoma raises ClassCastException here rather than later at the
		// caller.
		return (net.brirono.territorial.model.ComunitatAutonoma) comunitatAutonoma;
	}

	public net.brirono.territorial.model.ComunitatAutonoma get(
			java.lang.String codi) throws PersistenceServiceException {
		return aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(codi);
	}

	net.brirono.territorial.model.ComunitatAutonoma aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			java.lang.String codi) throws PersistenceServiceException {
		// Passes the entity class from the public getReferenceClass and the key to the inherited
		// generic get, then narrows its Object result. The cast holds only while getReferenceClass
		// names ComunitatAutonoma or a subtype.
		return (net.brirono.territorial.model.ComunitatAutonoma) get(
				getReferenceClass(), codi);
	}

	public net.brirono.territorial.model.ComunitatAutonoma get(
			java.lang.String codi, Session session)
			throws PersistenceServiceException {
		return aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(codi, session);
	}

	net.brirono.territorial.model.ComunitatAutonoma aw$original$_AW_$get$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			java.lang.String codi, Session session)
			throws PersistenceServiceException {
		// The same lookup as the one-argument form, but run inside the caller's session, so the
		// returned entity belongs to that session and not to one picked by the inherited code.
		return (net.brirono.territorial.model.ComunitatAutonoma) get(
				getReferenceClass(), codi, session);
	}

	public net.brirono.territorial.model.ComunitatAutonoma load(
			java.lang.String codi) throws PersistenceServiceException {
		return aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(codi);
	}

	net.brirono.territorial.model.ComunitatAutonoma aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			java.lang.String codi) throws PersistenceServiceException {
		// Mirrors get, but goes through the inherited load. Its result is narrowed by the same
		// cast, under the same condition on getReferenceClass.
		return (net.brirono.territorial.model.ComunitatAutonoma) load(
				getReferenceClass(), codi);
	}

	public net.brirono.territorial.model.ComunitatAutonoma load(
			java.lang.String codi, Session session)
			throws PersistenceServiceException {
		return aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(codi, session);
	}

	net.brirono.territorial.model.ComunitatAutonoma aw$original$_AW_$load$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			java.lang.String codi, Session session)
			throws PersistenceServiceException {
		// The session-bound load that loadInitialize and delete(codi, session) build on, so the
		// entity they act on belongs to the session they were given.
		return (net.brirono.territorial.model.ComunitatAutonoma) load(
				getReferenceClass(), codi, session);
	}

	public net.brirono.territorial.model.ComunitatAutonoma loadInitialize(
			java.lang.String codi, Session session)
			throws PersistenceServiceException {
		return aw$original$_AW_$loadInitialize$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(codi, session);
	}

	net.brirono.territorial.model.ComunitatAutonoma aw$original$_AW_$loadInitialize$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			java.lang.String codi, Session session)
			throws PersistenceServiceException {
		// Goes through this class's public load(codi, session), so an override of that method also
		// changes what gets initialized here.
		net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma = load(
				codi, session);
		// Hibernate.isInitialized is true for a plain object or an already loaded proxy, so
		// initialize runs only for a proxy whose data has not been fetched yet. The session passed
		// in has to be open at this point for Hibernate to read the row.
		if (!Hibernate.isInitialized(comunitatAutonoma)) {
			Hibernate.initialize(comunitatAutonoma);
		}
		// After this point the entity's own fields can be read even once the session has closed.
		// Lazy collections it holds are not touched here.
		return comunitatAutonoma;
	}

	public java.util.List findAll() throws PersistenceServiceException {
		return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO();
	}

	java.util.List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO()
			throws PersistenceServiceException {
		// super is required. An unqualified findAll() would resolve to this class's public
		// findAll(), which calls back into this method and recurses until the stack overflows.
		return super.findAll();
	}

	public java.util.List findAll(Order defaultOrder)
			throws PersistenceServiceException {
		return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(defaultOrder);
	}

	java.util.List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			Order defaultOrder) throws PersistenceServiceException {
		// super is needed for the same reason as in the no-argument form. The order goes through
		// exactly as given, null included.
		return super.findAll(defaultOrder);
	}

	public java.util.List findAll(Session session, Order defaultOrder)
			throws PersistenceServiceException {
		return aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(session, defaultOrder);
	}

	java.util.List aw$original$_AW_$findAll$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			Session s, Order defaultOrder) throws PersistenceServiceException {
		// Session s and the order go unchanged to the inherited two-argument findAll, again
		// through super so that the call does not re-enter this class's override.
		return super.findAll(s, defaultOrder);
	}

	public java.lang.String save(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		return aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma);
	}

	java.lang.String aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		// super.save reaches the inherited save, not this class's save(ComunitatAutonoma), which
		// would call back here. The cast to String holds only when the identifier returned by the
		// inherited save is a String, matching the String codi taken by get, load and delete.
		return (java.lang.String) super.save(comunitatAutonoma);
	}

	public java.lang.String save(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		return aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma, session);
	}

	java.lang.String aw$original$_AW_$save$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		// The (Object) cast steers overload resolution away from this class's
		// save(ComunitatAutonoma, Session). Without it Java picks that more specific overload and
		// the call loops back into this method. The saveOrUpdate, update, delete and refresh
		// bodies below use the cast for the same reason.
		return (java.lang.String) save((Object) comunitatAutonoma, session);
	}

	public void saveOrUpdate(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma);
	}

	void aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		// Cast to Object so the call reaches the inherited single-argument saveOrUpdate, not the
		// ComunitatAutonoma overload declared here.
		saveOrUpdate((Object) comunitatAutonoma);
	}

	public void saveOrUpdate(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
				comunitatAutonoma, session);
	}

	void aw$original$_AW_$saveOrUpdate$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		// Cast to Object for the same reason, with the caller's session passed along unchanged.
		saveOrUpdate((Object) comunitatAutonoma, session);
	}

	public void update(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
				comunitatAutonoma);
	}

	void aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		// Cast to Object so the inherited update runs, not this class's update(ComunitatAutonoma),
		// which would recurse.
		update((Object) comunitatAutonoma);
	}

	public void update(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma, session);
	}

	void aw$original$_AW_$update$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		// Session-bound update, cast to Object to avoid calling back into this class's overload.
		update((Object) comunitatAutonoma, session);
	}

	public void delete(java.lang.String codi)
			throws PersistenceServiceException {
		aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(codi);
	}

	void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			java.lang.String codi) throws PersistenceServiceException {
		// Deletes by key in two steps: the public load(codi) first turns the key into an entity of
		// getReferenceClass, then the Object-based delete removes that instance. How an unknown
		// key fails depends on the inherited load and delete.
		delete((Object) load(codi));
	}

	public void delete(java.lang.String codi, Session session)
			throws PersistenceServiceException {
		aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(codi, session);
	}

	void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			java.lang.String codi, Session session)
			throws PersistenceServiceException {
		// Both the load and the delete use the given session, so the object removed is the
		// instance that session is tracking.
		delete((Object) load(codi, session), session);
	}

	public void delete(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma);
	}

	void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		// Cast to Object so the inherited delete is chosen. Without the cast this method would
		// call itself through the public delete(ComunitatAutonoma).
		delete((Object) comunitatAutonoma);
	}

	public void delete(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
				comunitatAutonoma, session);
	}

	void aw$original$_AW_$delete$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		// Session-bound form of the same call, with the cast keeping it off the overload declared
		// here.
		delete((Object) comunitatAutonoma, session);
	}

	public void refresh(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma, session);
	}

	void aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma,
			Session session) throws PersistenceServiceException {
		// Cast to Object so the inherited two-argument refresh runs, rereading the entity's state
		// within the given session.
		refresh((Object) comunitatAutonoma, session);
	}

	public void refresh(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(comunitatAutonoma);
	}

	void aw$original$_AW_$refresh$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			net.brirono.territorial.model.ComunitatAutonoma comunitatAutonoma)
			throws PersistenceServiceException {
		// Cast to Object to reach the inherited single-argument refresh, not the public
		// refresh(ComunitatAutonoma) above.
		refresh((Object) comunitatAutonoma);
	}

	static Class class$(String className) {
		// Resolves a class by name through its aw$original$ counterpart. getReferenceClass and the
		// aw$INVOKE$ method both reach it.
		return aw$original$_AW_$class$$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(className);
	}

	static Class aw$original$_AW_$class$$_AW_$net_brirono_territorial_model_dao_hibernate_impl_base_BaseComunitatAutonomaDAO(
			String className) {
		try {
			// The inner catch turns the checked ClassNotFoundException into an unchecked
			// NoClassDefFoundError and keeps the ClassNotFoundException as its cause, so the
			// missing name still shows up in stack traces.
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable e) {
			// The outer catch receives that error, or any other Throwable from Class.forName such
			// as a linkage error, and rethrows the same object unchanged. Callers therefore never
			// have to handle a checked exception.
			throw rethrow(e);
		}
	}

	/**
	 * Runs once, from the static initializer. It makes one JoinPointManager.loadJoinPoint call per
	 * public method of this class plus one for class$. Each call passes declaringClass, the method
	 * name and its JVM type descriptor, each given twice, and a join point class name built from
	 * this class's path.
	 */
	private static final void initJoinPoints() {
		// The descriptor strings spell out parameter and return types, so each must change
		// together with the signature it describes. For example, getReferenceClass takes nothing
		// and returns Class, which gives ()Ljava/lang/Class;.
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"getReferenceClass",
						"()Ljava/lang/Class;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"getReferenceClass", "()Ljava/lang/Class;", 1,
						2076844120,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_2117761887_2076844120___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"getDefaultOrder",
						"()Lorg/hibernate/criterion/Order;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"getDefaultOrder", "()Lorg/hibernate/criterion/Order;",
						1, 961418872,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__1385943381_961418872___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"cast",
						"(Ljava/lang/Object;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"cast",
						"(Ljava/lang/Object;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						1176609943,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__728209906_1176609943___AW_JoinPoint");
		// The two get overloads share a name and differ only in their descriptors:
		// (Ljava/lang/String;) for the key alone, and (Ljava/lang/String;Lorg/hibernate/Session;)
		// when a session is added. Only the descriptor tells their join points apart.
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"get",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"get",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						1199065276,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_625050359_1199065276___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"get",
						"(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"get",
						"(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						1920709500,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_1796534998_1920709500___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"load",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"load",
						"(Ljava/lang/String;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						1318389388,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_1032384647_1318389388___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"load",
						"(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"load",
						"(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						2040734348,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_1570980678_2040734348___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"loadInitialize",
						"(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"loadInitialize",
						"(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ComunitatAutonoma;",
						1,
						610493244,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_1535436054_610493244___AW_JoinPoint");
		// The three findAll overloads are told apart the same way: () with no arguments,
		// (Lorg/hibernate/criterion/Order;) with an order, and a Session ahead of the Order in the
		// third.
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"findAll",
						"()Ljava/util/List;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"findAll", "()Ljava/util/List;", 1, -853211235,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__839693990__853211235___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"findAll",
						"(Lorg/hibernate/criterion/Order;)Ljava/util/List;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"findAll",
						"(Lorg/hibernate/criterion/Order;)Ljava/util/List;",
						1,
						1321470764,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_827857355_1321470764___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"findAll",
						"(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"findAll",
						"(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
						1,
						219390880,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__1023226428_219390880___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"save",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)Ljava/lang/String;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"save",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)Ljava/lang/String;",
						1,
						668928385,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__1980693218_668928385___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"save",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)Ljava/lang/String;",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"save",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)Ljava/lang/String;",
						1,
						-514486283,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_1954978255__514486283___AW_JoinPoint");
		// The trailing V in this descriptor marks a void return, as in every saveOrUpdate, update,
		// delete and refresh entry that follows.
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"saveOrUpdate",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"saveOrUpdate",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						-1768332963,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__1777536874__1768332963___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"saveOrUpdate",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"saveOrUpdate",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						-498842943,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_471795613__498842943___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"update",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"update",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						-433961091,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_2013767926__433961091___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"update",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"update",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						1628276065,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_1076552509_1628276065___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"delete",
						"(Ljava/lang/String;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"delete", "(Ljava/lang/String;)V", 1, -972037371,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__1418332876__972037371___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"delete",
						"(Ljava/lang/String;Lorg/hibernate/Session;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"delete",
						"(Ljava/lang/String;Lorg/hibernate/Session;)V",
						1,
						-1100677111,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__1882738369__1100677111___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"delete",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"delete",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						-1628740569,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__1628560172__1628740569___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"delete",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"delete",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						371108339,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__8131169_371108339___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"refresh",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"refresh",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;Lorg/hibernate/Session;)V",
						1,
						-1127141469,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__912015665__1127141469___AW_JoinPoint");
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"refresh",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"refresh",
						"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V",
						1,
						2045332503,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1_2073422244_2045332503___AW_JoinPoint");
		// class$ is registered as well, the only static method in this list.
		JoinPointManager
				.loadJoinPoint(
						1,
						declaringClass,
						"class$",
						"(Ljava/lang/String;)Ljava/lang/Class;",
						4104,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO",
						"class$", "(Ljava/lang/String;)Ljava/lang/Class;",
						4104, -1803754710,
						"net/brirono/territorial/model/dao/hibernate/impl/base/BaseComunitatAutonomaDAO_1__551273856__1803754710___AW_JoinPoint");
	}

	// Throws any throwable unchecked, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		// The cast to T is erased at run time, so nothing is checked and the same throwable object
		// leaves the method. Because a caller can infer T as an unchecked type, it needs no throws
		// clause even when a checked exception passes through.
		throw (T) throwable;
	}
}
