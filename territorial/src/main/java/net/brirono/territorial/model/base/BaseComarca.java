/*
 * Abstract base for comarca entities, holding a string id and a descripcio, with equality, hashing
 * and ordering derived from the id. Each public method forwards to a package-private aw$original
 * method that holds the body, and the static initializer registers an AspectWerkz join point for
 * ten of them. The hash code is cached in a field that setId resets, so after an id change the
 * next call computes a fresh value. Constructors set id and descripcio first and call initialize
 * last.
 */
package net.brirono.territorial.model.base;

import java.io.Serializable;

import net.brirono.territorial.model.Comarca;
import net.brirono.territorial.utils.TerritorialUtils;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

/**
 * Base class for Comarca, holding its identifier and description.
 */
public abstract class BaseComarca implements Comparable, Serializable {

	/**
	 * Package-private route into initialize(), so any subclass override or join point on it still
	 * applies.
	 */
	void aw$INVOKE$_AW_$initialize39797net_brirono_territorial_model_base_BaseComarca() {
		initialize();
	}

	public BaseComarca() {
		initialize();
	}

	/**
	 * The id goes through setId so the hash cache reset runs, and initialize() comes afterwards so
	 * it sees the id.
	 */
	public BaseComarca(String id) {
		this.setId(id);
		initialize();
	}
    
	public BaseComarca(String id, String descripcio) {
		this.setId(id);
		this.setDescripcio(descripcio);
		initialize();
	}
    
	/**
	 * Hook run at the end of every constructor; the base body is empty, so nothing happens unless
	 * a subclass overrides it.
	 */
	protected void initialize() {
		aw$original$_AW_$initialize$_AW_$net_brirono_territorial_model_base_BaseComarca();
	}

	void aw$original$_AW_$initialize$_AW_$net_brirono_territorial_model_base_BaseComarca() {
	}

	/**
	 * Cached hash, where Integer.MIN_VALUE means not yet computed. Field initializers run before
	 * the constructor body, so this sentinel is in place before setId is first called.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// fields
	private java.lang.String id;
	/**
	 * Both fields are null until set, and the null-id cases in equals, hashCode and compareTo
	 * depend on that.
	 */
	private java.lang.String descripcio;

