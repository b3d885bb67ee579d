/*
 * Provides the Hibernate data-access operations for ProvinciaBdt records keyed by a String code:
 * lookup by key, listing, saving, updating, deleting and refreshing, most with a variant that
 * takes a caller-supplied Session. Every public method forwards to a package-private original*
 * counterpart that holds the logic. Those counterparts call inherited generic helpers of
 * HibernateRootDAOImpl, passing the entity class from getReferenceClass and casting results to
 * ProvinciaBdt or String. The entity Class is looked up by name once and kept in a static field
 * shared by all instances. When the class is initialised, a static block registers one join point
 * per intercepted method with AspectWerkz's JoinPointManager; if that fails, the class cannot be
 * initialised at all.
 */
package net.brirono.territorial.model.dao.hibernate.impl.base;

import java.util.List;

import net.brirono.territorial.model.ProvinciaBdt;
import net.brirono.territorial.model.dao.ProvinciaBdtDAO;
import net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Order;

/**
 * DAO que implementa todos los métodos definidos por ProvinciaBdtDAO 
 *
 * @see net.brirono.territorial.model.dao.ProvinciaBdtDAO ProvinciaBdtDAO
 */
public abstract class BaseProvinciaBdtDAO extends HibernateRootDAOImpl implements ProvinciaBdtDAO
{
    /**
     * Cache of the ProvinciaBdt Class object. Because it is static, the first getReferenceClass
     * call on any instance fills it and later calls reuse it. It is package-private and not final,
     * so code in the same package can read or reset it.
     */
    static Class provinciaBdtClass;
    
    /**
     * Retorna la clase sobre la que trabaja este DAO.
     */
    @Override
    public Class getReferenceClass() {
        // Intercept method
        return originalGetReferenceClass();
    }

    /**
     * On the first call the field is null, so classForName resolves the entity class by its fully
     * qualified name and stores it; later calls return the cached object without another lookup.
     * If the class cannot be found, classForName throws NoClassDefFoundError and the field stays
     * null, so the next call tries again.
     */
    Class originalGetReferenceClass() {
        if (provinciaBdtClass == null) {
            provinciaBdtClass = classForName("net.brirono.territorial.model.ProvinciaBdt");
        }
        return provinciaBdtClass;
    }
    
    /**
     * Retorna el orden por defecto
     * @return {@link Order} orden por defecto para la consulta. null si no hay orden por defecto.
     */
    @Override
    public Order getDefaultOrder() {
        // Intercept method
        return originalGetDefaultOrder();
    }

    /**
     * The base always answers null. Since getDefaultOrder is public and not final, a concrete
     * subclass can override it to supply an ordering.
     */
    Order originalGetDefaultOrder() {
        return null;
    }

    /**
     * Conversión de objeto a ProvinciaBdt
     * @param object Objeto que se toma como base para la conversión
     * @return {@link ProvinciaBdt}
     */
    @Override
    public ProvinciaBdt cast(java.lang.Object object) {
        // Intercept method
        return originalCast(object);
    }

    /**
     * A null argument comes back as null. Any object that is not a ProvinciaBdt raises
     * ClassCastException here rather than later at the caller.
     */
    ProvinciaBdt originalCast(java.lang.Object object) {
        return (ProvinciaBdt) object;
    }
    
    /**
     * Obtiene una ProvinciaBdt.
     */
    @Override
    public ProvinciaBdt get(java.lang.String codProvincia) throws PersistenceServiceException {
        // Intercept method
        return originalGet(codProvincia);
    }

    /**
     * Takes the entity class from the public, overridable getReferenceClass rather than reading
     * the cached field directly. The inherited two-argument get does the fetch, and its result is
     * downcast.
     */
    ProvinciaBdt originalGet(java.lang.String codProvincia) throws PersistenceServiceException {
        return (ProvinciaBdt) get(getReferenceClass(), codProvincia);
    }

