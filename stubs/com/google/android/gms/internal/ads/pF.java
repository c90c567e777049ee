/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.pF). */
package com.google.android.gms.internal.ads;

public class pF {
    /** A key type's parser registration: the key class, the primitive class it makes and the parser. */
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;
    public final Object parser;

    public pF(Class<?> keyClass, Class<?> primitiveClass, Object parser) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.parser = parser;
    }

}
