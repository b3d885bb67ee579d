/*
 * Bean for one address item of a normalization reply; its property names match the item's element
 * names ADRECA, INCIDENCIA, SCORE, X and Y.
 */
package net.brirono.territorial.model;

import java.io.Serializable;

/**
 * Item de la resposta del servei de normalitzacio de l'ICC.
 */
public class AdrecaData implements Serializable {

	private static final long serialVersionUID = 1L;
	private String ADRECA;
	private String INCIDENCIA;
	/**
	 * An int, so an item whose score is never set reads 0.
	 */
	private int SCORE;
	private String X;
	private String Y;

	public String getADRECA() {
		return ADRECA;
	}

	public void setADRECA(String adreca) {
		ADRECA = adreca;
	}

	public String getINCIDENCIA() {
		return INCIDENCIA;
	}

	public void setINCIDENCIA(String incidencia) {
		INCIDENCIA = incidencia;
	}

	public int getSCORE() {
		return SCORE;
	}

	public void setSCORE(int score) {
		SCORE = score;
	}

	public String getX() {
		return X;
	}

	public void setX(String x) {
		X = x;
	}

	public String getY() {
		return Y;
	}

	public void setY(String y) {
		Y = y;
	}
}
