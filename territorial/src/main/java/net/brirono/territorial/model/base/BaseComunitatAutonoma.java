/*
 * Abstract base entity for an autonomous community: it holds a String id, a description and a
 * Pais, and has identity built on the id alone. Each public method only forwards to a
 * package-private original* method that does the work. The static initializer registers a join
 * point with AspectWerkz's JoinPointManager for initialize and for each public method.
 * Constructors set fields through the setters and then call the initialize hook. Hash codes are
 * cached in a field that is cleared whenever the id changes.
 */
package net.brirono.territorial.model.base;

import java.io.Serializable;

import net.brirono.territorial.model.ComunitatAutonoma;
import net.brirono.territorial.model.Pais;
import net.brirono.territorial.utils.TerritorialUtils;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

/**
 * This is an object that contains data related to a comunitat autonoma.
 */

public abstract class BaseComunitatAutonoma  implements Comparable, Serializable {

	/**
	 * Leaves id, pais and descripcio null and only runs the hook, so until an id is set, equality
	 * is by reference and hashing and ordering fall back to identity hashes.
	 */
	public BaseComunitatAutonoma() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseComunitatAutonoma(String id) {
		// Going through setId rather than the field means the hash cache is reset and the call
		// passes the registered setId join point; initialize runs only once the id is in place.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseComunitatAutonoma(
		String id,
		Pais pais,
		String descripcio) {

		// The setters run before initialize so that an override of the hook already sees the
		// required fields; null values are stored as given.
		this.setId(id);
		this.setPais(pais);
		this.setDescripcio(descripcio);
		initialize();
	}

	/**
	 * Empty hook that each constructor calls last. It runs inside the base constructor, so an
	 * override runs before the subclass's own field initializers.
	 */
	protected void initialize () {}



	/**
	 * Cached hash, with Integer.MIN_VALUE meaning not yet computed; originalSetId clears it and
	 * originalHashCode fills it once an id exists. It is not transient, so it is serialized with
	 * the object.
	 */
	private int hashCode = Integer.MIN_VALUE;

	/**
	 * Return the unique identifier of this class
     */
	private String id;
	/**
	 * The public accessors here and below are the names registered in initJoinPoints; their logic
	 * lives in the package-private original* methods.
	 */
	public String getId() {
		return originalGetId();
	}

	String originalGetId() {
		return this.id;
	}


	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	void originalSetId(String id) {
		this.id = id;
		// Clearing the cache makes the next hashCode derive from the new id, so an instance whose
		// id changes while it is a HashSet element or HashMap key is then looked up under a
		// different hash.
		this.hashCode = Integer.MIN_VALUE;
	}
	public void setId(String id) {
		originalSetId(id);
	}



	/**
	 * Return the value of descripcio
	 */
	private String descripcio;
	String originalGetDescripcio() {
		return this.descripcio;
	}
	public String getDescripcio() {
		return originalGetDescripcio();
	}


	/**
	 * Set the value of descripcio
	 * @param descripcio the descripcio value
	 */
	void originalSetDescripcio(String descripcio) {
		// The cached hash is left alone here because neither equals nor hashCode reads descripcio.
		this.descripcio = descripcio;
	}
	public void setDescripcio(String pdescripcio) {
		originalSetDescripcio(pdescripcio);
	}


	/**
	 * Return the value of pais
	 */
	private Pais pais;
	Pais originalGetPais() {
		return this.pais;
	}
	public Pais getPais() {
		return originalGetPais();
	}


	/**
	 * Set the value of pais
	 * @param pais the pais value
	 */
	void originalSetPais(Pais pais) {
		// As with descripcio, pais takes no part in equality or hashing, so the cache is not
		// touched.
		this.pais = pais;
	}
	public void setPais(Pais ppais) {
		originalSetPais(ppais);
	}



	public boolean equals(Object obj) {
		return originalEquals(obj);
	}

	/**
	 * Equality rests on the id only: the other object must be a ComunitatAutonoma and both ids
	 * must be non-null. Two instances with null ids are equal only if they are the same reference.
	 * Two instances with id "09" are equal whatever their descripcio and pais.
	 */
	boolean originalEquals(Object obj) {
		if (null == obj) return false;
		if (this == obj) return true;
		if (!(obj instanceof ComunitatAutonoma)) return false;
		else {
			ComunitatAutonoma comunitatAutonoma = (ComunitatAutonoma) obj;
			if (null == this.getId() || null == comunitatAutonoma.getId()) return false;
			else return (this.getId().equals(comunitatAutonoma.getId()));
		}
	}


	public int hashCode() {
		return originalHashCode();
	}

	/**
	 * When the cache is empty and an id exists, the hash is computed once and stored; later calls
	 * return the stored value until setId clears it. A computed value of exactly Integer.MIN_VALUE
	 * is recomputed on each call, with the same result.
	 */
	int originalHashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id, Object's identity hash is returned and not cached, so setting an id
			// later changes the hash.
			if (null == this.getId()) return super.hashCode();
			else {
				// The runtime class name is mixed in, so equal ids in different subclasses usually
				// hash apart. For id "A", whose String hash is 65, hashStr is the class name
				// followed by ":65".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	public int compareTo(Object obj) {
		return originalCompareTo(obj);
	}