     /**
     * Obtiene una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public ProvinciaBdt get(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        return originalGet(codProvincia, session);
    }

    /**
     * Same as the one-argument form, but it hands the caller's Session to the inherited
     * three-argument get, so the lookup runs in that session.
     */
    ProvinciaBdt originalGet(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        return (ProvinciaBdt) get(getReferenceClass(), codProvincia, session);
    }

    /**
     * Carga una ProvinciaBdt.
     */
    @Override
    public ProvinciaBdt load(java.lang.String codProvincia) throws PersistenceServiceException {
        // Intercept method
        return originalLoad(codProvincia);
    }

    /**
     * This is the load counterpart of originalGet. Any difference between get and load behaviour
     * lives in the inherited helpers; this method only supplies the entity class and casts the
     * result.
     */
    ProvinciaBdt originalLoad(java.lang.String codProvincia) throws PersistenceServiceException {
        return (ProvinciaBdt) load(getReferenceClass(), codProvincia);
    }

    /**
     * Carga una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public ProvinciaBdt load(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        return originalLoad(codProvincia, session);
    }

    /**
     * Session-bound load; its result is what originalLoadInitialize receives and may initialise.
     */
    ProvinciaBdt originalLoad(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        return (ProvinciaBdt) load(getReferenceClass(), codProvincia, session);
    }

    /**
     * Loads by code in the caller's Session and ensures the returned object is fully populated
     * before it is handed back, so the caller can read its fields even after that Session is
     * closed.
     */
    @Override
    public ProvinciaBdt loadInitialize(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        return originalLoadInitialize(codProvincia, session);
    }

    /**
     * Calls the public load(String, Session) rather than the inherited helper directly, so any
     * override or interception of that method also applies here.
     */
    ProvinciaBdt originalLoadInitialize(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        ProvinciaBdt obj = load(codProvincia, session);
        // Hibernate.isInitialized is true for ordinary objects and for proxies that are already
        // fetched, so initialize runs only on an uninitialised proxy. The Session must still be
        // open at this point for initialize to fetch the data.
        if (!Hibernate.isInitialized(obj)) {
            Hibernate.initialize(obj);
        }
        return obj;
    }


    /**
     * Obtiene todas las ProvinciasBdt.
     */
    @Override
    public List findAll() throws PersistenceServiceException {
        // Intercept method
        return originalFindAll();
    }

    /**
     * Uses super explicitly because a plain findAll() would resolve to this class's own override,
     * which calls back into this method and would recurse until the stack overflows. The returned
     * List is raw, so its elements are unchecked.
     */
    List originalFindAll() throws PersistenceServiceException {
        return super.findAll();
    }

    /**
     * The Order passed here goes straight to the inherited findAll(Order); this class makes no
     * fallback to getDefaultOrder.
     */
    @Override
    public List findAll(Order defaultOrder) throws PersistenceServiceException {
        // Intercept method
        return originalFindAll(defaultOrder);
    }

    /**
     * Same reason for super as in the no-argument variant: without it, the call would land back on
     * the public findAll(Order) above.
     */
    List originalFindAll(Order defaultOrder) throws PersistenceServiceException {
        return super.findAll(defaultOrder);
    }

    /**
     * Obtiene todas las ProvinciasBdt desde la sesion "session".
     */
    @Override
    public List findAll(org.hibernate.Session session, Order defaultOrder) throws PersistenceServiceException {
        // Intercept method
        return originalFindAll(session, defaultOrder);
    }

    /**
     * Session-bound listing, again through super so that it does not re-enter this class's
     * override.
     */
    List originalFindAll(org.hibernate.Session session, Order defaultOrder) throws PersistenceServiceException {
        return super.findAll(session, defaultOrder);
    }

    /**
     * Guardar una ProvinciaBdt.
     */
    @Override
    public String save(ProvinciaBdt data) throws PersistenceServiceException {
        // Intercept method
        return originalSave(data);
    }

    /**
     * super.save with a ProvinciaBdt argument reaches the inherited save. The identifier it
     * returns is cast to String, the same type that get, load and delete take as codProvincia. A
     * non-String identifier would raise ClassCastException here.
     */
    String originalSave(ProvinciaBdt data) throws PersistenceServiceException {
        return (java.lang.String) super.save(data);
    }

