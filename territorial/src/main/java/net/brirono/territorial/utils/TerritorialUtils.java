/*
 * Escapes a string for single-quoted use by putting a backslash before each single quote and each
 * backslash. The public method hands its argument to a static body method, and a static
 * initializer registers a join point for that method with AspectWerkz's JoinPointManager when the
 * class loads. Any failure there is rethrown unchanged, so the class fails to initialize.
 */
package net.brirono.territorial.utils;

import org.codehaus.aspectwerkz.joinpoint.management.JoinPointManager;

public class TerritorialUtils {
    private static final Class aw$clazz;

    static {
        try {
            // aw$clazz must be set before aw$initJoinPoints runs, because that method reads it.
            aw$clazz = Class.forName("net.brirono.territorial.utils.TerritorialUtils");
            aw$initJoinPoints();
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException, so this throw compiles, but the
            // caught Throwable itself propagates.
            throw rethrow(thrown);
        }
    }

    /**
     * Escapa las comillas simples y las barras invertidas de la cadena, llamando a su cuerpo original.
     */
    public static String trataString(String cadenaOriginal) {
       return aw$original$_AW_$trataString$_AW_$net_brirono_territorial_utils_TerritorialUtils(cadenaOriginal);
    }

    // Cuerpo original de trataString; el join point generado lo invoca por este nombre.
    static String aw$original$_AW_$trataString$_AW_$net_brirono_territorial_utils_TerritorialUtils(String cadenaOriginal) {
        String trataCaracter = "\\'";
        String nuevoString = "";
        char caracter;

        // Null input returns null instead of failing.
        if (cadenaOriginal == null)
            return null;

        for (int iCnt = 0; iCnt < cadenaOriginal.length(); iCnt++) {
            caracter = cadenaOriginal.charAt(iCnt);

            // For example, it's becomes it\'s, and a\b becomes a\\b.
            if (caracter == '\'') {
                nuevoString = nuevoString + trataCaracter;
            } else if (caracter == '\\') {
                nuevoString = nuevoString + "\\\\";
            } else {
                nuevoString = nuevoString + caracter;
            }
        }

        return nuevoString;
    }

    private static final void aw$initJoinPoints() {
        JoinPointManager.loadJoinPoint(1, aw$clazz, "trataString", "(Ljava/lang/String;)Ljava/lang/String;", 9,
                "net/brirono/territorial/utils/TerritorialUtils", "trataString",
                "(Ljava/lang/String;)Ljava/lang/String;", 9, -564423949,
                "net/brirono/territorial/utils/TerritorialUtils_1__273450174__564423949___AW_JoinPoint");
    }

    // Relanza cualquier Throwable sin envolverlo.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions escape without a throws
        // clause.
        throw (T) thrown;
    }
}
