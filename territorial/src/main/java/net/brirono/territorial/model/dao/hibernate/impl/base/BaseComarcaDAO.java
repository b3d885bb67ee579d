/*
 * Provides the data-access operations for Comarca entities on top of HibernateRootDAOImpl. Each
 * public method forwards to a package-private originalX method with the same parameters. That
 * method either supplies the Comarca class as the entity type and casts the result, or passes the
 * argument on as Object to the inherited generic operations. getReferenceClass is the hub: get,
 * load, loadInitialize and delete(String) all obtain the entity class through it, and it caches
 * the looked-up Class in the static comarcaClass field. Most operations come in two forms, one
 * that runs in a caller-supplied Hibernate Session and one that leaves the session to the
 * inherited code. When the class is initialized, the static block resolves joinPointClass and then
 * registers a join point for every public method with AspectWerkz's JoinPointManager; any failure
 * there stops the class from initializing.
 */
package net.brirono.territorial.model.dao.hibernate.impl.base;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

/**
 * DAO to manage Comarca instances.
 *
 * @see net.brirono.territorial.model.Comarca
 */
public abstract class BaseComarcaDAO extends net.brirono.territorial.model.dao.hibernate.impl.HibernateRootDAOImpl
   implements net.brirono.territorial.model.dao.ComarcaDAO
{

   /**
    * Lazily filled cache of the Comarca Class, shared by all instances; it stays null until the
    * first getReferenceClass call. It is package-visible, so code in the same package can read it
    * or set it in advance.
    */
   static Class comarcaClass;
    /**
     * Class under which every join point is registered; initJoinPoints reads it, so it has to be
     * assigned before that method runs.
     */
    private static final Class joinPointClass;

    static {
        try {
            // Looks this class up by its own fully qualified name; if the class is renamed or
            // moved and this string is not updated, Class.forName throws ClassNotFoundException
            // and initialization fails.
            joinPointClass = Class.forName("net.brirono.territorial.model.dao.hibernate.impl.base.BaseComarcaDAO");
            // Must follow the assignment above; if the two lines are swapped, initJoinPoints would
            // read joinPointClass while it is still null and pass null to every registration.
            initJoinPoints();
        } catch (Throwable t) {
            // rethrow sends out the caught Throwable with its type unchanged, checked or not. The
            // JVM then marks the class as failed to initialize, wrapping anything that is not an
            // Error in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    /**
     * Package-visible static entry to classForName, so a missing class is reported as
     * NoClassDefFoundError and callers need not handle a checked exception.
     */
    static Class invokeClassForName(String className) {
        return classForName(className);
    }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#getReferenceClass()
    */
    public Class getReferenceClass()
   {
        return originalGetReferenceClass();
    }

    /**
     * Returns the cached Comarca class and looks it up only on the first call. The check and the
     * assignment are not synchronized, so threads that make the first call at the same time may
     * each do the lookup and each store the result.
     */
    Class originalGetReferenceClass()
   {
      // If the Comarca class cannot be found, classForName throws NoClassDefFoundError here, on
      // whichever operation first needs the entity type.
      return (comarcaClass == null ?
        (comarcaClass = classForName("net.brirono.territorial.model.Comarca")) : comarcaClass);
   }


   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#getDefaultOrder()
    */
    public org.hibernate.criterion.Order getDefaultOrder()
   {
        return originalGetDefaultOrder();
    }

    /**
     * Callers reach this through the public getDefaultOrder, so a subclass may override either
     * method; overriding this package-private one only takes effect for a subclass in the same
     * package.
     */
    org.hibernate.criterion.Order originalGetDefaultOrder()
   {
      // You need to add a default order here in order to override this
      return null;
   }

   /**
    * Casts the object to the type of this DAO.
    *
    * @param object an object to cast.
    * @throws ClassCastException if the object cannot be cast to the Comarca type.
    */
    public net.brirono.territorial.model.Comarca cast(Object object)
   {
        return originalCast(object);
    }

    /**
     * A null argument casts to null without error; any non-null object that is not a Comarca
     * throws ClassCastException.
     */
    net.brirono.territorial.model.Comarca originalCast(Object object)
   {
      return (net.brirono.territorial.model.Comarca) object;
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#get(String codi)
    */
    public net.brirono.territorial.model.Comarca get(String codi)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalGet(codi);
    }

    /**
     * Passes getReferenceClass() as the entity type and codi as the identifier to the inherited
     * get(Class, ...) and narrows the result to Comarca. Because it calls the public
     * getReferenceClass, an override of that method changes the type that is looked up.
     */
    net.brirono.territorial.model.Comarca originalGet(String codi)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return (net.brirono.territorial.model.Comarca) this.get(
               this.getReferenceClass(),
               codi
            );
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#get(String codi, org.hibernate.Session)
    */
    public net.brirono.territorial.model.Comarca get(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalGet(codi, session);
    }

    /**
     * Same lookup as the one-argument form, but it hands the caller's session to the inherited
     * three-argument get.
     */
    net.brirono.territorial.model.Comarca originalGet(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return (net.brirono.territorial.model.Comarca) this.get(
               this.getReferenceClass(),
               codi,
               session
            );
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#load(String codi)
    */
    public net.brirono.territorial.model.Comarca load(String codi)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalLoad(codi);
    }

    /**
     * Differs from originalGet only in calling the inherited load(Class, ...) instead of
     * get(Class, ...); the result must still be castable to Comarca.
     */
    net.brirono.territorial.model.Comarca originalLoad(String codi)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return (net.brirono.territorial.model.Comarca) this.load(
               this.getReferenceClass(),
               codi
            );
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#load(String codi, org.hibernate.Session)
    */
    public net.brirono.territorial.model.Comarca load(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalLoad(codi, session);
    }

    /**
     * Session-bound variant that passes the given session through to the inherited three-argument
     * load.
     */
    net.brirono.territorial.model.Comarca originalLoad(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return (net.brirono.territorial.model.Comarca) this.load(
               this.getReferenceClass(),
               codi,
               session
            );
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#loadInitialize(String codi, org.hibernate.Session)
    */
    public net.brirono.territorial.model.Comarca loadInitialize(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalLoadInitialize(codi, session);
    }

    /**
     * Loads through the public load(codi, session) overload, so an override of that method also
     * changes this one. It then makes sure the object's state is fetched while the session is
     * still in use.
     */
    net.brirono.territorial.model.Comarca originalLoadInitialize(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      net.brirono.territorial.model.Comarca obj = this.load(codi, session);
      // Hibernate.isInitialized is true for an ordinary, fully loaded object, so initialize runs
      // only when load returned an uninitialized proxy. For example, a lazy proxy for codi is
      // filled from the database here, so its fields can be read after the session closes.
      if (!org.hibernate.Hibernate.isInitialized(obj)) {
         org.hibernate.Hibernate.initialize(obj);
      }
      return obj;
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#findAll()
    */
    public java.util.List findAll()
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalFindAll();
    }

    /**
     * Uses super.findAll() and not this.findAll(). The unqualified call would resolve to the
     * public findAll in this class, which calls back into this method and never ends.
     */
    java.util.List originalFindAll()
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return super.findAll();
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#findAll(org.hibernate.criterion.Order)
    */
    public java.util.List findAll(org.hibernate.criterion.Order defaultOrder)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalFindAll(defaultOrder);
    }

    /**
     * The Order is passed on unchanged; the super prefix keeps the call from resolving back to
     * findAll(Order) in this class.
     */
    java.util.List originalFindAll(org.hibernate.criterion.Order defaultOrder)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return super.findAll(defaultOrder);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#findAll(org.hibernate.Session session, org.hibernate.criterion.Order)
    */
    public java.util.List findAll(org.hibernate.Session session, org.hibernate.criterion.Order defaultOrder)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalFindAll(session, defaultOrder);
    }

    /**
     * Same as above with a caller-supplied session; both arguments go straight to the inherited
     * two-argument findAll.
     */
    java.util.List originalFindAll(org.hibernate.Session session, org.hibernate.criterion.Order defaultOrder)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return super.findAll(session, defaultOrder);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#save(net.brirono.territorial.model.Comarca comarca)
    */
    public String save(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalSave(comarca);
    }

    /**
     * The inherited save returns the identifier as Object. The String cast means that saving a
     * Comarca whose identifier is not a String ends in ClassCastException, raised only after the
     * inherited save has returned.
     */
    String originalSave(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      return (String) super.save(comarca);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#save(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
    */
    public String save(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        return originalSave(comarca, session);
    }

    String originalSave(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      // The (Object) cast makes Java choose an overload taking Object instead of save(Comarca,
      // Session) in this class. Without it the call would go back to that public overload, which
      // calls this method again and recurses until the stack overflows.
      return (String) this.save((Object) comarca, session);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#saveOrUpdate(net.brirono.territorial.model.Comarca comarca)
    */
    public void saveOrUpdate(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalSaveOrUpdate(comarca);
    }

    void originalSaveOrUpdate(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      // The Object cast selects the generic saveOrUpdate; without it the call would resolve to
      // saveOrUpdate(Comarca) above and loop back here.
      this.saveOrUpdate((Object) comarca);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#saveOrUpdate(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
    */
    public void saveOrUpdate(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalSaveOrUpdate(comarca, session);
    }

    void originalSaveOrUpdate(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      // Same overload rule as the one-argument form: the cast keeps the call from resolving to
      // saveOrUpdate(Comarca, Session) and recursing.
      this.saveOrUpdate((Object) comarca, session);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#update(net.brirono.territorial.model.Comarca comarca)
    */
    public void update(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalUpdate(comarca);
    }

    /**
     * Forwards to update through the Object overload; the cast is what stops update(Comarca) from
     * being picked and calling this method again.
     */
    void originalUpdate(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      this.update((Object) comarca);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#update(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
    */
    public void update(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalUpdate(comarca, session);
    }

    /**
     * Session-bound update, with the same Object cast that prevents a call back into
     * update(Comarca, Session).
     */
    void originalUpdate(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      this.update((Object) comarca, session);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#delete(String codi)
    */
    public void delete(String codi)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        // Because delete is overloaded for both String and Comarca, a call with a bare null
        // literal is ambiguous to the compiler; callers have to cast null to one of the two types.
        originalDelete(codi);
    }

    /**
     * Deletes by key in two steps: it loads the Comarca for codi through the public load(String),
     * then passes that instance to the overload taking Object. An override of load therefore also
     * changes what gets deleted here.
     */
    void originalDelete(String codi)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      this.delete((Object) this.load(codi));
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#delete(String codi, org.hibernate.Session session)
    */
    public void delete(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalDelete(codi, session);
    }

    void originalDelete(String codi, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      // Both the load and the delete use the same session, so the instance being removed belongs
      // to the session that removes it.
      this.delete((Object) this.load(codi, session), session);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#delete(net.brirono.territorial.model.Comarca comarca)
    */
    public void delete(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalDelete(comarca);
    }

    /**
     * The Object cast sends the instance to the generic delete; without it, delete(Comarca) would
     * be chosen and call this method again.
     */
    void originalDelete(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      this.delete((Object) comarca);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#delete(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
    */
    public void delete(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalDelete(comarca, session);
    }

    /**
     * Session-bound instance delete; the cast selects the generic overload and avoids recursing
     * into delete(Comarca, Session).
     */
    void originalDelete(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      this.delete((Object) comarca, session);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#refresh(net.brirono.territorial.model.Comarca, org.hibernate.Session)
    */
    public void refresh(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalRefresh(comarca, session);
    }

    /**
     * Passes the instance and session to the generic refresh; the Object cast prevents the call
     * from resolving to refresh(Comarca, Session) in this class.
     */
    void originalRefresh(net.brirono.territorial.model.Comarca comarca, org.hibernate.Session session)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      this.refresh((Object) comarca, session);
   }

   /**
    * @see net.brirono.territorial.model.dao.ComarcaDAO#refresh(net.brirono.territorial.model.Comarca)
    */
    public void refresh(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
        originalRefresh(comarca);
    }

    /**
     * Single-argument refresh through the Object overload, under the same rule against resolving
     * back to refresh(Comarca).
     */
    void originalRefresh(net.brirono.territorial.model.Comarca comarca)
      throws net.opentrends.openframe.services.persistence.exception.PersistenceServiceException
   {
      this.refresh((Object) comarca);
   }

   /**
    * Return the class for the given class name
    */
    static Class classForName(String name)
   {
        // getReferenceClass and invokeClassForName resolve class names through here, which in turn
        // calls originalClassForName.
        return originalClassForName(name);
    }

    /**
     * Resolves the name with Class.forName, which also initializes the named class. A
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError.
     */
    static Class originalClassForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException nf)
      {
         // initCause keeps the caught exception as the cause and returns Throwable, so the result
         // is cast back to NoClassDefFoundError before it is thrown.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(nf);
      }
   }
    /**
     * Registers 24 join points against joinPointClass: one for each of the 23 public methods and
     * one for class$. Each call passes the method name and its JVM type descriptor, a modifier
     * value, the same name and descriptor again with this class's internal name, a numeric value,
     * and the internal name of a join point class.
     */
    private static final void initJoinPoints() {
        // Descriptor ()Ljava/lang/Class; means no parameters and a Class result, which matches
        // getReferenceClass.
        JoinPointManager.loadJoinPoint(1, joinPointClass, "getReferenceClass", "()Ljava/lang/Class;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "getReferenceClass", "()Ljava/lang/Class;", 1, 2076844120, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_2117761887_2076844120___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "getDefaultOrder", "()Lorg/hibernate/criterion/Order;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "getDefaultOrder", "()Lorg/hibernate/criterion/Order;", 1, 961418872, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1385943381_961418872___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "cast", "(Ljava/lang/Object;)Lnet/brirono/territorial/model/Comarca;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "cast", "(Ljava/lang/Object;)Lnet/brirono/territorial/model/Comarca;", 1, 1176609943, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_407119066_1176609943___AW_JoinPoint");
        // In this descriptor, (Ljava/lang/String;) is the single String codi parameter and the
        // part after the parenthesis is the Comarca return type; the two-argument form below adds
        // Lorg/hibernate/Session;.
        JoinPointManager.loadJoinPoint(1, joinPointClass, "get", "(Ljava/lang/String;)Lnet/brirono/territorial/model/Comarca;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "get", "(Ljava/lang/String;)Lnet/brirono/territorial/model/Comarca;", 1, 1199065276, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_1836556547_1199065276___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "get", "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Comarca;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "get", "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Comarca;", 1, 1920709500, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1696822366_1920709500___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "load", "(Ljava/lang/String;)Lnet/brirono/territorial/model/Comarca;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "load", "(Ljava/lang/String;)Lnet/brirono/territorial/model/Comarca;", 1, 1318389388, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1475362157_1318389388___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "load", "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Comarca;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "load", "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Comarca;", 1, 2040734348, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__376461294_2040734348___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "loadInitialize", "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Comarca;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "loadInitialize", "(Ljava/lang/String;Lorg/hibernate/Session;)Lnet/brirono/territorial/model/Comarca;", 1, 610493244, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__286634526_610493244___AW_JoinPoint");
        // Each findAll overload gets its own entry, told apart only by its descriptor, because
        // they share a name.
        JoinPointManager.loadJoinPoint(1, joinPointClass, "findAll", "()Ljava/util/List;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "findAll", "()Ljava/util/List;", 1, -853211235, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__839693990__853211235___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "findAll", "(Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "findAll", "(Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, 1321470764, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_827857355_1321470764___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "findAll", "(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "findAll", "(Lorg/hibernate/Session;Lorg/hibernate/criterion/Order;)Ljava/util/List;", 1, 219390880, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1023226428_219390880___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "save", "(Lnet/brirono/territorial/model/Comarca;)Ljava/lang/String;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "save", "(Lnet/brirono/territorial/model/Comarca;)Ljava/lang/String;", 1, 564576693, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__937816558_564576693___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "save", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)Ljava/lang/String;", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "save", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)Ljava/lang/String;", 1, -80531591, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1775190437__80531591___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "saveOrUpdate", "(Lnet/brirono/territorial/model/Comarca;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "saveOrUpdate", "(Lnet/brirono/territorial/model/Comarca;)V", 1, -1872684655, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_827574818__1872684655___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "saveOrUpdate", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "saveOrUpdate", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, -64888251, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_1426993297__64888251___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "update", "(Lnet/brirono/territorial/model/Comarca;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "update", "(Lnet/brirono/territorial/model/Comarca;)V", 1, -538312783, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__26772862__538312783___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "update", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "update", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, 2062230757, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_359273521_2062230757___AW_JoinPoint");
        // A trailing V in a descriptor means the method returns void, as for delete(String) here
        // and for each delete, update, saveOrUpdate and refresh entry.
        JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Ljava/lang/String;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "delete", "(Ljava/lang/String;)V", 1, -972037371, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1418332876__972037371___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Ljava/lang/String;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "delete", "(Ljava/lang/String;Lorg/hibernate/Session;)V", 1, -1100677111, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1882738369__1100677111___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Lnet/brirono/territorial/model/Comarca;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "delete", "(Lnet/brirono/territorial/model/Comarca;)V", 1, -1733092261, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_434082784__1733092261___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "delete", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "delete", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, 805063031, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1_1115181331_805063031___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "refresh", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "refresh", "(Lnet/brirono/territorial/model/Comarca;Lorg/hibernate/Session;)V", 1, -693186777, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__1077748157__693186777___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1, joinPointClass, "refresh", "(Lnet/brirono/territorial/model/Comarca;)V", 1, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "refresh", "(Lnet/brirono/territorial/model/Comarca;)V", 1, 1940980811, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__708830032_1940980811___AW_JoinPoint");
        // This last entry names class$, which takes a String and returns a Class, and its modifier
        // value differs from the 1 passed for each public method.
        JoinPointManager.loadJoinPoint(1, joinPointClass, "class$", "(Ljava/lang/String;)Ljava/lang/Class;", 4104, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO", "class$", "(Ljava/lang/String;)Ljava/lang/Class;", 4104, -1803754710, "net/brirono/territorial/model/dao/hibernate/impl/base/BaseComarcaDAO_1__551273856__1803754710___AW_JoinPoint");
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler accepts the call
        // without a throws clause. Generic casts are erased, so this cast checks nothing and t is
        // thrown as it is, checked exceptions included. The RuntimeException return type is never
        // actually produced; it only lets callers write throw rethrow(t), so the compiler sees
        // that path end.
        throw (T) t;
    }
}
