/*
 * Data access for PoblacioBdt entities through Hibernate, keyed by PoblacioBdtPK. Each public
 * method forwards to a package-private method whose name ends in Original. That method narrows an
 * inherited, untyped HibernateRootDAOImpl operation (get, load, save, saveOrUpdate, update,
 * delete, refresh, findAll) to PoblacioBdt, either by passing getReferenceClass() or by casting
 * the argument or result. Most data operations come in a form without a Session argument and a
 * form that works inside a Session the caller passes. The static initializer runs once: it sets
 * joinPointClass and registers an AspectWerkz join point for every public method and for class$,
 * and any failure there aborts class initialization. The only mutable shared state is the static
 * poblacioBdtClass cache, filled on first use.
 */
package net.brirono.territorial.model.dao.hibernate.impl.base;

import java.util.List;

import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.dao.PoblacioBdtDAO;
import net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl;
import net.opentrends.openframe.services.persistence.exception.PersistenceServiceException;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

/**
 * Declared abstract, so only subclasses are instantiated. They inherit every typed operation below
 * and may override the public ones, which are not final.
 */
public abstract class BasePoblacioBdtDAO extends HibernateRootDAOImpl implements PoblacioBdtDAO {

   /**
    * Shared by all instances. It stays null until getReferenceClassOriginal first resolves the
    * PoblacioBdt class, and from then on holds that Class. It is package-visible, so other code in
    * this package can also read or set it.
    */
   static Class poblacioBdtClass;

   /**
    * Retorna la classe persistent PoblacioBdt.
    */

   public Class getReferenceClass() {
      // getOriginal and loadOriginal pass this result to the inherited lookups. The entity class
      // used by the typed get and load paths is therefore decided here or in an override of this
      // method.
      return getReferenceClassOriginal();
   }

   /**
    * Retorna l'ordre per defecte de les consultes.
    */

   public Order getDefaultOrder() {
      // Yields whatever getDefaultOrderOriginal returns, which is null in this class. A subclass
      // that needs a default Order overrides this method.
      return getDefaultOrderOriginal();
   }

   /**
    * Converteix l'objecte donat a PoblacioBdt.
    */

   public PoblacioBdt cast(Object objectToCast) {
      // Performs no check of its own; the behaviour for null or for an object of another type is
      // that of castOriginal.
      return castOriginal(objectToCast);
   }

   /**
    * Obté una PoblacioBdt donada la clau primària.
    */

   public net.brirono.territorial.model.PoblacioBdt get(net.brirono.territorial.model.PoblacioBdtPK id)
          throws PersistenceServiceException {
      // Delegates to getOriginal. The only thing added to the inherited get is the entity class
      // argument and the narrowing cast of the result.
      return getOriginal(id);
   }

   /**
    * Obté una PoblacioBdt donada la clau primària. Utilitza l'objecte Session especificat.
    */

   public net.brirono.territorial.model.PoblacioBdt get(
          net.brirono.territorial.model.PoblacioBdtPK id,
          Session session)
          throws PersistenceServiceException {
      // Same lookup, but the caller's Session is passed unchanged to the inherited get(Class, id,
      // Session).
      return getOriginal(id, session);
   }

   /**
    * Carrega una PoblacioBdt donada la clau primària.
    */

   public net.brirono.territorial.model.PoblacioBdt load(net.brirono.territorial.model.PoblacioBdtPK id)
          throws PersistenceServiceException {
      // Delegates to loadOriginal. loadInitialize relies on the two-argument overload of this
      // method rather than calling the superclass directly.
      return loadOriginal(id);
   }

   /**
    * Carrega una PoblacioBdt donada la clau primària. Utilitza l'objecte Session especificat.
    */

   public net.brirono.territorial.model.PoblacioBdt load(
          net.brirono.territorial.model.PoblacioBdtPK id,
          Session session)
          throws PersistenceServiceException {
      return loadOriginal(id, session);
   }

   /**
    * Carrega un PoblacioBdt i s'asssegura que estigui inicialitzat. Utilitza l'objecte Session especificat.
    */

