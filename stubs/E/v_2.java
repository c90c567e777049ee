/** Stand-in for androidx.compose.foundation.lazy.LazyListState's scrollable part under its obfuscated name. */
package E;

/** b_2 = the scrollable state that moves the list (a(delta) = dispatchRawDelta). */
public class v_2 {
    public final y.f1_2 b_2;

    public v_2(y.f1_2 scrollableState) {
        this.b_2 = scrollableState;
    }
}
