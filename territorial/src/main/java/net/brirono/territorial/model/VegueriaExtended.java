/*
 * Extends Vegueria with three more properties: two strings for available and assigned poblacions,
 * and a ProvinciaBdt. Each public accessor forwards to a package-private aw$original method that
 * reads or writes the field. Once the class object is loaded, the static initializer registers one
 * AspectWerkz join point per accessor with JoinPointManager. The constructors pass id and
 * descripcio to the superclass and assign the two string fields directly, not through the setters,
 * while provincia can only be set through setProvincia.
 */
package net.brirono.territorial.model;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

/** 
 * Vegueria amb les poblacions disponibles, les poblacions i la província.
 */
public class VegueriaExtended extends Vegueria {
	
	/**
	 * Fixed serialization version, so changing it makes instances serialized with the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored exactly as given, with no parsing or checks here, and each stays null until assigned.
	 */
	private String 				avaliablePoblacions;
	private String 				poblacions;
	private ProvinciaBdt 	provincia; 

	/**
	 * Class object of this type, which aw$initJoinPoints passes to every registration, so it must
	 * be assigned before that call.
	 */
	private static final Class aw$clazz;

	static {
		try {
			// Loading this class by its own name inside its initializer supplies the Class
			// reference the registrations need.
			aw$clazz = Class.forName("net.brirono.territorial.model.VegueriaExtended");
			aw$initJoinPoints();
		} catch (Throwable throwable) {
			// rethrow passes the original throwable on unchanged, checked or not, so class
			// initialization fails rather than leaving join points unregistered.
			throw rethrow(throwable);
		}
	}

	/**
	 * Constructor com a javabean
	 */
	public VegueriaExtended() {}
	
	/**
	 * Constructor amb valors
	 */
	public VegueriaExtended(String id) {
		// Only the id goes to the superclass, so all three extra fields stay null.
		super(id);
	}
	
	/**
	 * Constructor amb valors
	 */
	public VegueriaExtended(String id, String descripcio, String avaliablePoblacions, String poblacions) {
		super(id, descripcio);
		// Assigned directly instead of through the setters, so the setter join points are not
		// reached during construction.
		this.avaliablePoblacions = avaliablePoblacions;
		this.poblacions = poblacions;
	}
	
	/** 
	 * Return the value associated with the column: avaliablePoblacions
	 */
	public String getAvaliablePoblacions(){
		// The real body lives in the package-private method, and this public method is the one
		// named in the getAvaliablePoblacions registration below.
		return aw$original$_AW_$getAvaliablePoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended();
	}
	
	/**
	* Set the value related to the column: avaliablePoblacions
	* @param avaliablePoblacions the avaliablePoblacions value
	*/
	public void setAvaliablePoblacions(java.lang.String avaliablePoblacions) {
		aw$original$_AW_$setAvaliablePoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended(avaliablePoblacions);
	}
	
	
	/** 
	 * Return the value associated with the column: poblacions
	 */
	public String getPoblacions(){
		return aw$original$_AW_$getPoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended();
	}
	
	/**
	* Set the value related to the column: poblacions
	* @param poblacions the poblacions value
	*/
	public void setPoblacions(java.lang.String poblacions) {
		aw$original$_AW_$setPoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended(poblacions);
	}
	/** 
	 * Return the value associated with the column: provincia
	 */
	public ProvinciaBdt getProvincia(){
		return aw$original$_AW_$getProvincia$_AW_$net_brirono_territorial_model_VegueriaExtended();
	}
	
	/**
	* Set the value related to the column: provincia
	* @param provincia the provincia value
	*/
	public void setProvincia(net.brirono.territorial.model.ProvinciaBdt provincia) {
		aw$original$_AW_$setProvincia$_AW_$net_brirono_territorial_model_VegueriaExtended(provincia);
	}

	/**
	 * These plain field reads and writes are the only logic behind the public accessors, so a
	 * change in accessor behaviour belongs here.
	 */
	String aw$original$_AW_$getAvaliablePoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended(){
		return this.avaliablePoblacions;
	}

	void aw$original$_AW_$setAvaliablePoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended(java.lang.String avaliablePoblacions) {
		this.avaliablePoblacions = avaliablePoblacions;
	}

	String aw$original$_AW_$getPoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended(){
		return this.poblacions;
	}

	void aw$original$_AW_$setPoblacions$_AW_$net_brirono_territorial_model_VegueriaExtended(java.lang.String poblacions) {
		this.poblacions = poblacions;
	}

	ProvinciaBdt aw$original$_AW_$getProvincia$_AW_$net_brirono_territorial_model_VegueriaExtended(){
		return this.provincia;
	}

	void aw$original$_AW_$setProvincia$_AW_$net_brirono_territorial_model_VegueriaExtended(net.brirono.territorial.model.ProvinciaBdt provincia) {
		this.provincia = provincia;
	}

	/**
	 * Registers one join point per public accessor; each entry gives the method name and JVM
	 * descriptor twice plus a join point class name, and they must match the declarations above.
	 */
	private static final void aw$initJoinPoints() {
		JoinPointManager.loadJoinPoint(1, VegueriaExtended.aw$clazz, "getAvaliablePoblacions", "()Ljava/lang/String;", 1, "net/brirono/territorial/model/VegueriaExtended", "getAvaliablePoblacions", "()Ljava/lang/String;", 1, -1218520552, "net/brirono/territorial/model/VegueriaExtended_1_1270921710__1218520552___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, VegueriaExtended.aw$clazz, "setAvaliablePoblacions", "(Ljava/lang/String;)V", 1, "net/brirono/territorial/model/VegueriaExtended", "setAvaliablePoblacions", "(Ljava/lang/String;)V", 1, 400779169, "net/brirono/territorial/model/VegueriaExtended_1__1876410552_400779169___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, VegueriaExtended.aw$clazz, "getPoblacions", "()Ljava/lang/String;", 1, "net/brirono/territorial/model/VegueriaExtended", "getPoblacions", "()Ljava/lang/String;", 1, -661841215, "net/brirono/territorial/model/VegueriaExtended_1__1740043241__661841215___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, VegueriaExtended.aw$clazz, "setPoblacions", "(Ljava/lang/String;)V", 1, "net/brirono/territorial/model/VegueriaExtended", "setPoblacions", "(Ljava/lang/String;)V", 1, 1055022086, "net/brirono/territorial/model/VegueriaExtended_1__216649049_1055022086___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, VegueriaExtended.aw$clazz, "getProvincia", "()Lnet/brirono/territorial/model/ProvinciaBdt;", 1, "net/brirono/territorial/model/VegueriaExtended", "getProvincia", "()Lnet/brirono/territorial/model/ProvinciaBdt;", 1, -556880020, "net/brirono/territorial/model/VegueriaExtended_1_1472963251__556880020___AW_JoinPoint");
		JoinPointManager.loadJoinPoint(1, VegueriaExtended.aw$clazz, "setProvincia", "(Lnet/brirono/territorial/model/ProvinciaBdt;)V", 1, "net/brirono/territorial/model/VegueriaExtended", "setProvincia", "(Lnet/brirono/territorial/model/ProvinciaBdt;)V", 1, -50578086, "net/brirono/territorial/model/VegueriaExtended_1_539223931__50578086___AW_JoinPoint");
	}

	/**
	 * Casting through the type parameter lets a checked throwable escape without a throws clause;
	 * the RuntimeException return type exists only so callers can write throw rethrow(...), since
	 * the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

}
