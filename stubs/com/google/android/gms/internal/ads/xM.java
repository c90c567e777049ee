/** Stand-in for the ads SDK's DoubleCheck (Dagger-like: a provider that makes its value once) under its obfuscated name: a(provider) wraps, d() = get. */
package com.google.android.gms.internal.ads;

public class xM implements yM {
    private static final Object UNSET = new Object();

    private final Object provider;
    private volatile Object value = UNSET;

    public xM(Object provider) {
        this.provider = provider;
    }

    /** Wraps provider once; an xM is returned as it is. */
    public static xM a(Object provider) {
        if (provider instanceof xM) {
            return (xM) provider;
        }
        return new xM(provider);
    }

    /** The provider's value, made on the first call; a provider that is not a yM gives null. */
    @Override
    public Object d() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider instanceof yM ? ((yM) provider).d() : null;
                    value = result;
                }
            }
        }
        return result;
    }
}
