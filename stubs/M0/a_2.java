/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated name: j = onPreScroll, i = onPostScroll (defaults consume nothing). */
package M0;

public interface a_2 {
    /** onPreScroll(available, source): the consumed part, a packed Offset. */
    default long j(long available, int source) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source). */
    default long i(long consumed, long available, int source) {
        return 0L;
    }
}