    /**
     * Guardar una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public String save(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        return originalSave(data, session);
    }

    /**
     * Here the cast chooses the overload instead of super. Typing data as Object makes Java pick
     * the inherited save(Object, Session) rather than this class's save(ProvinciaBdt, Session),
     * which would call back into this method endlessly.
     */
    String originalSave(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        return (java.lang.String) save((java.lang.Object) data, session);
    }

    /**
     * Guardar o actualizar una ProvinciaBdt.
     */
    @Override
    public void saveOrUpdate(ProvinciaBdt data) throws PersistenceServiceException {
        // Intercept method
        originalSaveOrUpdate(data);
    }

    /**
     * The Object cast selects the inherited saveOrUpdate(Object). Without it, the call would bind
     * to saveOrUpdate(ProvinciaBdt) in this class and loop forever.
     */
    void originalSaveOrUpdate(ProvinciaBdt data) throws PersistenceServiceException {
        saveOrUpdate((java.lang.Object) data);
    }

    /**
     * Guardar o actualizar una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public void saveOrUpdate(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        originalSaveOrUpdate(data, session);
    }

    /**
     * Same overload-selection cast, for the Session-bound form.
     */
    void originalSaveOrUpdate(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        saveOrUpdate((java.lang.Object) data, session);
    }

    /**
     * Actualizar una ProvinciaBdt.
     */
    @Override
    public void update(ProvinciaBdt data) throws PersistenceServiceException {
        // Intercept method
        originalUpdate(data);
    }

    /**
     * The cast to Object routes the call to the inherited update(Object), not back into
     * update(ProvinciaBdt).
     */
    void originalUpdate(ProvinciaBdt data) throws PersistenceServiceException {
        update((java.lang.Object) data);
    }

    /**
     * Actualizar una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public void update(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        originalUpdate(data, session);
    }

    /**
     * Session-bound update, using the same cast to reach the inherited overload.
     */
    void originalUpdate(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        update((java.lang.Object) data, session);
    }

    /**
     * Eliminar una ProvinciaBdt.
     */
    @Override
    public void delete(java.lang.String codProvincia) throws PersistenceServiceException {
        // Intercept method
        originalDelete(codProvincia);
    }

    /**
     * Deleting by code takes two steps: the public load(String) turns the key into a ProvinciaBdt,
     * then the Object cast sends it to the inherited delete(Object). No existence check is made
     * here; how an unknown code is handled is left to the inherited load and delete.
     */
    void originalDelete(java.lang.String codProvincia) throws PersistenceServiceException {
        this.delete((java.lang.Object) load(codProvincia));
    }

    /**
     * Eliminar una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public void delete(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        originalDelete(codProvincia, session);
    }

    /**
     * Both steps use the caller's Session, so the load and the delete act within that same
     * session.
     */
    void originalDelete(java.lang.String codProvincia, org.hibernate.Session session) throws PersistenceServiceException {
        this.delete((java.lang.Object) load(codProvincia, session), session);
    }

    /**
     * Eliminar una ProvinciaBdt.
     */
    @Override
    public void delete(ProvinciaBdt data) throws PersistenceServiceException {
        // Intercept method
        originalDelete(data);
    }

    /**
     * The Object cast keeps this call off the ProvinciaBdt overloads in this class and sends it to
     * the inherited delete(Object).
     */
    void originalDelete(ProvinciaBdt data) throws PersistenceServiceException {
        delete((java.lang.Object) data);
    }

    /**
     * Eliminar una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public void delete(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        originalDelete(data, session);
    }

    /**
     * Session-bound variant with the same overload choice.
     */
    void originalDelete(ProvinciaBdt data, org.hibernate.Session session) throws PersistenceServiceException {
        delete((java.lang.Object) data, session);
    }

