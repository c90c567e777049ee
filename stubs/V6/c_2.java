/** Stand-in for FirebaseCrashlytics (V6.c_2) under its obfuscated name: a = its core. */
package V6;

public class c_2 {
    public final Z6.s_2 a;

    public c_2() {
        // Public construction here; FirebaseCrashlytics is obtained only through getInstance().
        this(new Z6.s_2());
    }

    public c_2(Z6.s_2 core) {
        this.a = core;
    }
}
