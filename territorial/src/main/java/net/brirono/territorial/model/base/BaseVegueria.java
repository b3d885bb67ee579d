package net.brirono.territorial.model.base;

import java.io.Serializable;

import net.brirono.territorial.model.Vegueria;

/**
 * This is an object that contains data related to a vegueria.
 */

public abstract class BaseVegueria  implements Comparable, Serializable {

	/**
	 * Every constructor calls initialize() last, so an override already sees any fields set before
	 * it.
	 */
	public BaseVegueria() {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseVegueria(String id) {
		// The id is set before initialize() so a subclass hook can read it.
		this.setId(id);
		initialize();
	}

	/**
	 * Constructor for required fields
	 */
	public BaseVegueria(
		String id,
		String descripcio) {

		// Both fields are set before initialize() runs, so an override can rely on them.
		this.setId(id);
		this.setDescripcio(descripcio);
		initialize();
	}

	/**
	 * Hook for subclasses, called at the end of every constructor; it does nothing here.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed. A computed hash that happens to equal
	 * it is simply recomputed on each call.
	 */
	private int hashCode = Integer.MIN_VALUE;

	private String id;
	private String descripcio;

	/**
	 * Return the unique identifier of this class
     */
	public String getId() {
		return this.id;
	}

	/**
	 * Set the unique identifier of this class
	 * @param id the new ID
	 */
	public void setId(String id) {
		this.id = id;
		// Clears the cached hash so the next hashCode() is computed from the new id.
		this.hashCode = Integer.MIN_VALUE;
	}

	/**
	 * Return the value of descripcio
	 */
	public String getDescripcio() {
		return this.descripcio;
	}

	/**
	 * Set the value of descripcio
	 * @param descripcio the descripcio value
	 */
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}



	/**
	 * Only Vegueria instances can be equal, and only by id. When either id is null, two distinct
	 * objects are never equal.
	 */
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (this == obj) return true;
		if (!(obj instanceof Vegueria)) return false;
		else {
			Vegueria vegueria = (Vegueria) obj;
			if (null == this.getId() || null == vegueria.getId()) return false;
			else return (this.getId().equals(vegueria.getId()));
		}
	}

	public int hashCode() {
		if (Integer.MIN_VALUE == this.hashCode) {
			// With no id the identity hash is returned and nothing is cached, so a later setId
			// gives a different hash.
			if (null == this.getId()) return super.hashCode();
			else {
				// The class name is mixed in. For id "1", "1".hashCode() is 49, so the string
				// hashed is the class name followed by ":49".
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}

	/**
	 * Ids compare as strings, so "10" sorts before "9". If either id is null, the larger hash code
	 * sorts first. The argument is always cast to BaseVegueria.
	 */
	public int compareTo(Object obj) {
		// two ids are ordered as the ids; else by hash code
		if (null != this.getId() && null != ((BaseVegueria) obj).getId()) return this.getId().compareTo(((BaseVegueria) obj).getId());
		if (obj.hashCode() > this.hashCode()) return 1;
		else if (obj.hashCode() < this.hashCode()) return -1;
		else return 0;
	}

	/**
	 * This keeps Object's class@hash form, and neither field is shown.
	 */
	public String toString() {
		return super.toString();
	}

	/**
	 * The entity and its property names as plain strings.
	 */
	public static String REF = "Vegueria";
	public static String PROP_DESCRIPCIO = "descripcio";
	public static String PROP_ID = "id";
}