    /**
     * Refrescar una ProvinciaBdt desde la sesion "session".
     */
    @Override
    public void refresh(ProvinciaBdt vo, org.hibernate.Session session) throws PersistenceServiceException {
        // Intercept method
        originalRefresh(vo, session);
    }

    /**
     * The cast to Object picks the inherited refresh(Object, Session) instead of re-entering this
     * class's refresh.
     */
    void originalRefresh(ProvinciaBdt vo, org.hibernate.Session session) throws PersistenceServiceException {
        refresh((java.lang.Object) vo, session);
    }

    /**
     * Refrescar una ProvinciaBdt.
     */
    @Override
    public void refresh(ProvinciaBdt vo) throws PersistenceServiceException {
        // Intercept method
        originalRefresh(vo);
    }

    /**
     * The no-session refresh reaches the inherited refresh(Object) by the same cast.
     */
    void originalRefresh(ProvinciaBdt vo) throws PersistenceServiceException {
        refresh((java.lang.Object) vo);
    }

    /**
     * Invocador de classForName para los puntos de unión.
     */
    static Class invokeClassForName(String name) {
        // Forwards to classForName, so a lookup made through this helper gets the same conversion
        // of ClassNotFoundException as the rest of the class.
        return classForName(name);
    }

    /**
     * Método para obtener la clase a partir del nombre especificado.
     *
     * @see Class.forName(String)
     */
    static Class classForName(final String name) {
        // Intercept method
        return originalClassForName(name);
    }

