/** Stand-in for an ads SDK overlay event under its obfuscated name (com.google.android.gms.internal.ads.Pz): a = the event code, b = the session id it carries (or null). */
package com.google.android.gms.internal.ads;

public class Pz {
    public final int a;
    public final String b;

    public Pz(int code, String sessionId) {
        this.a = code;
        this.b = sessionId;
    }
}
