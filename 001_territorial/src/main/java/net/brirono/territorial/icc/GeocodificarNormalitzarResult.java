/*
 * Plain holder for one lookup outcome: a status code from the five constants and the collection of
 * items found, both filled in through the setters.
 */
package net.brirono.territorial.icc;

import java.util.Collection;

public class GeocodificarNormalitzarResult {
    
    public static final int SINGLE_MATCH=1;
    public static final int MULTIPLE_MATCH=2;
    public static final int SINGLE_NORMALITZAT=3;
    public static final int MULTIPLE_NORMALITZAT=4;
    public static final int NO_TROBAT=5;
    
    Collection llistaItems;

    /**
     * Stays 0 until setResult is called, and 0 matches none of the constants.
     */
    int result;

    public Collection getLlistaItems() {
        return llistaItems;
    }

    public int getResult() {
        return result;
    }

    public void setLlistaItems(Collection llistaItems) {
        this.llistaItems = llistaItems;
    }

    public void setResult(int result) {
        this.result = result;
    }

}
