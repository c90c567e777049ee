/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: b contentDescription, d role. */
package b1;

public final class v_2 {
    private v_2() {
    }

    /** contentDescription = description. */
    public static void b(k receiver, String description) {
        receiver.f("contentDescription", description);
    }

    /** role = Role(value). */
    public static void d(k receiver, int role) {
        receiver.f("role", new h(role));
    }
}