	/**
	 * Return the unique identifier of this class
	 */
	public java.lang.String getId(){
		return aw$original$_AW_$getId$_AW_$net_brirono_territorial_model_base_BaseComarca();
	
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(java.lang.String id) {
		aw$original$_AW_$setId$_AW_$net_brirono_territorial_model_base_BaseComarca(id);
	}

	/**
	 * Return the value associated with the column: descripcio
	 */
	public java.lang.String getDescripcio(){
		return aw$original$_AW_$getDescripcio$_AW_$net_brirono_territorial_model_base_BaseComarca();
	}

	/**
	 * Set the value related to the column: descripcio
	 * @param descripcio the descripcio value
	 */
	public void setDescripcio(java.lang.String descripcio) {
		aw$original$_AW_$setDescripcio$_AW_$net_brirono_territorial_model_base_BaseComarca(descripcio);
	}

	/**
	 * Return the unique identifier of this class
	 */
	java.lang.String aw$original$_AW_$getId$_AW_$net_brirono_territorial_model_base_BaseComarca(){
		return this.id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	void aw$original$_AW_$setId$_AW_$net_brirono_territorial_model_base_BaseComarca(java.lang.String id) {
		this.id = id;
		// Clears the cache so hashCode recomputes from the new id; otherwise the hash of the old
		// id would still be returned.
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * Return the value associated with the column: descripcio
	 */
	java.lang.String aw$original$_AW_$getDescripcio$_AW_$net_brirono_territorial_model_base_BaseComarca(){
		return this.descripcio;
	}

	/**
	 * Set the value related to the column: descripcio
	 * @param descripcio the descripcio value
	 */
	void aw$original$_AW_$setDescripcio$_AW_$net_brirono_territorial_model_base_BaseComarca(java.lang.String descripcio) {
		this.descripcio = descripcio;
	}

	public boolean equals(Object obj) {
		return aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BaseComarca(obj);
	}

	boolean aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BaseComarca(Object obj) {
		// Null is never equal and the same reference always is; any other object must be a Comarca
		// to be compared further.
		if (null == obj) return false;
		if (this == obj) return true;
		if (!(obj instanceof Comarca)) return false;
		else {
			Comarca comarca = (Comarca) obj;
			// A missing id on either side means unequal, so two distinct instances without ids
			// never match even if their fields are identical, while ids "08" and "08" give true.
			if (null == this.getId() || null == comarca.getId()) return false;
			else return (this.getId().equals(comarca.getId()));
		}
	}

	public int hashCode() {
		return aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BaseComarca();
	}

	int aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BaseComarca() {
		// With a non-null id the value is computed once and then reused until setId resets it.
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id this falls back to the identity hash and does not cache it, so the
			// value changes once an id is set.
			if (null == this.getId()) return super.hashCode();
			else {
				// Example: id "A" has String hash 65, so the hashed text is the runtime class name
				// followed by ":65", which means subclasses sharing an id hash differently.
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	public int compareTo(Object obj) {
		return aw$original$_AW_$compareTo$_AW_$net_brirono_territorial_model_base_BaseComarca(obj);
	}

	int aw$original$_AW_$compareTo$_AW_$net_brirono_territorial_model_base_BaseComarca(Object obj) {
		// two ids are ordered as the ids; else by hash code
		if (null != this.getId() && null != ((BaseComarca) obj).getId()) return this.getId().compareTo(((BaseComarca) obj).getId());
		// Reached when either id is null. If this hash is 5 and obj's is 9, the result is 1, so
		// the lower hash sorts after. A null or non-BaseComarca argument fails on the cast above.
		if (obj.hashCode() > hashCode()) return 1;
		else if (obj.hashCode() < hashCode()) return -1;
		else return 0;
	}

	public String toString() {
		return aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BaseComarca();
	}

	String aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BaseComarca() {
		// Object.toString prints the class name and the hex of hashCode(), so once an id is set
		// the text shows the id-derived hash.
		return super.toString();
	}

	/** 
	 * Return the description processed by TerritorialUtils.trataString
	 */
	public String getDescripcioTratamiento() {
		return aw$original$_AW_$getDescripcioTratamiento$_AW_$net_brirono_territorial_model_base_BaseComarca();
	}

	String aw$original$_AW_$getDescripcioTratamiento$_AW_$net_brirono_territorial_model_base_BaseComarca() {
		// Reads the description through getDescripcio rather than the field, and the result
		// depends entirely on TerritorialUtils.trataString.
		return TerritorialUtils.trataString(this.getDescripcio());
	}

	/**
	 * Entity name and property names as plain strings, for code that refers to this type and its
	 * properties by name.
	 */
	public static String REF = "Comarca";
	public static String PROP_DESCRIPCIO = "descripcio";
	public static String PROP_ID = "id";

	/**
	 * Same unchecked rethrow as used by the static block; it never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T)throwable;}
	private static final Class aw$clazz;
	/**
	 * Serialization version; serialized instances only deserialize while this value is unchanged.
	 */
	static final long serialVersionUID = 8323262292601433986L;

	static {
		try {
			// Must be assigned before aw$initJoinPoints, which passes it with every registration;
			// any failure here aborts class initialization through rethrow.
			aw$clazz = Class.forName("net.brirono.territorial.model.base.BaseComarca");
			aw$initJoinPoints();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static final void aw$initJoinPoints() {
		// One entry per public or protected method above, each naming the method and its JVM
		// descriptor, which must match the declaration it registers.
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "initialize", "()V", 4, "net/brirono/territorial/model/base/BaseComarca", "initialize", "()V", 4, 871091717, "net/brirono/territorial/model/base/BaseComarca_1_482239973_871091717___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "getId", "()Ljava/lang/String;", 1, "net/brirono/territorial/model/base/BaseComarca", "getId", "()Ljava/lang/String;", 1, 98246022, "net/brirono/territorial/model/base/BaseComarca_1__164169124_98246022___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "setId", "(Ljava/lang/String;)V", 1, "net/brirono/territorial/model/base/BaseComarca", "setId", "(Ljava/lang/String;)V", 1, 945438335, "net/brirono/territorial/model/base/BaseComarca_1__1952923390_945438335___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "getDescripcio", "()Ljava/lang/String;", 1, "net/brirono/territorial/model/base/BaseComarca", "getDescripcio", "()Ljava/lang/String;", 1, -1046131380, "net/brirono/territorial/model/base/BaseComarca_1__1134458078__1046131380___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "setDescripcio", "(Ljava/lang/String;)V", 1, "net/brirono/territorial/model/base/BaseComarca", "setDescripcio", "(Ljava/lang/String;)V", 1, -278812131, "net/brirono/territorial/model/base/BaseComarca_1_1376621820__278812131___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "equals", "(Ljava/lang/Object;)Z", 1, "net/brirono/territorial/model/base/BaseComarca", "equals", "(Ljava/lang/Object;)Z", 1, 375671575, "net/brirono/territorial/model/base/BaseComarca_1_1826985398_375671575___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "hashCode", "()I", 1, "net/brirono/territorial/model/base/BaseComarca", "hashCode", "()I", 1, 147697296, "net/brirono/territorial/model/base/BaseComarca_1_1984935277_147697296___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "compareTo", "(Ljava/lang/Object;)I", 1, "net/brirono/territorial/model/base/BaseComarca", "compareTo", "(Ljava/lang/Object;)I", 1, 332941244, "net/brirono/territorial/model/base/BaseComarca_1__806437436_332941244___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "toString", "()Ljava/lang/String;", 1, "net/brirono/territorial/model/base/BaseComarca", "toString", "()Ljava/lang/String;", 1, -1776921375, "net/brirono/territorial/model/base/BaseComarca_1_1913648695__1776921375___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, BaseComarca.aw$clazz, "getDescripcioTratamiento", "()Ljava/lang/String;", 1, "net/brirono/territorial/model/base/BaseComarca", "getDescripcioTratamiento", "()Ljava/lang/String;", 1, -1272729874, "net/brirono/territorial/model/base/BaseComarca_1_1907410884__1272729874___AW_JoinPoint");
	}

}
