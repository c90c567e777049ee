/** Stand-in for the ads SDK's flag (zzbcc-like) under its obfuscated name: a key with a default value. */
package com.google.android.gms.internal.ads;

public class s9_2 {
    public final String key;
    public final Object defaultValue;

    public s9_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value; no flag service here, so the default. */
    public Object r() {
        return defaultValue;
    }
}
