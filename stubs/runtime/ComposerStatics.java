/** Stand-in for androidx.compose.runtime.Composer.Companion under an invented name: its fields are Composer.Empty (i0.n_2.a). */
package runtime;

public final class ComposerStatics {
    public static final i0.V_2 empty = i0.n_2.a;

    private ComposerStatics() {
    }
}