   public net.brirono.territorial.model.PoblacioBdt loadInitialize(
          net.brirono.territorial.model.PoblacioBdtPK id,
          Session session)
          throws PersistenceServiceException {
      // Delegates to loadInitializeOriginal. Any initialization happens inside the Session passed
      // here, so that Session must still be open when this is called.
      return loadInitializeOriginal(id, session);
   }

   /**
    * @see net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl#findAll()
    */

   public List findAll()
          throws PersistenceServiceException {
      // With no Order argument, ordering is left entirely to the inherited findAll().
      return findAllOriginal();
   }

   /**
    * @see net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl#findAll(org.hibernate.criterion.Order)
    */

   public List findAll(org.hibernate.criterion.Order defaultOrder)
          throws PersistenceServiceException {
      // The caller's Order is handed to the superclass unchanged; this path in this class does not
      // call getDefaultOrder.
      return findAllOriginal(defaultOrder);
   }

   /**
    * @see net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl#findAll(org.hibernate.Session, org.hibernate.criterion.Order)
    */

   public List findAll(Session s, org.hibernate.criterion.Order defaultOrder)
          throws PersistenceServiceException {
      // Runs the inherited query in the given Session with the given Order, both passed through
      // unchanged.
      return findAllOriginal(s, defaultOrder);
   }

   /**
    * Desa una PoblacioBdt.
    */

   public net.brirono.territorial.model.PoblacioBdtPK save(
          net.brirono.territorial.model.PoblacioBdt poblacioBdt)
          throws PersistenceServiceException {
      // Returns the identifier from the inherited save, which saveOriginal casts to PoblacioBdtPK.
      return saveOriginal(poblacioBdt);
   }

   /**
    * Desa una PoblacioBdt. Utilitza l'objecte Session especificat.
    */

   public net.brirono.territorial.model.PoblacioBdtPK save(
          net.brirono.territorial.model.PoblacioBdt poblacioBdt,
          Session session)
          throws PersistenceServiceException {
      // Same as save without a Session, but the inherited save runs in the Session passed in.
      return saveOriginal(poblacioBdt, session);
   }

   /**
    * Desa o actualitza una PoblacioBdt.
    */

