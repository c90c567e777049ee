/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name semantics.NodeSemantics: setLabel (contentDescription), setTag (testTag), setRole, PROPERTIES. */
package semantics;

public final class NodeSemantics {
    /** The delegated-property table (read and discarded by the callers). */
    public static final meta.Key[] PROPERTIES = new meta.Key[32];

    private NodeSemantics() {
    }

    public static void setLabel(Node node, String label) {
        // This stores the bare string under a string key, where Compose stores listOf(label) under
        // SemanticsProperties.ContentDescription.
        node.f("contentDescription", label);
    }

    public static void setTag(Node node, String tag) {
        node.f("testTag", tag);
    }

    public static void setRole(Node node, int role) {
        node.f("role", new b1.h(role));
    }
}
