/*
 * Base for a province record identified by a String id, carrying a description, a Pais and a
 * ComunitatAutonoma. Identity rests on id alone: equals compares ids, hashCode hashes the runtime
 * class name with the id's hash and caches it, and compareTo orders by id when both ids are set.
 * Only setId clears the cached hash, since no other field enters it. Each public method forwards
 * to a package-private aw$original$ body, and the static initializer registers the public methods
 * as AspectWerkz join points. Every constructor calls initialize as its last step, after the
 * fields it sets.
 */
package net.brirono.territorial.model.base;

import java.io.Serializable;

import net.brirono.territorial.model.ComunitatAutonoma;
import net.brirono.territorial.model.Pais;
import net.brirono.territorial.model.ProvinciaBdt;
import net.brirono.territorial.utils.TerritorialUtils;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

public abstract class BaseProvinciaBdt implements Comparable, Serializable {
	/**
	 * Package-private entry that calls initialize() by virtual dispatch, so a subclass override
	 * runs rather than the empty base body.
	 */
	void aw$INVOKE$_AW_$initialize39797net_brirono_territorial_model_base_BaseProvinciaBdt() { initialize();}

	public BaseProvinciaBdt () {
		initialize();
	}

	
	
	public BaseProvinciaBdt (java.lang.String id) {
		this.setId(id);
		// initialize runs after the id is set, so an override can already read getId().
		this.initialize();
	}
	
	public BaseProvinciaBdt (
		java.lang.String id,
		Pais pais,
		ComunitatAutonoma comunitatAutonoma,
		java.lang.String descripcio) {

		this.setId(id);
		this.setPais(pais);
		this.setComunitatAutonoma(comunitatAutonoma);
		this.setDescripcio(descripcio);
		// Called only after all four fields are set, so an override of initialize sees the
		// complete state.
		this.initialize();
	}
	
	/**
	 * Initialization hook called by the constructors; empty by default.
	 */
	protected void initialize() {
		aw$original$_AW_$initialize$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
	}

