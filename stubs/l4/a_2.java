/** Stand-in for a merged helper class under its obfuscated name: y = Updater.set of the composite key hash, and outlined Kotlin hashCode / string-building steps. */
package l4;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the key hash and applies the setter to the current node (set(compositeKeyHash, SetCompositeKeyHash)). */
    public static void y(int hash, runtime.Composer composer, int value, Object setter) {
        // This stub remembers and applies on every call, while the library's Updater.set does both
        // only while inserting or when the remembered value differs from the new one.
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }

    /** (h + Integer.hashCode(value)) * m. */
    public static int f(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** (h + Float.hashCode(value)) * m. */
    public static int d(float value, int h, int m) {
        return (h + Float.hashCode(value)) * m;
    }

    /** (h + Long.hashCode(value)) * m. */
    public static int h(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** (h + Boolean.hashCode(value)) * m. */
    public static int i(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    /** A new StringBuilder holding text (Room's query builders start this way). */
    public static StringBuilder v(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    /** a + b + c + d. */
    public static String r(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** new StringBuilder(a).append(x).append(b).append(y).append(c). */
    public static StringBuilder t(int x, String a, int y, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(x);
        builder.append(b);
        builder.append(y);
        builder.append(c);
        return builder;
    }

    /** a + x + b + y. */
    public static String p(String a, int x, int y, String b) {
        return a + x + b + y;
    }
}
