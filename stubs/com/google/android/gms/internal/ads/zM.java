/** Stand-in for the ads SDK's InstanceFactory (Dagger-like: a provider of one given instance) under its obfuscated name: a(instance). */
package com.google.android.gms.internal.ads;

public class zM implements CM {
    public final Object instance;

    public zM(Object instance) {
        this.instance = instance;
    }

    public static zM a(Object instance) {
        return new zM(instance);
    }

    @Override
    public Object d() {
        return instance;
    }
}
