/*
 * Abstract base entity for a country, holding a String id and a description, with identity resting
 * on the id alone. Each public method forwards to a package-private original* method that holds
 * the logic. The static initializer registers an AspectWerkz join point for initialize and for
 * each public method. Constructors set fields through the setters before calling the initialize
 * hook, and the hash is cached until the id changes.
 */
package net.brirono.territorial.model.base;

import java.io.Serializable;

import net.brirono.territorial.model.Pais;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

/**
 * This is an object that contains data related to a pais.
 */

public abstract class BasePais  implements Comparable, Serializable {

	/**
	 * With no id, equality is by reference and hashing and ordering use identity hashes until
	 * setId is called.
	 */
	public BasePais() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BasePais(String id) {
		// The setter clears the hash cache and passes the setId join point; the hook runs after
		// the id is stored.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BasePais(
		String id,
		String descripcio) {

		// Both fields are set before initialize so that an override of the hook sees them; null is
		// stored as given.
		this.setId(id);
		this.setDescripcio(descripcio);
		initialize();
	}

	/**
	 * Empty hook that each constructor calls last; an override runs before the subclass's own
	 * field initializers.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cache as empty; it is serialized along with the other fields.
	 */
	private int hashCode = Integer.MIN_VALUE;

	/**
	 * Return the unique identifier of this class
     */
	private String id;
	/**
	 * The forwarding public methods are the ones registered in initJoinPoints.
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
		// Without this reset, a changed id would keep the hash of the old id.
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
		// The description does not feed equals or hashCode, so the cache is kept.
		this.descripcio = descripcio;
	}
	public void setDescripcio(String pdescripcio) {
		originalSetDescripcio(pdescripcio);
	}



	public boolean equals(Object obj) {
		return originalEquals(obj);
	}

	/**
	 * Only the id counts: the other object must be a Pais and both ids non-null. Null ids make
	 * distinct instances unequal, and two instances with id "ES" are equal whatever their
	 * descriptions.
	 */
	boolean originalEquals(Object obj) {
		if (null == obj) return false;
		if (this == obj) return true;
		if (!(obj instanceof Pais)) return false;
		else {
			Pais pais = (Pais) obj;
			if (null == this.getId() || null == pais.getId()) return false;
			else return (this.getId().equals(pais.getId()));
		}
	}


	public int hashCode() {
		return originalHashCode();
	}

	/**
	 * Computed once an id exists and reused until setId clears the cache. Without an id, the
	 * identity hash is returned uncached.
	 */
	int originalHashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For id "A" (String hash 65), hashStr is the runtime class name followed by
				// ":65", and its hash is cached.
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
	 * The cast to BasePais makes other types throw ClassCastException, and null throws
	 * NullPointerException. Ids "AD" and "ES" compare as 'A' - 'E' = -4.
	 */
	int originalCompareTo(Object obj) {
		// two ids are ordered as the ids; else by hash code
		if (null != this.getId() && null != ((BasePais) obj).getId()) return this.getId().compareTo(((BasePais) obj).getId());
		// With a null id on either side the hash codes decide, with the sign reversed so higher
		// hashes sort first; equal hashes give 0.
		if (obj.hashCode() > this.hashCode()) return 1;
		else if (obj.hashCode() < this.hashCode()) return -1;
		else return 0;
	}

	public String toString() {
		return originalToString();
	}

	String originalToString() {
		// Object.toString uses the overridden hashCode, giving the class name, "@", and the
		// id-based hash in hex.
		return super.toString();
	}

	

	
	
	/**
	 * Entity and property names; the PROP_ values match the fields descripcio and id.
	 */
	public static String REF = "Pais";
	public static String PROP_DESCRIPCIO = "descripcio";
	public static String PROP_ID = "id";


	/**
	 * Class object passed to every loadJoinPoint call below.
	 */
	private static final Class joinPointClass;
    /**
     * Fixed so that serialized instances stay compatible while it is unchanged.
     */
    static final long serialVersionUID = 8448363671859023746L;

    static {
        try {
            // A failed lookup of the class's own name becomes ExceptionInInitializerError, and the
            // class does not load.
            joinPointClass = java.lang.Class.forName("net.brirono.territorial.model.base.BasePais");
        }
        catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
        // registers the join points of the woven methods
        initJoinPoints();
    }
    
    
    /**
     * Registers ten join points, one for initialize and one per public method, each naming the
     * method, its JVM descriptor, the internal class name and a join-point class name.
     */
    private static final void initJoinPoints() {
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "initialize",
                                       "()V",
                                       4,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "initialize",
                                       "()V",
                                       4,
                                       871091717,
                                       "net/brirono/territorial/model/base/BasePais_1_482239973_871091717___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "getId",
                                       "()Ljava/lang/String;",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "getId",
                                       "()Ljava/lang/String;",
                                       1,
                                       98246022,
                                       "net/brirono/territorial/model/base/BasePais_1__164169124_98246022___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "setId",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "setId",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       945438335,
                                       "net/brirono/territorial/model/base/BasePais_1__1952923390_945438335___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "getDescripcio",
                                       "()Ljava/lang/String;",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "getDescripcio",
                                       "()Ljava/lang/String;",
                                       1,
                                       -1046131380,
                                       "net/brirono/territorial/model/base/BasePais_1__1134458078__1046131380___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "setDescripcio",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "setDescripcio",
                                       "(Ljava/lang/String;)V",
                                       1,
                                       -278812131,
                                       "net/brirono/territorial/model/base/BasePais_1_1376621820__278812131___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "equals",
                                       "(Ljava/lang/Object;)Z",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "equals",
                                       "(Ljava/lang/Object;)Z",
                                       1,
                                       375671575,
                                       "net/brirono/territorial/model/base/BasePais_1_1826985398_375671575___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "hashCode",
                                       "()I",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "hashCode",
                                       "()I",
                                       1,
                                       147697296,
                                       "net/brirono/territorial/model/base/BasePais_1_1984935277_147697296___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "compareTo",
                                       "(Ljava/lang/Object;)I",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "compareTo",
                                       "(Ljava/lang/Object;)I",
                                       1,
                                       332941244,
                                       "net/brirono/territorial/model/base/BasePais_1__806437436_332941244___AW_JoinPoint");
        JoinPointManager.loadJoinPoint(1,
                                       joinPointClass,
                                       "toString",
                                       "()Ljava/lang/String;",
                                       1,
                                       "net/brirono/territorial/model/base/BasePais",
                                       "toString",
                                       "()Ljava/lang/String;",
                                       1,
                                       -1776921375,
                                       "net/brirono/territorial/model/base/BasePais_1_1913648695__1776921375___AW_JoinPoint");
    }
}