    /**
     * Class.forName(String) loads through the calling class's loader and runs the target's static
     * initialisation if it has not run yet.
     */
    static Class originalClassForName(final String name) {
        
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked. Wrapping it in NoClassDefFoundError with
            // initCause keeps it as the cause while letting classForName and getReferenceClass be
            // called without try/catch or throws clauses. The cast is needed because initCause
            // returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
    /**
     * This class's own Class object, passed to every join point registration. It is final, so the
     * static block must assign it before initJoinPoints runs.
     */
    private static final java.lang.Class joinPointClass;

    /**
     * Initialize join points.
     */
    static  {
        // Runs once when the class is initialised, before any instance exists or any static method
        // here is used.
        try {
            // Resolves this class by its own name. The string must match the package and class
            // name exactly, or initialisation fails.
            joinPointClass = Class.forName("net.brirono.territorial.model.dao.hibernate.impl.base.BaseProvinciaBdtDAO");
            // Must come after joinPointClass is assigned, since every registration passes that
            // field.
            initJoinPoints();
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unwrapped. The JVM reports a non-Error
            // thrown here as ExceptionInInitializerError and leaves the class unusable, so later
            // uses give NoClassDefFoundError.
            throw rethrow(t);
        }
    }
    /**
     * Each call registers one public method of this class. The method name and its JVM descriptor
     * are each passed twice, with the class's internal slash-separated name between them, followed
     * by a numeric value and the name of a join point class. The descriptor strings mirror the
     * Java signatures, so a change to a method's parameters or return type needs the matching
     * strings changed with it.
     */
    private static final void initJoinPoints() {
        // First entry, for getReferenceClass. Its descriptor ()Ljava/lang/Class; reads as no
        // parameters and a Class result.
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "getReferenceClass",
            "()Ljava/lang/Class;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "getReferenceClass",
            "()Ljava/lang/Class;",
            ((short)1),
            2076844120,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_2117761887_2076844120___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "getDefaultOrder",
            "()Lorg/hibernate/criterion/Order;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "getDefaultOrder",
            "()Lorg/hibernate/criterion/Order;",
            ((short)1),
            961418872,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__1385943381_961418872___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "cast",
            "(Ljava/lang/Object;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "cast",
            "(Ljava/lang/Object;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            1176609943,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__1169843001_1176609943___AW_JoinPoint");
        // Descriptors carry the full signature, which is how the two get overloads are told apart.
        // (Ljava/lang/String;) takes only the code, while the next entry adds
        // Lorg/hibernate/Session; as a second parameter.
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "get",
            "(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "get",
            "(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            1199065276,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__1948888514_1199065276___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "get",
            "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "get",
            "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            1920709500,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_2051420927_1920709500___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "load",
            "(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "load",
            "(Ljava/lang/String;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            1318389388,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_1977920174_1318389388___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "load",
            "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "load",
            "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            2040734348,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__364684145_2040734348___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "loadInitialize",
            "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "loadInitialize",
            "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/ProvinciaBdt;",
            ((short)1),
            610493244,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_532142271_610493244___AW_JoinPoint");
        // Methods returning a raw List are written ()Ljava/util/List;, because a descriptor holds
        // no generic type information.
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "findAll",
            "()Ljava/util/List;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "findAll",
            "()Ljava/util/List;",
            ((short)1),
            -853211235,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__839693990__853211235___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "findAll",
            "(Lorg/hibernate/criterion/Order;)Ljava/util/List;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "findAll",
            "(Lorg/hibernate/criterion/Order;)Ljava/util/List;",
            ((short)1),
            1321470764,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_827857355_1321470764___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "findAll",
            "(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "findAll",
            "(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;",
            ((short)1),
            219390880,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__1023226428_219390880___AW_JoinPoint");
        // For save, the descriptor ends in Ljava/lang/String;, matching the String identifier the
        // save methods return. The saveOrUpdate, update, delete and refresh entries that follow
        // end in V for void instead.
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "save",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)Ljava/lang/String;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "save",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)Ljava/lang/String;",
            ((short)1),
            2026333172,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__985856973_2026333172___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "save",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)Ljava/lang/String;",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "save",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)Ljava/lang/String;",
            ((short)1),
            -1830116716,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__296979686__1830116716___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "saveOrUpdate",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "saveOrUpdate",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            -410928176,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__672861511__410928176___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "saveOrUpdate",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "saveOrUpdate",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            -1814473376,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__1097118182__1814473376___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "update",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "update",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            923443696,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_930119257_923443696___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "update",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "update",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            312645632,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_1815916154_312645632___AW_JoinPoint");
        // Four delete entries follow: two keyed by String and two taking a ProvinciaBdt, each with
        // and without a Session. All of them end in V.
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "delete",
            "(Ljava/lang/String;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "delete",
            "(Ljava/lang/String;)V",
            ((short)1),
            -972037371,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__1418332876__972037371___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "delete",
            "(Ljava/lang/String;Lorg/hibernate/Session;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "delete",
            "(Ljava/lang/String;Lorg/hibernate/Session;)V",
            ((short)1),
            -1100677111,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__1882738369__1100677111___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "delete",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "delete",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            -271335782,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__796422213__271335782___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "delete",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "delete",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            -944522094,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_475737816__944522094___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "refresh",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "refresh",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;Lorg/hibernate/Session;)V",
            ((short)1),
            1852195394,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1_1250516904_1852195394___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "refresh",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "refresh",
            "(Lnet/brirono/territorial/model/ProvinciaBdt;)V",
            ((short)1),
            -892230006,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__156497685__892230006___AW_JoinPoint");
        // The last entry names class$ with a String-to-Class descriptor, the same signature shape
        // as classForName. It passes a different short value from the other entries in both
        // positions that hold 1 elsewhere.
        JoinPointManager.loadJoinPoint(
            ((short)1),
            joinPointClass,
            "class$",
            "(Ljava/lang/String;)Ljava/lang/Class;",
            ((short)4104),
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO",
            "class$",
            "(Ljava/lang/String;)Ljava/lang/Class;",
            ((short)4104),
            -1803754710,
            "net/brirono/territorial/model/dao/hibernate/impl/base/BaseProvinciaBdtDAO_1__551273856__1803754710___AW_JoinPoint");
    }
    /**
     * Lets the static block throw any Throwable without declaring or wrapping it. At the call site
     * T is inferred as an unchecked type, and the cast to a type variable is unchecked, so the
     * original object is thrown as is. No RuntimeException is ever returned; the return type only
     * lets callers write throw rethrow(t), so the block is seen to end there.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    
}
