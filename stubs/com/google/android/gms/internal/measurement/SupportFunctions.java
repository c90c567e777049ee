/** Stand-in for a merged helper class under an invented name: JsonParser.parseString and the app's icon button. */
package com.google.android.gms.internal.measurement;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** JsonParser.parseString(text) into the Gson stand-in's tree. */
    public static F7.o_2 parse(String text) {
        return F7.o_2.parseString(text);
    }

    /** The app's icon button: (modifier, icon, onClick). */
    public static void iconButton(Object modifier, Object icon, Object onClick, Object composer, int changed) {
        z1_2.i(modifier, icon, onClick, composer, changed);
    }
}