   public void saveOrUpdate(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
          throws PersistenceServiceException {
      // Nothing here checks whether the entity is new; the choice between insert and update is
      // left to the inherited saveOrUpdate(Object).
      saveOrUpdateOriginal(poblacioBdt);
      return;
   }

   /**
    * Desa o actualitza una PoblacioBdt. Utilitza l'objecte Session especificat.
    */

   public void saveOrUpdate(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                            Session session)
          throws PersistenceServiceException {
      saveOrUpdateOriginal(poblacioBdt, session);
      return;
   }

   /**
    * Actualitza una PoblacioBdt.
    */

   public void update(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
          throws PersistenceServiceException {
      // Delegates to updateOriginal, which hands the entity to the inherited update(Object).
      updateOriginal(poblacioBdt);
      return;
   }

   /**
    * Actualitza una PoblacioBdt. Utilitza l'objecte Session especificat.
    */

   public void update(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                      Session session)
          throws PersistenceServiceException {
      updateOriginal(poblacioBdt, session);
      return;
   }

   /**
    * Esborra una PoblacioBdt donada la clau primària.
    */

   public void delete(net.brirono.territorial.model.PoblacioBdtPK id)
          throws PersistenceServiceException {
      // Deleting by key goes through deleteOriginal(PoblacioBdtPK). That method loads the entity
      // first and deletes the loaded object, so if the load fails, nothing is deleted.
      deleteOriginal(id);
      return;
   }

   /**
    * Esborra una PoblacioBdt donada la clau primària. Utilitza l'objecte Session especificat.
    */

   public void delete(net.brirono.territorial.model.PoblacioBdtPK id,
                      Session session)
          throws PersistenceServiceException {
      // Both the load and the delete run in the Session passed here.
      deleteOriginal(id, session);
      return;
   }

   /**
    * Esborra la PoblacioBdt proporcionada.
    */

   public void delete(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
          throws PersistenceServiceException {
      // Deletes the given object as it is, with no lookup by key first.
      deleteOriginal(poblacioBdt);
      return;
   }

   /**
    * Esborra el PoblacioBdt proporcionat. Utilitza l'objecte Session especificat.
    */

   public void delete(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                      Session session)
          throws PersistenceServiceException {
      deleteOriginal(poblacioBdt, session);
      return;
   }

   /**
    * Refresca el PoblacioBdt proporcionat. Utilitza l'objecte Session especificat.
    */

   public void refresh(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                       Session session)
          throws PersistenceServiceException {
      // Delegates to refreshOriginal, which passes the entity and Session to the inherited
      // refresh(Object, Session).
      refreshOriginal(poblacioBdt, session);
      return;
   }

   /**
    * Refresca el PoblacioBdt proporcionat.
    */

   public void refresh(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
          throws PersistenceServiceException {
      // Delegates to refreshOriginal, which calls the inherited one-argument refresh(Object).
      refreshOriginal(poblacioBdt);
      return;
   }

   /**
    * Retorna el Class donat un string.
    */

   static Class class$(String className) {
      // Delegates to class$Original. initJoinPoints registers a join point for this static method
      // too.
      return class$Original(className);
   }

   /**
    * Crida class$ per als punts d'unió.
    */

   static Class invokeClass(String className) {
      // A second static entry point into class$ for the same class name. Its result and failure
      // behaviour are those of class$Original.
      return class$(className);
   }

   /**
    * Called by getReferenceClass. It calls class$ directly, not through any overridable instance
    * method.
    */
   Class getReferenceClassOriginal() {
      // On the first call the field is null, so class$ looks up the name and the assignment both
      // stores and yields the Class. Later calls return the cached value without a lookup.
      return poblacioBdtClass == null
             ? (poblacioBdtClass = class$("net.brirono.territorial.model.PoblacioBdt"))
                : poblacioBdtClass;
   }
   /**
    * The Class of BasePoblacioBdtDAO itself. It is assigned once in the static initializer and
    * passed to every loadJoinPoint call. Being final, it must be definitely assigned on every path
    * that finishes the static block normally.
    */
   private static final java.lang.Class joinPointClass;

   Order getDefaultOrderOriginal() {
      // Always null here, so getDefaultOrder returns null unless it is overridden.
      return null;
   }

   net.brirono.territorial.model.PoblacioBdt castOriginal(Object objectToCast) {
      // A plain reference cast: null passes through as null, and an object that is not a
      // PoblacioBdt raises ClassCastException.
      return (net.brirono.territorial.model.PoblacioBdt) objectToCast;
   }

   /**
    * Obté una PoblacioBdt donada la clau primària.
    */


   net.brirono.territorial.model.PoblacioBdt getOriginal(net.brirono.territorial.model.PoblacioBdtPK id)
      throws PersistenceServiceException {
      // Resolves to the inherited get that takes a Class and a key. The cast narrows the result
      // and fails with ClassCastException if the returned object is not a PoblacioBdt.
      return (net.brirono.territorial.model.PoblacioBdt) get(getReferenceClass(), id);
   }

   /**
    * Obté una PoblacioBdt donada la clau primària. Utilitza l'objecte Session especificat.
    */


   net.brirono.territorial.model.PoblacioBdt getOriginal(net.brirono.territorial.model.PoblacioBdtPK id,
                                                        Session s)
      throws PersistenceServiceException {
      // Same as the one-argument form, with the caller's Session added as the third argument of
      // the inherited get.
      return (net.brirono.territorial.model.PoblacioBdt) get(getReferenceClass(), id, s);
   }

   /**
    * Carrega una PoblacioBdt donada la clau primària.
    */


   net.brirono.territorial.model.PoblacioBdt loadOriginal(net.brirono.territorial.model.PoblacioBdtPK id)
      throws PersistenceServiceException {
      // Resolves to the inherited load(Class, id). The result is narrowed by the same cast used
      // for get.
      return (net.brirono.territorial.model.PoblacioBdt) load(getReferenceClass(), id);
   }

   /**
    * Carrega una PoblacioBdt donada la clau primària. Utilitza l'objecte Session especificat.
    */


   net.brirono.territorial.model.PoblacioBdt loadOriginal(net.brirono.territorial.model.PoblacioBdtPK id,
                                                         Session s)
      throws PersistenceServiceException {
      // Same as the one-argument form, with the caller's Session added to the inherited
      // load(Class, id, Session).
      return (net.brirono.territorial.model.PoblacioBdt) load(getReferenceClass(), id, s);
   }

   /**
    * Carrega un PoblacioBdt i s'asssegura que estigui inicialitzat. Utilitza l'objecte Session especificat.
    */


   net.brirono.territorial.model.PoblacioBdt loadInitializeOriginal(net.brirono.territorial.model.PoblacioBdtPK id,
                                                                   Session s)
      throws PersistenceServiceException {
      // Goes through the public load(id, s), so a subclass override of load also changes what this
      // method initializes.
      net.brirono.territorial.model.PoblacioBdt poblacioBdt = load(id, s);
      // Hibernate.isInitialized is true for an ordinary object or an already fetched proxy, so the
      // initialize step runs only when there is still data to fetch.
      if (!Hibernate.isInitialized(poblacioBdt)) {
         // Forces the proxy's data to be fetched. This needs the Session it is attached to, which
         // is why the caller's Session must still be open.
         Hibernate.initialize(poblacioBdt);
      }
      // Returns the same reference obtained from load, now initialized.
      return poblacioBdt;
   }

   /**
    * @see net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl#findAll()
    */


   List findAllOriginal()
      throws PersistenceServiceException {
      // The super prefix is required. A plain findAll() would resolve to this class's public
      // findAll, which calls back into findAllOriginal, and the recursion would never end.
      return super.findAll();
   }

   /**
    * @see net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl#findAll(org.hibernate.criterion.Order)
    */


   List findAllOriginal(org.hibernate.criterion.Order defaultOrder)
      throws PersistenceServiceException {
      // super is required here for the same reason: this class's findAll(Order) delegates back to
      // this method.
      return super.findAll(defaultOrder);
   }

   /**
    * @see net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl#findAll(org.hibernate.Session, org.hibernate.criterion.Order)
    */


   List findAllOriginal(Session s, org.hibernate.criterion.Order defaultOrder)
      throws PersistenceServiceException {
      // Again, super prevents the call from resolving to this class's findAll(Session, Order),
      // which would loop back here.
      return super.findAll(s, defaultOrder);
   }

   /**
    * Desa una PoblacioBdt.
    */


   net.brirono.territorial.model.PoblacioBdtPK saveOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
      throws PersistenceServiceException {
      // super.save skips this class's save(PoblacioBdt), which would call back into saveOriginal.
      // The cast assumes the inherited save returns a PoblacioBdtPK and raises ClassCastException
      // otherwise.
      return (net.brirono.territorial.model.PoblacioBdtPK) super.save(poblacioBdt);
   }

   /**
    * Desa una PoblacioBdt. Utilitza l'objecte Session especificat.
    */


   net.brirono.territorial.model.PoblacioBdtPK saveOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                                                           Session s)
      throws PersistenceServiceException {
      // The (Object) cast selects the inherited save(Object, Session). Without it, this class's
      // more specific save(PoblacioBdt, Session) would be chosen and would call back here without
      // end.
      return (net.brirono.territorial.model.PoblacioBdtPK) save((Object) poblacioBdt, s);
   }

   /**
    * Desa o actualitza una PoblacioBdt.
    */


   void saveOrUpdateOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
      throws PersistenceServiceException {
      // The (Object) cast routes to the inherited saveOrUpdate(Object) instead of this class's
      // typed overload, which would recurse.
      saveOrUpdate((Object) poblacioBdt);
   }

   /**
    * Desa o actualitza una PoblacioBdt. Utilitza l'objecte Session especificat.
    */


   void saveOrUpdateOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                             Session s)
      throws PersistenceServiceException {
      // The (Object) cast avoids resolving to this class's saveOrUpdate(PoblacioBdt, Session) and
      // looping back here.
      saveOrUpdate((Object) poblacioBdt, s);
   }

   /**
    * Actualitza una PoblacioBdt.
    */


   void updateOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
      throws PersistenceServiceException {
      // The (Object) cast picks the inherited update(Object) over this class's
      // update(PoblacioBdt), which delegates back here.
      update((Object) poblacioBdt);
   }

   /**
    * Actualitza una PoblacioBdt. Utilitza l'objecte Session especificat.
    */


   void updateOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                       Session s)
      throws PersistenceServiceException {
      // The (Object) cast picks the inherited update(Object, Session) for the same reason.
      update((Object) poblacioBdt, s);
   }

   /**
    * Esborra una PoblacioBdt donada la clau primària.
    */


   void deleteOriginal(net.brirono.territorial.model.PoblacioBdtPK id)
      throws PersistenceServiceException {
      // load(id) is this class's typed load, so the key is resolved with the PoblacioBdt class.
      // The (Object) cast then sends the loaded entity to the inherited delete(Object) rather than
      // this class's delete(PoblacioBdt).
      delete((Object) load(id));
   }

   /**
    * Esborra una PoblacioBdt donada la clau primària. Utilitza l'objecte Session especificat.
    */


   void deleteOriginal(net.brirono.territorial.model.PoblacioBdtPK id,
                       Session s)
      throws PersistenceServiceException {
      // Uses s for both steps: the typed load(id, s) and the inherited delete(Object, Session).
      delete((Object) load(id, s), s);
   }

   /**
    * Esborra la PoblacioBdt proporcionada.
    */


   void deleteOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
      throws PersistenceServiceException {
      // The (Object) cast reaches the inherited delete(Object). Without it, the call resolves to
      // this class's delete(PoblacioBdt), which calls back here.
      delete((Object) poblacioBdt);
   }

   /**
    * Esborra el PoblacioBdt proporcionat. Utilitza l'objecte Session especificat.
    */


   void deleteOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                       Session s)
      throws PersistenceServiceException {
      // The (Object) cast reaches the inherited delete(Object, Session) instead of this class's
      // typed overload.
      delete((Object) poblacioBdt, s);
   }

