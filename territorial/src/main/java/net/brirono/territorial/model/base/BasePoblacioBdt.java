/*
 * Abstract base for PoblacioBdt objects: plain fields behind getters and setters, with identity
 * taken only from the PoblacioBdtPK id. equals and hashCode both depend on that id; hashCode
 * caches its result, setId clears the cache, and compareTo orders by those hash codes.
 * Constructors assign their arguments first and call the initialize hook last. As the class loads,
 * its static initializer registers with the AspectWerkz JoinPointManager the initialize hook and
 * every public method apart from the constructors.
 */
package net.brirono.territorial.model.base;

import java.io.Serializable;

import net.brirono.territorial.model.Comarca;
import net.brirono.territorial.model.PoblacioBdt;
import net.brirono.territorial.model.PoblacioBdtPK;
import net.brirono.territorial.model.ProvinciaBdt;
import net.brirono.territorial.model.Vegueria;
import net.brirono.territorial.utils.TerritorialUtils;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

/**
 * This is an object that contains data related to a PoblacioBdt.
 * Every public member calls its aw$original method, which holds the
 * actual body.
 */
public abstract class BasePoblacioBdt  implements Comparable, Serializable {

	/**
	 * Entity name and property-name constants; each PROP_ value matches the name of a field below.
	 * They are not final, so any caller can reassign them for the whole JVM.
	 */
	public static String REF = "PoblacioBdt";
	public static String PROP_CODI_INE = "codiIne";
	public static String PROP_VEGUERIA = "vegueria";
	public static String PROP_COMARCA = "comarca";
	public static String PROP_DESCRIPCIO = "descripcio";
	public static String PROP_PROVINCIA = "provincia";
	public static String PROP_UTM_X = "utmX";
	public static String PROP_UTM_Y = "utmY";
	public static String PROP_ID = "id";


