/** Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name; a = the instance. */
package u0;

/** The empty modifier. Not final: the invented companion names (ui.EmptyModifier ...) extend it. */
public class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public s_2 f(androidx.compose.ui.Modifier other) {
        return s_2.of(other);
    }

    @Override
    public s_2 then(androidx.compose.ui.Modifier other) {
        // Wraps a non-stub modifier in a Chain, where Compose's Modifier.then on the companion
        // returns other unchanged.
        return s_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