   /**
    * Refresca el PoblacioBdt proporcionat. Utilitza l'objecte Session especificat.
    */


   void refreshOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt,
                        Session s)
      throws PersistenceServiceException {
      // The (Object) cast picks the inherited refresh(Object, Session) over this class's
      // refresh(PoblacioBdt, Session).
      refresh((Object) poblacioBdt, s);
   }

   /**
    * Refresca el PoblacioBdt proporcionat.
    */


   void refreshOriginal(net.brirono.territorial.model.PoblacioBdt poblacioBdt)
      throws PersistenceServiceException {
      // The (Object) cast picks the inherited refresh(Object) over this class's
      // refresh(PoblacioBdt), which delegates back here.
      refresh((Object) poblacioBdt);
   }

   /**
    * Retorna el Class donat un string.
    */


   static Class class$Original(String className) {
      try {
         // Class.forName(String) loads and initializes the named class using the class loader of
         // the calling class.
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnf) {
         // NoClassDefFoundError is unchecked, so getReferenceClassOriginal and other callers need
         // no throws clause. initCause keeps the ClassNotFoundException as the cause, and because
         // it returns Throwable the result is cast back before being thrown.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
      }
   }

   static {
      // Runs once, when the JVM initializes this class, before any of its static or instance
      // methods can be used.
      try {
         // joinPointClass must be set before initJoinPoints runs, because every registration reads
         // it; swapping these two lines would pass null.
         joinPointClass = java.lang.Class.forName("net.brirono.territorial.model.dao.hibernate.impl.base.BasePoblacioBdtDAO");
         initJoinPoints();
      } catch (Throwable t) {
         // Any Throwable, checked or not, leaves unchanged through rethrow, so class
         // initialization fails. The JVM wraps non-Error throwables from a static initializer in
         // ExceptionInInitializerError. The throw keyword tells the compiler this path never
         // completes, which satisfies the definite-assignment rule for the final joinPointClass.
         throw rethrow(t);
      }
   }

   /**
    * Registers join points in a fixed sequence, one for each public method and one for class$.
    * Each method is identified by name and JVM descriptor strings; the compiler does not check
    * these against the declarations. Renaming a method or changing its parameters means editing
    * the matching strings here by hand.
    */
   static private final void initJoinPoints() {
      // The descriptor ()Ljava/lang/Class; matches getReferenceClass() with no parameters and a
      // Class result.
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "getReferenceClass", "()Ljava/lang/Class;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "getReferenceClass", "()Ljava/lang/Class;", 1, 2076844120, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_2117761887_2076844120___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "getDefaultOrder", "()Lorg/hibernate/criterion/Order;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "getDefaultOrder", "()Lorg/hibernate/criterion/Order;", 1, 961418872, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__1385943381_961418872___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "cast", "(Ljava/lang/Object;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "cast", "(Ljava/lang/Object;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, 1176609943, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__871396119_1176609943___AW_JoinPoint");
      // The two get overloads are told apart only by their descriptors: this one has the
      // PoblacioBdtPK parameter alone, and the next adds Lorg/hibernate/Session;.
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "get", "(Lnet/brirono/territorial/model/PoblacioBdtPK;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "get", "(Lnet/brirono/territorial/model/PoblacioBdtPK;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, -1424574946, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__176653326__1424574946___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "get", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "get", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, -664698202, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_689329233__664698202___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "load", "(Lnet/brirono/territorial/model/PoblacioBdtPK;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "load", "(Lnet/brirono/territorial/model/PoblacioBdtPK;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, -1305250834, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_1523679618__1305250834___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "load", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "load", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, -544673354, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__1740108607__544673354___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "loadInitialize", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "loadInitialize", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdt;", 1, -1974914458, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_1247192721__1974914458___AW_JoinPoint");
      // The three findAll entries differ only in their parameter lists: none, an Order, and a
      // Session followed by an Order.
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "findAll", "()Ljava/util/List;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "findAll", "()Ljava/util/List;", 1, -853211235, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__839693990__853211235___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "findAll", "(Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "findAll", "(Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, 1321470764, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_827857355_1321470764___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "findAll", "(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "findAll", "(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, 219390880, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__1023226428_219390880___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "save", "(Lnet/brirono/territorial/model/PoblacioBdt;)Lnet/brirono/territorial/model/PoblacioBdtPK;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "save", "(Lnet/brirono/territorial/model/PoblacioBdt;)Lnet/brirono/territorial/model/PoblacioBdtPK;", 1, -1806307642, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__91237629__1806307642___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "save", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdtPK;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "save", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/PoblacioBdtPK;", 1, -1903906066, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_1290506058__1903906066___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "saveOrUpdate", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "saveOrUpdate", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, 51398306, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__364661519_51398306___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "saveOrUpdate", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "saveOrUpdate", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, -1888262726, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_823758050__1888262726___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "update", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "update", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, 1385770178, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__1421331119_1385770178___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "update", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "update", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, 238856282, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__744841086_238856282___AW_JoinPoint");
      // The four delete entries cover the PoblacioBdtPK and PoblacioBdt argument forms, each with
      // and without a Session, in the same order as the declarations.
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Lnet/brirono/territorial/model/PoblacioBdtPK;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "delete", "(Lnet/brirono/territorial/model/PoblacioBdtPK;)V", 1, 699289703, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__2062401004_699289703___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "delete", "(Lnet/brirono/territorial/model/PoblacioBdtPK;Lorg/hibernate/Session;)V", 1, 608882483, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__1636636577_608882483___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "delete", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, 190990700, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__1338478673_190990700___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "delete", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, -1018311444, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_597400676__1018311444___AW_JoinPoint");
      // The refresh entries are listed with the Session form first, matching the order in which
      // the two refresh methods are declared.
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "refresh", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "refresh", "(Lnet/brirono/territorial/model/PoblacioBdt;Lorg/hibernate/Session;)V", 1, 1778406044, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__1317269100_1778406044___AW_JoinPoint");
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "refresh", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "refresh", "(Lnet/brirono/territorial/model/PoblacioBdt;)V", 1, -429903524, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1_67637375__429903524___AW_JoinPoint");
      // The last entry covers class$(String), the only static method registered.
      org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager.loadJoinPoint(1, joinPointClass, "class$", "(Ljava/lang/String;)Ljava/lang/Class;", 4104, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO", "class$", "(Ljava/lang/String;)Ljava/lang/Class;", 4104, -1803754710, "net/brirono/territorial/model/dao/hibernate/impl/base/BasePoblacioBdtDAO_1__551273856__1803754710___AW_JoinPoint");
   }

   /**
    * Because T is erased, the cast does no check and the JVM throws t as it is, including checked
    * exceptions, without a matching throws clause. The RuntimeException return type only lets
    * callers write throw rethrow(t); the method never returns normally.
    */
   private static final <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
