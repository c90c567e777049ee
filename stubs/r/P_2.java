/** Stand-in for androidx.collection.ObjectListKt under its obfuscated name: a = the shared empty array. */
package r;

public final class P_2 {
    private P_2() {}

    public static final Object[] a = new Object[0];
}