	/**
	 * Package-private entry that runs the protected initialize hook, so an override in a subclass
	 * is honoured here too.
	 */
	void aw$INVOKE$_AW_$initialize39797net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		initialize();
	}

	// constructors
	public BasePoblacioBdt () {
		// Like the other constructors, calls initialize only after any arguments are stored. An
		// override in a subclass therefore sees those values, but, by Java's rules, runs before
		// the subclass's own field initializers.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BasePoblacioBdt (PoblacioBdtPK id) {
		// Goes through setId rather than the field, so a subclass override of setId also runs
		// during construction.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BasePoblacioBdt (
		PoblacioBdtPK id,
		net.brirono.territorial.model.ProvinciaBdt provincia,
		java.lang.String descripcio,
		java.lang.String codiIne) {

		// Assigns the four required values through their public setters; vegueria, comarca, utmX
		// and utmY stay null until set later.
		this.setId(id);
		this.setProvincia(provincia);
		this.setDescripcio(descripcio);
		this.setCodiIne(codiIne);
		initialize();
	}

	/**
	 * Empty extension hook, called once from every constructor, that subclasses may override for
	 * extra setup.
	 */
	protected void initialize ()
	{
		aw$original$_AW_$initialize$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	void aw$original$_AW_$initialize$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt () {}



	/**
	 * Cached hash code; Integer.MIN_VALUE means "not yet computed". The field is not transient, so
	 * a computed value is serialized along with the id.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private PoblacioBdtPK id;

	// fields
	private java.lang.String descripcio;
	private java.lang.String codiIne;
	private java.lang.String utmX;
	private java.lang.String utmY;

	// many to one
	private net.brirono.territorial.model.Vegueria vegueria;
	private net.brirono.territorial.model.ProvinciaBdt provincia;
	private net.brirono.territorial.model.Comarca comarca;

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 2430096423015891603L;



	/**
	 * Return the unique identifier of this class
	 */
	public PoblacioBdtPK getId () 
	{
		return aw$original$_AW_$getId$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	/**
	 * Returns the stored key object itself, so changes made through it bypass setId and leave the
	 * cached hash code stale.
	 */
	PoblacioBdtPK aw$original$_AW_$getId$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(PoblacioBdtPK id) 
	{
		aw$original$_AW_$setId$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(id);
	}

	/**
	 * Besides storing the id, resets the cached hash. Changing the id of an object already held in
	 * a hash-based collection still leaves it filed under its old hash.
	 */
	void aw$original$_AW_$setId$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (PoblacioBdtPK id)
	{
		this.id = id;
		// a new id invalidates the cached hash code
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * Return the descripcio value
	 */
	public java.lang.String getDescripcio () 
	{
		return aw$original$_AW_$getDescripcio$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	String aw$original$_AW_$getDescripcio$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return descripcio;
	}

	/**
	 * Set the descripcio value
	 * @param descripcio the descripcio value
	 */
	public void setDescripcio(java.lang.String descripcio) 
	{
		aw$original$_AW_$setDescripcio$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(descripcio);
	}

	/**
	 * Plain assignment; null and empty strings are accepted unchanged.
	 */
	void aw$original$_AW_$setDescripcio$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (String descripcio)
	{
		this.descripcio = descripcio;
	}

	/**
	 * Return the codiIne value
	 */
	public java.lang.String getCodiIne () 
	{
		return aw$original$_AW_$getCodiIne$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	String aw$original$_AW_$getCodiIne$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return codiIne;
	}

	/**
	 * Set the codiIne value
	 * @param codiIne the codiIne value
	 */
	public void setCodiIne(java.lang.String codiIne) 
	{
		aw$original$_AW_$setCodiIne$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(codiIne);
	}

	/**
	 * Plain assignment with no format check on the code.
	 */
	void aw$original$_AW_$setCodiIne$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (String codiIne)
	{
		this.codiIne = codiIne;
	}

	/**
	 * Return the utmX value
	 */
	public java.lang.String getUtmX () 
	{
		return aw$original$_AW_$getUtmX$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	String aw$original$_AW_$getUtmX$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return utmX;
	}

	/**
	 * Set the utmX value
	 * @param utmX the utmX value
	 */
	public void setUtmX(java.lang.String utmX) 
	{
		aw$original$_AW_$setUtmX$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(utmX);
	}

	/**
	 * The coordinate is kept as a String, so no numeric range or format is enforced.
	 */
	void aw$original$_AW_$setUtmX$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (String utmX)
	{
		this.utmX = utmX;
	}

	/**
	 * Return the utmY value
	 */
	public java.lang.String getUtmY () 
	{
		return aw$original$_AW_$getUtmY$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	String aw$original$_AW_$getUtmY$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return utmY;
	}

	/**
	 * Set the utmY value
	 * @param utmY the utmY value
	 */
	public void setUtmY(java.lang.String utmY) 
	{
		aw$original$_AW_$setUtmY$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(utmY);
	}

	void aw$original$_AW_$setUtmY$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (String utmY)
	{
		this.utmY = utmY;
	}

	/**
	 * Return the vegueria
	 */
	public net.brirono.territorial.model.Vegueria getVegueria () 
	{
		return aw$original$_AW_$getVegueria$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	Vegueria aw$original$_AW_$getVegueria$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return vegueria;
	}

	/**
	 * Set the vegueria
	 * @param vegueria the vegueria
	 */
	public void setVegueria(net.brirono.territorial.model.Vegueria vegueria) 
	{
		aw$original$_AW_$setVegueria$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(vegueria);
	}

	/**
	 * Optional many-to-one link; neither the required-fields constructor nor equals and hashCode
	 * use it.
	 */
	void aw$original$_AW_$setVegueria$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (Vegueria vegueria)
	{
		this.vegueria = vegueria;
	}

	/**
	 * Return the provincia
	 */
	public net.brirono.territorial.model.ProvinciaBdt getProvincia () 
	{
		return aw$original$_AW_$getProvincia$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	ProvinciaBdt aw$original$_AW_$getProvincia$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return provincia;
	}

	/**
	 * Set the provincia
	 * @param provincia the provincia
	 */
	public void setProvincia(net.brirono.territorial.model.ProvinciaBdt provincia) 
	{
		aw$original$_AW_$setProvincia$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(provincia);
	}

	/**
	 * The required-fields constructor passes its provincia argument here, but nothing rejects
	 * null.
	 */
	void aw$original$_AW_$setProvincia$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (ProvinciaBdt provincia)
	{
		this.provincia = provincia;
	}

	/**
	 * Return the comarca
	 */
	public net.brirono.territorial.model.Comarca getComarca () 
	{
		return aw$original$_AW_$getComarca$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	Comarca aw$original$_AW_$getComarca$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return comarca;
	}

	/**
	 * Set the comarca
	 * @param comarca the comarca
	 */
	public void setComarca(net.brirono.territorial.model.Comarca comarca) 
	{
		aw$original$_AW_$setComarca$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(comarca);
	}

	/**
	 * Optional many-to-one link, treated like vegueria.
	 */
	void aw$original$_AW_$setComarca$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (Comarca comarca)
	{
		this.comarca = comarca;
	}



	public boolean equals (Object obj) 
	{
		return aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(obj);
	}

	/**
	 * Equality rests only on the id. Two distinct objects are equal only when both have non-null,
	 * equal ids; an object whose id is still null equals nothing but itself. Other fields are
	 * ignored.
	 */
	boolean aw$original$_AW_$equals$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (Object obj)
	{
		if (null == obj) return false;
		if (this == obj) return true;
		// The check is against PoblacioBdt, not this base class, so an instance of another
		// subclass of BasePoblacioBdt never equals a PoblacioBdt.
		if (!(obj instanceof PoblacioBdt)) return false;
		PoblacioBdt poblacioBdt = (PoblacioBdt) obj;
		if (null != this.getId() && null != poblacioBdt.getId()) {
			return this.getId().equals(poblacioBdt.getId());
		}
		return false;
	}

	public int hashCode ()  
	{
		return aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	/**
	 * Computes once and caches. For a runtime class named
	 * net.brirono.territorial.model.PoblacioBdt whose id hashes to 42, the cached value is the
	 * String hash of "net.brirono.territorial.model.PoblacioBdt:42". If that hash happens to equal
	 * Integer.MIN_VALUE, it is recomputed on every call.
	 */
	int aw$original$_AW_$hashCode$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, falls back to the identity hash from Object and does not cache it, so
			// a later setId can still produce an id-based value.
			if (null == this.getId()) return super.hashCode();
			// Including the runtime class name gives objects of different classes with equal ids
			// different hash codes.
			String hashStr = new StringBuffer().append(this.getClass().getName()).append(":").append(this.getId().hashCode()).toString();
			this.hashCode = hashStr.hashCode();
		}
		return this.hashCode;
	}

	public int compareTo (Object obj) 
	{
		return aw$original$_AW_$compareTo$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt(obj);
	}

	/**
	 * Orders purely by comparing hash codes: it returns 1 when obj's hash is larger and -1 when it
	 * is smaller. Objects with equal hashes compare as 0 even if equals says otherwise. A null obj
	 * throws NullPointerException from obj.hashCode().
	 */
	int aw$original$_AW_$compareTo$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt (Object obj)
	{
		if (obj.hashCode() > hashCode()) return 1;
		else if (obj.hashCode() < hashCode()) return -1;
		else return 0;
	}

	public String toString () 
	{
		return aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	/**
	 * Delegates to Object.toString, giving the class name and hexadecimal hash code; because
	 * hashCode is overridden, that hash comes from the id once one is set.
	 */
	String aw$original$_AW_$toString$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return super.toString();
	}

	/**
	 * Returns the description processed by TerritorialUtils.trataString.
	 */
	public java.lang.String getDescripcioTratamiento() 
	{
		return aw$original$_AW_$getDescripcioTratamiento$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt();
	}

	/**
	 * Reads the description through the public getter, so a subclass override of getDescripcio
	 * feeds trataString.
	 */
	String aw$original$_AW_$getDescripcioTratamiento$_AW_$net_brirono_territorial_model_base_BasePoblacioBdt ()
	{
		return TerritorialUtils.trataString(getDescripcio());
	}

	/**
	 * Class object handed to every join-point registration. It is assigned once, in the static
	 * initializer, before aw$initJoinPoints runs.
	 */
	private static final Class aw$clazz;
	/**
	 * Makes one JoinPointManager.loadJoinPoint call per delegating method, passing its name and
	 * JVM descriptor twice, its access flags, a numeric key and the name of a per-method
	 * join-point class.
	 */
	private static final void aw$initJoinPoints() 
	{
		JoinPointManager.loadJoinPoint(1,aw$clazz,"initialize","()V",4,"net/brirono/territorial/model/base/BasePoblacioBdt","initialize","()V",4,871091717,"net/brirono/territorial/model/base/BasePoblacioBdt_1_482239973_871091717___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getId","()Lnet/brirono/territorial/model/PoblacioBdtPK;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getId","()Lnet/brirono/territorial/model/PoblacioBdtPK;",1,98246022,"net/brirono/territorial/model/base/BasePoblacioBdt_1_914282236_98246022___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setId","(Lnet/brirono/territorial/model/PoblacioBdtPK;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setId","(Lnet/brirono/territorial/model/PoblacioBdtPK;)V",1,-1678201887,"net/brirono/territorial/model/base/BasePoblacioBdt_1_104384610__1678201887___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getDescripcio","()Ljava/lang/String;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getDescripcio","()Ljava/lang/String;",1,-1046131380,"net/brirono/territorial/model/base/BasePoblacioBdt_1__1134458078__1046131380___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setDescripcio","(Ljava/lang/String;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setDescripcio","(Ljava/lang/String;)V",1,-278812131,"net/brirono/territorial/model/base/BasePoblacioBdt_1_1376621820__278812131___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getCodiIne","()Ljava/lang/String;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getCodiIne","()Ljava/lang/String;",1,1978801774,"net/brirono/territorial/model/base/BasePoblacioBdt_1__546539708_1978801774___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setCodiIne","(Ljava/lang/String;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setCodiIne","(Ljava/lang/String;)V",1,43830799,"net/brirono/territorial/model/base/BasePoblacioBdt_1__1379115342_43830799___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getUtmX","()Ljava/lang/String;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getUtmX","()Ljava/lang/String;",1,-75080875,"net/brirono/territorial/model/base/BasePoblacioBdt_1_177224363__75080875___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setUtmX","(Ljava/lang/String;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setUtmX","(Ljava/lang/String;)V",1,1626877546,"net/brirono/territorial/model/base/BasePoblacioBdt_1_906231187_1626877546___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getUtmY","()Ljava/lang/String;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getUtmY","()Ljava/lang/String;",1,-75080874,"net/brirono/territorial/model/base/BasePoblacioBdt_1_388575276__75080874___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setUtmY","(Ljava/lang/String;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setUtmY","(Ljava/lang/String;)V",1,1626877583,"net/brirono/territorial/model/base/BasePoblacioBdt_1__1131825102_1626877583___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getVegueria","()Lnet/brirono/territorial/model/Vegueria;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getVegueria","()Lnet/brirono/territorial/model/Vegueria;",1,-220342323,"net/brirono/territorial/model/base/BasePoblacioBdt_1__1376185547__220342323___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setVegueria","(Lnet/brirono/territorial/model/Vegueria;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setVegueria","(Lnet/brirono/territorial/model/Vegueria;)V",1,345101876,"net/brirono/territorial/model/base/BasePoblacioBdt_1__1385082441_345101876___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getProvincia","()Lnet/brirono/territorial/model/ProvinciaBdt;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getProvincia","()Lnet/brirono/territorial/model/ProvinciaBdt;",1,-556880020,"net/brirono/territorial/model/base/BasePoblacioBdt_1_1472963251__556880020___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setProvincia","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setProvincia","(Lnet/brirono/territorial/model/ProvinciaBdt;)V",1,-50578086,"net/brirono/territorial/model/base/BasePoblacioBdt_1_539223931__50578086___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getComarca","()Lnet/brirono/territorial/model/Comarca;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getComarca","()Lnet/brirono/territorial/model/Comarca;",1,1986914191,"net/brirono/territorial/model/base/BasePoblacioBdt_1__1922943855_1986914191___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"setComarca","(Lnet/brirono/territorial/model/Comarca;)V",1,"net/brirono/territorial/model/base/BasePoblacioBdt","setComarca","(Lnet/brirono/territorial/model/Comarca;)V",1,-417064662,"net/brirono/territorial/model/base/BasePoblacioBdt_1_1976992349__417064662___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"equals","(Ljava/lang/Object;)Z",1,"net/brirono/territorial/model/base/BasePoblacioBdt","equals","(Ljava/lang/Object;)Z",1,375671575,"net/brirono/territorial/model/base/BasePoblacioBdt_1_1826985398_375671575___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"hashCode","()I",1,"net/brirono/territorial/model/base/BasePoblacioBdt","hashCode","()I",1,147697296,"net/brirono/territorial/model/base/BasePoblacioBdt_1_1984935277_147697296___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"compareTo","(Ljava/lang/Object;)I",1,"net/brirono/territorial/model/base/BasePoblacioBdt","compareTo","(Ljava/lang/Object;)I",1,332941244,"net/brirono/territorial/model/base/BasePoblacioBdt_1__806437436_332941244___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"toString","()Ljava/lang/String;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","toString","()Ljava/lang/String;",1,-1776921375,"net/brirono/territorial/model/base/BasePoblacioBdt_1_1913648695__1776921375___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1,aw$clazz,"getDescripcioTratamiento","()Ljava/lang/String;",1,"net/brirono/territorial/model/base/BasePoblacioBdt","getDescripcioTratamiento","()Ljava/lang/String;",1,-1272729874,"net/brirono/territorial/model/base/BasePoblacioBdt_1_1907410884__1272729874___AW_JoinPoint");
	}
	/**
	 * Runs once when the class is initialized. aw$clazz must be assigned before aw$initJoinPoints,
	 * whose calls all read it.
	 */
	static 
	{
		try 
		{
			// Looks the class up by its fully qualified name; renaming or moving the class
			// requires updating this string and the internal names in aw$initJoinPoints.
			aw$clazz = Class.forName("net.brirono.territorial.model.base.BasePoblacioBdt");
			aw$initJoinPoints();
		}
		catch(Throwable t)
		{
			// Any failure is propagated unchanged. Java wraps an exception thrown from a static
			// initializer in ExceptionInInitializerError, and the class cannot be used after that.
			throw rethrow(t);
		}
	}
	
	/**
	 * Casting to the type parameter T is unchecked and erased, so the original throwable is thrown
	 * as is, even a checked one, without being declared. The RuntimeException return type exists
	 * only so that callers can write "throw rethrow(t)"; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T { throw (T)t; }

}
