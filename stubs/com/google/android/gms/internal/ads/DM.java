/** Stand-in for the ads SDK's SetFactory (Dagger-like: a set built from providers and collection providers) under its obfuscated name; c = the size of an empty factory. */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class DM implements yM {
    public static final int c = 0;

    public java.util.List allSources;
    public java.util.List noExtras;

    public DM(java.util.List allSources, java.util.List noExtras) {
        this.allSources = allSources;
        this.noExtras = noExtras;
    }

    @Override
    public Object d() {
        Set<Object> set = new LinkedHashSet<>();
        for (Object p : (List<Object>) allSources) {
            Object value = p instanceof yM ? ((yM) p).d() : null;
            if (value != null) {
                set.add(value);
            }
        }
        for (Object p : (List<Object>) noExtras) {
            Object value = p instanceof yM ? ((yM) p).d() : null;
            if (value instanceof Collection) {
                set.addAll((Collection<?>) value);
            }
        }
        return set;
    }
}
