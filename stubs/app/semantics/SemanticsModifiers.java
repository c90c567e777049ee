/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name app.semantics.SemanticsModifiers. */
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties). */
    public static u0.s_2 semantics(androidx.compose.ui.Modifier modifier, Object properties) {
        return b1.m_2.b(modifier, false, properties);
    }
}
