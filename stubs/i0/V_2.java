/** Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class under its obfuscated name: the "nothing remembered yet" marker. */
package i0;

/** One instance, i0.n_2.a; it carries every invented marker type the code declares it as. */
public final class V_2 implements runtime.ComposerEmptyMarker, app.runtime.ComposerEmptyMarker, runtime.EmptyMarker,
        compose.EmptyMarker, app.runtime.EmptyMarker, runtime.EmptyValue {
    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
