/** Stand-in for androidx.core.graphics.TypefaceCompat under its obfuscated name: a = the platform implementation (createFromFontInfo is its w). */
package H1;

/**
 * Field a is always the same implementation here, whereas AndroidX's TypefaceCompat picks one by
 * API level.
 */
public final class f {
    private f() {
    }

    /** TypefaceCompat's implementation object (TypefaceCompatApi29Impl). */
    public static final T5.g_2 a = new T5.g_2();
}
