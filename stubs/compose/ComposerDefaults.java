/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: its fields are Composer.Empty (i0.n_2.a). */
package compose;

public final class ComposerDefaults {
    public static final i0.V_2 EMPTY = i0.n_2.a;

    private ComposerDefaults() {
    }
}
