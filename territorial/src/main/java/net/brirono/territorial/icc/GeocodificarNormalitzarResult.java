package net.brirono.territorial.icc;

import java.util.Collection;

public class GeocodificarNormalitzarResult {
	//Llista de AdrecaData
	Collection llistaItems;
	/**
	 * Holds one of the codes 1 to 7 below; it stays 0, matching none of them, until setResult is
	 * called.
	 */
	int result;	

	/*Possibles valors per result*/
	public final static int SINGLE_MATCH=1; //el nom del carrer i el número existeixen i són correctes
	public final static int MULTIPLE_MATCH=2; //hi ha diversos items a llistaItems
	public final static int SINGLE_NORMALITZAT=3; //S'ha normalitzat l'adreça i només hi ha un item a llistaItems
    public final static int MULTIPLE_NORMALITZAT=4; //S'ha normalitzat l'adreça i hi ha múltiples valors
    public final static int NO_TROBAT=5;
    public final static int NO_TROBAT_RETORNA_MUNICIPI=6; //No hem trobat el carrer, es retornen les coordenades del centre del municipi
    public final static int MUNICIPI_NO_TROBAT=7;  //No s'ha trobat el municipi
	
    //Possibles valors del tag INCIDENCIA
    public final static String INC_NO_TROBAT_RETORNA_MUNICIPI="No s'ha pogut trobar el carrer, es retornen les coordenades del centre del municipi";

    public Collection getLlistaItems() {
        return llistaItems;
    }

    /**
     * Keeps the caller's collection itself, not a copy, and the raw type lets any element type in.
     */
    public void setLlistaItems(Collection llistaItems) {
        this.llistaItems = llistaItems;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
    

}