	/**
	 * The argument is cast to BaseComunitatAutonoma, so any other type throws ClassCastException,
	 * and null throws NullPointerException on either path. With ids "08" and "09",
	 * String.compareTo gives '8' - '9' = -1.
	 */
	int originalCompareTo(Object obj) {
		// two ids are ordered as the ids; else by hash code
		if (null != this.getId() && null != ((BaseComunitatAutonoma) obj).getId()) return this.getId().compareTo(((BaseComunitatAutonoma) obj).getId());
		// If either id is null, hash codes decide, with the sign reversed: a greater hash on the
		// other object returns 1, so higher hashes sort first. Equal hashes give 0 even for
		// distinct objects.
		if (obj.hashCode() > this.hashCode()) return 1;
		else if (obj.hashCode() < this.hashCode()) return -1;
		else return 0;
	}

	public String toString() {
		return originalToString();
	}

	String originalToString() {
		// Object.toString calls the overridden hashCode, so the text is the class name, "@", and
		// the id-based hash in hex.
		return super.toString();
	}

	

	

	
	/**
	 * Names used to refer to the entity and its properties; the PROP_ values match the field names
	 * descripcio, pais and id.
	 */
	public static String REF = "ComunitatAutonoma";
	public static String PROP_DESCRIPCIO = "descripcio";
	public static String PROP_PAIS = "pais";
	public static String PROP_ID = "id";
	
	
	public String getDescripcioTratamiento() {
		return originalGetDescripcioTratamiento();
	}

	String originalGetDescripcioTratamiento() {
		// Computed on every call and never stored, so the result follows later setDescripcio
		// calls; what it returns for a null description depends on TerritorialUtils.trataString.
		return (TerritorialUtils.trataString(this.getDescripcio()));
		
	}
	/**
	 * Class object passed as the second argument to every loadJoinPoint call; the static block
	 * sets it.
	 */
	private static final Class joinPointClass;
    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    static final long serialVersionUID = -7444217092363969373L;

    static {
        // Class.forName on the class's own name during its static initialization; a
        // ClassNotFoundException becomes ExceptionInInitializerError, so the class fails to load.
        try {
            joinPointClass = java.lang.Class.forName("net.brirono.territorial.model.base.BaseComunitatAutonoma");
        }
        catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
        // registers the join points of the woven methods
        initJoinPoints();
    }
    
    /**
     * Registers twelve join points, for initialize and each public method. Each call gives the
     * method name and its JVM descriptor twice, the internal class name and a join-point class
     * name; the numeric arguments are passed as given.
     */
    private static final void initJoinPoints() {
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "initialize",
                                       "()V",
                                       4,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "initialize",
                                       "()V",
                                       4,
                                       871091717,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1_482239973_871091717___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "getId",
                                       "()Ljava/lang/String;",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "getId",
                                       "()Ljava/lang/String;",
                                       1,
                                       98246022,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1__164169124_98246022___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "setId",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "setId",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       945438335,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1__1952923390_945438335___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "getDescripcio",
                                       "()Ljava/lang/String;",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "getDescripcio",
                                       "()Ljava/lang/String;",
                                       1,
                                       -1046131380,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1__1134458078__1046131380___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "setDescripcio",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "setDescripcio",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       -278812131,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1_1376621820__278812131___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "getPais",
                                       "()Lnet/brirono/territorial/model/Pais;",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "getPais",
                                       "()Lnet/brirono/territorial/model/Pais;",
                                       1,
                                       -75248186,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1__1106061565__75248186___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "setPais",
                                       "(Lnet/brirono/territorial/model/Pais;)V",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "setPais",
                                       "(Lnet/brirono/territorial/model/Pais;)V",
                                       1,
                                       990097066,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1_1674822103_990097066___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "equals",
                                       "(Ljava/lang/Object;)Z",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "equals",
                                       "(Ljava/lang/Object;)Z",
                                       1,
                                       375671575,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1_1826985398_375671575___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "hashCode",
                                       "()I",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "hashCode",
                                       "()I",
                                       1,
                                       147697296,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1_1984935277_147697296___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "compareTo",
                                       "(Ljava/lang/Object;)I",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "compareTo",
                                       "(Ljava/lang/Object;)I",
                                       1,
                                       332941244,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1__806437436_332941244___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "toString",
                                       "()Ljava/lang/String;",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "toString",
                                       "()Ljava/lang/String;",
                                       1,
                                       -1776921375,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1_1913648695__1776921375___AW_JoinPoint");
        // getDescripcioTratamiento exists only in this class, so this entry has no match in
        // BasePais. A new public method gets no join point unless an entry is added here.
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "getDescripcioTratamiento",
                                       "()Ljava/lang/String;",
                                       1,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma",
                                       "getDescripcioTratamiento",
                                       "()Ljava/lang/String;",
                                       1,
                                       -1272729874,
                                       "net/brirono/territorial/model/base/BaseComunitatAutonoma_1_1907410884__1272729874___AW_JoinPoint");
    }
}
