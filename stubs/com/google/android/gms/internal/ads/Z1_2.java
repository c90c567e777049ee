/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Z1_2): the kinds a wrapped provider is used as. */
package com.google.android.gms.internal.ads;

public final class Z1_2 {
    public static final Z1_2 f = new Z1_2("f");
    public static final Z1_2 g = new Z1_2("g");

    public final String name;

    private Z1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
