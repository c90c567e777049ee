/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: its fields are Composer.Empty (i0.n_2.a). */
package app.runtime;

public final class Composers {
    public static final i0.V_2 EMPTY = i0.n_2.a;

    private Composers() {
    }
}
