/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the invented name nestedscroll.NestedScrollConnection (M0.a_2 is the obfuscated one). */
package nestedscroll;

/** onPostFling(consumed, source): the part of the fling velocity taken, a packed Velocity (none by default). */
public interface NestedScrollConnection extends M0.a_2 {
    default long onPostFling(long consumed, int source) {
        return 0L;
    }
}