	/**
	 * Empty by default; subclass setup belongs in an override of initialize, which every
	 * constructor reaches.
	 */
	void aw$original$_AW_$initialize$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
	}

	public java.lang.String getId() {
        return aw$original$_AW_$getId$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
    }
	 java.lang.String aw$original$_AW_$getId$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
			return id;
		}

	public void setId(java.lang.String id) {
        aw$original$_AW_$setId$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(id);
    }
	 void aw$original$_AW_$setId$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(java.lang.String id) {
			this.id = id;
			// Only id feeds hashCode, so this is the only setter that must clear the cache.
			this.hashCode = Integer.MIN_VALUE;
		}

	public java.lang.String getDescripcio() {
        return aw$original$_AW_$getDescripcio$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
    }
	 java.lang.String aw$original$_AW_$getDescripcio$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
			return descripcio;
		}

	public void setDescripcio(java.lang.String descripcio) {
        aw$original$_AW_$setDescripcio$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(descripcio);
    }
	 void aw$original$_AW_$setDescripcio$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(java.lang.String descripcio) {
			// No cache reset: descripcio plays no part in equals, hashCode or compareTo; the same
			// holds for pais and comunitatAutonoma below.
			this.descripcio = descripcio;
		}

	public Pais getPais() {
        return aw$original$_AW_$getPais$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
    }
	 Pais aw$original$_AW_$getPais$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
			return pais;
		}

	public void setPais(Pais pais) {
        aw$original$_AW_$setPais$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(pais);
    }
	 void aw$original$_AW_$setPais$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(Pais pais) {
			this.pais = pais;
		}

	public ComunitatAutonoma getComunitatAutonoma() {
        return aw$original$_AW_$getComunitatAutonoma$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
    }
	 ComunitatAutonoma aw$original$_AW_$getComunitatAutonoma$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
			return comunitatAutonoma;
		}

	public void setComunitatAutonoma(ComunitatAutonoma comunitatAutonoma) {
        aw$original$_AW_$setComunitatAutonoma$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(comunitatAutonoma);
    }
	 void aw$original$_AW_$setComunitatAutonoma$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(ComunitatAutonoma comunitatAutonoma) {
			this.comunitatAutonoma = comunitatAutonoma;
		}


	/**
	 * Hash cache read and written only by hashCode and setId; Integer.MIN_VALUE means unset.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// fields
	private java.lang.String id;
	private java.lang.String descripcio;

	private Pais pais;
	private ComunitatAutonoma comunitatAutonoma;



	public boolean equals(Object obj) {
        return aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(obj);
    }
	 boolean aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(Object obj) {
			if (null == obj) return false;
			// Checked before the id test, so an object is equal to itself even when its id is
			// null.
			if (this == obj) return true;
			// The argument must be a ProvinciaBdt; other BaseProvinciaBdt subclasses compare
			// unequal.
			if (!(obj instanceof ProvinciaBdt)) return false;
			else {
				ProvinciaBdt provinciaBdt = (ProvinciaBdt) obj;
				// Two distinct objects are never equal when either id is null; otherwise the ids
				// decide by String.equals.
				if (null == this.getId() || null == provinciaBdt.getId()) return false;
				else return (this.getId().equals(provinciaBdt.getId()));
			}

		}

	public int hashCode() {
        return aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
    }
	 int aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
			if (Integer.MIN_VALUE == this.hashCode) {
				// Without an id the identity hash is returned and not cached, so a later setId
				// still yields an id-based hash.
				if (null == this.getId()) return super.hashCode();
				else {
					// Mixing in the runtime class name makes equal ids in different classes hash
					// apart; e.g. id "07" has hash 1543, so an instance of
					// net.brirono.territorial.model.ProvinciaBdt hashes the string
					// "net.brirono.territorial.model.ProvinciaBdt:1543".
					String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
					this.hashCode = hashStr.hashCode();
				}
			}

			return this.hashCode;
		}

	public int compareTo(Object obj) {
        return aw$original$_AW_$compareTo$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(obj);
    }
	 /**
	  * Precondition: obj is a non-null BaseProvinciaBdt, as it is cast and dereferenced without a
	  * check; ids "07" and "08" give a negative result from String.compareTo.
	  */
	 int aw$original$_AW_$compareTo$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt(Object obj) {
			// two ids are ordered as the ids; else by hash code
			if (null != this.getId() && null != ((BaseProvinciaBdt) obj).getId()) return this.getId().compareTo(((BaseProvinciaBdt) obj).getId());
			// In the fallback, a larger hash on obj makes this sort after it (returns 1), and
			// equal hashes return 0 even for objects that are not equal.
			if (obj.hashCode() > this.hashCode()) return 1;
			else if (obj.hashCode() < this.hashCode()) return -1;
			else return 0;
		}

	public String toString() {
        return aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
    }
	 String aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
			// Object.toString prints the class name, "@" and the hex of hashCode(), which here is
			// the overridden one, so two instances with the same id and class print the same text.
			return super.toString();
		}


	/**
	 * Return the description processed by TerritorialUtils.trataString
	 */
	public String getDescripcioTratamiento() {
        return aw$original$_AW_$getDescripcioTratamiento$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt();
    }
	 String aw$original$_AW_$getDescripcioTratamiento$_AW_$net_brirono_territorial_model_base_BaseProvinciaBdt() {
			// Passes descripcio, which may be null, to TerritorialUtils.trataString and returns
			// its result without further change.
			return TerritorialUtils.trataString(this.getDescripcio()) ;
		}

	
		/**
		 * String names for the entity and for each property, matching the field names declared
		 * above, for code that refers to properties by name.
		 */
		public static String REF = "ProvinciaBdt";
		public static String PROP_COMUNITAT_AUTONOMA = "comunitatAutonoma";
		public static String PROP_DESCRIPCIO = "descripcio";
		public static String PROP_PAIS = "pais";
		public static String PROP_ID = "id";

		
	static final long serialVersionUID = 1742586168506172826L;

	private static final Class joinPointClass;
	/**
	 * Registers fourteen methods with JoinPointManager, the thirteen public ones plus the
	 * protected initialize, each with its name, JVM descriptor, numeric arguments and a per-method
	 * join point class name.
	 */
	private static final void initJoinPoints() {
		JoinPointManager.loadJoinPoint(1, joinPointClass, "initialize", "()V", 4,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "initialize", "()V", 4, 871091717,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1_482239973_871091717___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getId", "()Ljava/lang/String;", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "getId", "()Ljava/lang/String;", 1, 98246022,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1__164169124_98246022___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "setId", "(Ljava/lang/String;)V", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "setId", "(Ljava/lang/String;)V", 1, 945438335,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1__1952923390_945438335___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getDescripcio", "()Ljava/lang/String;", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "getDescripcio", "()Ljava/lang/String;", 1,
				-1046131380,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1__1134458078__1046131380___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "setDescripcio", "(Ljava/lang/String;)V", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "setDescripcio", "(Ljava/lang/String;)V", 1,
				-278812131, "net/brirono/territorial/model/base/BaseProvinciaBdt_1_1376621820__278812131___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getPais", "()Lnet/brirono/territorial/model/Pais;", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "getPais",
				"()Lnet/brirono/territorial/model/Pais;", 1, -75248186,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1__1106061565__75248186___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "setPais", "(Lnet/brirono/territorial/model/Pais;)V", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "setPais",
				"(Lnet/brirono/territorial/model/Pais;)V", 1, 990097066,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1_1674822103_990097066___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getComunitatAutonoma",
				"()Lnet/brirono/territorial/model/ComunitatAutonoma;", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "getComunitatAutonoma",
				"()Lnet/brirono/territorial/model/ComunitatAutonoma;", 1, 70665371,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1_306708241_70665371___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "setComunitatAutonoma",
				"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "setComunitatAutonoma",
				"(Lnet/brirono/territorial/model/ComunitatAutonoma;)V", 1, 2023845554,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1__46433403_2023845554___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "equals", "(Ljava/lang/Object;)Z", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "equals", "(Ljava/lang/Object;)Z", 1, 375671575,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1_1826985398_375671575___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "hashCode", "()I", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "hashCode", "()I", 1, 147697296,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1_1984935277_147697296___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "compareTo", "(Ljava/lang/Object;)I", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "compareTo", "(Ljava/lang/Object;)I", 1,
				332941244, "net/brirono/territorial/model/base/BaseProvinciaBdt_1__806437436_332941244___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "toString", "()Ljava/lang/String;", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "toString", "()Ljava/lang/String;", 1,
				-1776921375,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1_1913648695__1776921375___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getDescripcioTratamiento", "()Ljava/lang/String;", 1,
				"net/brirono/territorial/model/base/BaseProvinciaBdt", "getDescripcioTratamiento",
				"()Ljava/lang/String;", 1, -1272729874,
				"net/brirono/territorial/model/base/BaseProvinciaBdt_1_1907410884__1272729874___AW_JoinPoint");
	}
	static {
		// Assigning joinPointClass first is required, since every loadJoinPoint call in
		// initJoinPoints passes it.
		try {
			joinPointClass = Class.forName("net.brirono.territorial.model.base.BaseProvinciaBdt");
			initJoinPoints();
		} catch (Throwable t) {
			// The throw form satisfies definite assignment of the final field; the original
			// Throwable escapes and class initialization fails.
			throw rethrow(t);
		}
	}

	/**
	 * Sneaky rethrow: erasure turns the cast to T into a no-op, so checked Throwables pass through
	 * without being declared or wrapped here.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
