/** Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty. */
package i0;

public final class n_2 {
    public static final V_2 a = new V_2();

    private n_2() {
    }
}
