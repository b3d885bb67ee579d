/*
 * Holds a two-part key, codiLlogaret plus codiMunicipi, with value equality, a cached hash and a
 * display string. Each public accessor and Object method does nothing but forward to a
 * package-private body method whose name starts with aw$original$. The static initializer
 * registers those public methods as join points with AspectWerkz's JoinPointManager when the class
 * loads. Both setters clear the shared hashCode cache, so the next hashCode call rebuilds it from
 * the current parts. equals, hashCode and toString read the parts through the public getters, so
 * they pass through the same registered entry points as outside callers.
 */
package net.brirono.territorial.model.base;

import java.io.Serializable;

import net.brirono.territorial.model.PoblacioBdtPK;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

public abstract class BasePoblacioBdtPK implements Serializable {
	
	/**
	 * Cached hash, shared with subclasses since it is protected; Integer.MIN_VALUE marks it as not
	 * yet computed.
	 */
	protected int hashCode = Integer.MIN_VALUE;	
			
	private String codiLlogaret;
	
	private String codiMunicipi;

	
	
	/**
	 * Constructors for primary key
	 */
	public BasePoblacioBdtPK () {}
	
	public BasePoblacioBdtPK (
		String codiLlogaret,
		String codiMunicipi) {

			// Goes through the public setters rather than the fields, so construction also resets
			// the hash cache and passes through the registered setter entry points.
			this.setCodiLlogaret(codiLlogaret);
			this.setCodiMunicipi(codiMunicipi);
	}
	
	
	

	/**
	 * Return the value of codiLlogaret
	 */
	public String getCodiLlogaret() {
        return aw$original$_AW_$getCodiLlogaret$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK();
    }
	 String aw$original$_AW_$getCodiLlogaret$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK() {
			return codiLlogaret;
		}

	/**
	 * Set the value of codiLlogaret
	 * @param codiLlogaret the new value
	 */
	public void setCodiLlogaret(String codiLlogaret) {
        aw$original$_AW_$setCodiLlogaret$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK(codiLlogaret);
    }
	 void aw$original$_AW_$setCodiLlogaret$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK(String codiLlogaret) {
			this.codiLlogaret = codiLlogaret;
			// Clearing the cache here keeps a key that changes after being hashed from reporting
			// its old hash.
			this.hashCode = Integer.MIN_VALUE;
		}

	/**
	 * Return the value of codiMunicipi
	 */
	public String getCodiMunicipi() {
        return aw$original$_AW_$getCodiMunicipi$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK();
    }
	 String aw$original$_AW_$getCodiMunicipi$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK() {
			return codiMunicipi;
		}

	/**
	 * Set the value of codiMunicipi
	 * @param codiMunicipi the new value
	 */
	public void setCodiMunicipi(String codiMunicipi) {
        aw$original$_AW_$setCodiMunicipi$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK(codiMunicipi);
    }
	 void aw$original$_AW_$setCodiMunicipi$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK(String codiMunicipi) {
			this.codiMunicipi = codiMunicipi;
			this.hashCode = Integer.MIN_VALUE;
		}




	public boolean equals(Object obj) {
        return aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK(obj);
    }
	 boolean aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK(Object obj) {
			if (null == obj) return false;
			// The argument must be a PoblacioBdtPK; a BasePoblacioBdtPK of any other concrete type
			// yields false.
			if (!(obj instanceof PoblacioBdtPK)) return false;
			else {
				PoblacioBdtPK mObj = (PoblacioBdtPK) obj;
				// Returns false whenever either side has a null part; true needs both parts
				// non-null on both sides and equal by String.equals, llogaret first, then
				// municipi.
				if (null == this.getCodiLlogaret() || null == mObj.getCodiLlogaret()) return false;
				else if (!this.getCodiLlogaret().equals(mObj.getCodiLlogaret())) return false;
				else {
					if (null == this.getCodiMunicipi() || null == mObj.getCodiMunicipi()) return false;
					else if (!this.getCodiMunicipi().equals(mObj.getCodiMunicipi())) return false;
				}

			}

			return true;
		}

