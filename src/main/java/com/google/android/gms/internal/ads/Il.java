/*
 * Reads the flags K, T and J and the value V from the jt passed in; a() and e() return constants
 * that ignore it.
 */
package com.google.android.gms.internal.ads;

public class Il {
    public final jt a;

    public Il(jt settings) {
        this.a = settings;
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return a.K;
    }

    public boolean c() {
        return a.T;
    }

    public boolean d() {
        return a.J;
    }

    public String e() {
        return "";
    }

    public dx f() {
        return this.a.V;
    }
}
