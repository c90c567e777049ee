/** Stand-in for com.google.gson.JsonParser under an invented name (com.google.android.gms.internal.measurement.JsonParserUtil): parse = parseString, as z1_2.g0 gives it. */
package com.google.android.gms.internal.measurement;

public final class JsonParserUtil {
    private JsonParserUtil() {
    }

    /** JsonParser.parseString(text). */
    public static F7.o_2 parse(String text) {
        return F7.o_2.parseString(text);
    }
}
