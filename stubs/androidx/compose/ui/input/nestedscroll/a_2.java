/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an obfuscated name: a/b = nestedScroll(connection, dispatcher). */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static u0.s_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        // The dispatcher is dropped; only the connection is recorded.
        return u0.s_2.attr(modifier, "nestedScroll", connection);
    }

    public static u0.s_2 b(androidx.compose.ui.Modifier modifier, Object connection) {
        return a(modifier, connection, null);
    }
}