	public int hashCode() {
        return aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK();
    }
	 int aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK() {
			// Builds llogaretHash + ":" + municipiHash + ":" and hashes that string; e.g. parts
			// "01" and "002" give "1537:47666:", whose String.hashCode is stored and returned.
			if (Integer.MIN_VALUE == this.hashCode) {
				StringBuffer sb = new StringBuffer();
				// With a null part it falls back to Object's identity hash and stores nothing, so
				// the cache stays unset and the check repeats on the next call.
				if (null == this.getCodiLlogaret()) return super.hashCode();
				else {
					sb.append(this.getCodiLlogaret().hashCode());
					sb.append(":");
					if (null == this.getCodiMunicipi()) return super.hashCode();
					else {
						sb.append(this.getCodiMunicipi().hashCode());
						sb.append(":");
						// Cached only once both parts are non-null; a result that happens to equal
						// Integer.MIN_VALUE is indistinguishable from unset and is recomputed on
						// every call.
						this.hashCode = sb.toString().hashCode();
					}

				}

			}

			return this.hashCode;
		}

	public String toString() {
        return aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK();
    }
	 String aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BasePoblacioBdtPK() {
			// A llogaret code of "00" prints the municipi code alone; otherwise municipi then
			// llogaret are joined, e.g. municipi "07040" and llogaret "01" give "0704001".
			if ( this.getCodiLlogaret().equals("00") ) return this.getCodiMunicipi();
			else return this.getCodiMunicipi() +this.getCodiLlogaret();
		}

	
	static final long serialVersionUID = -6756382792069825338L;

	private static final Class joinPointClass;
	/**
	 * Registers all seven public methods with JoinPointManager, passing each name and JVM
	 * descriptor twice, further numeric arguments and the name of a per-method join point class.
	 */
	private static final void initJoinPoints() {
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getCodiLlogaret", "()Ljava/lang/String;", 1,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK", "getCodiLlogaret", "()Ljava/lang/String;", 1,
				298730996, "net/brirono/territorial/model/base/BasePoblacioBdtPK_1__624975926_298730996___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "setCodiLlogaret", "(Ljava/lang/String;)V", 1,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK", "setCodiLlogaret", "(Ljava/lang/String;)V", 1,
				-1298490523,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK_1__1796503468__1298490523___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "getCodiMunicipi", "()Ljava/lang/String;", 1,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK", "getCodiMunicipi", "()Ljava/lang/String;", 1,
				1412409022,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK_1_1868740500_1412409022___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "setCodiMunicipi", "(Ljava/lang/String;)V", 1,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK", "setCodiMunicipi", "(Ljava/lang/String;)V", 1,
				1252890775,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK_1__1800705590_1252890775___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "equals", "(Ljava/lang/Object;)Z", 1,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK", "equals", "(Ljava/lang/Object;)Z", 1, 375671575,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK_1_1826985398_375671575___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "hashCode", "()I", 1,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK", "hashCode", "()I", 1, 147697296,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK_1_1984935277_147697296___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, joinPointClass, "toString", "()Ljava/lang/String;", 1,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK", "toString", "()Ljava/lang/String;", 1,
				-1776921375,
				"net/brirono/territorial/model/base/BasePoblacioBdtPK_1_1913648695__1776921375___AW_JoinPoint");
	}
	static {
		// joinPointClass must be assigned before initJoinPoints runs, because every registration
		// call reads it.
		try {
			joinPointClass = Class.forName("net.brirono.territorial.model.base.BasePoblacioBdtPK");
			initJoinPoints();
		} catch (Throwable t) {
			// Writing throw rethrow(t) tells the compiler this branch cannot complete, which keeps
			// the final joinPointClass definitely assigned; any failure aborts class
			// initialization.
			throw rethrow(t);
		}
	}

	/**
	 * The unchecked cast to T is erased, so the original Throwable is thrown as is even when it is
	 * a checked exception; the declared RuntimeException is never returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
