/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver and SemanticsPropertiesKt under the invented name semantics.DrawHelper (b1.k implements it): setProperty, setPaneTitle, keys. */
package semantics;

public interface DrawHelper extends Node {
    /** SemanticsPropertiesKt's delegated-property table (read and discarded by the callers). */
    app.reflect.Key[] keys = new app.reflect.Key[32];

    default void setProperty(Object key, Object value) {
        f(key, value);
    }

    /** paneTitle = title. */
    static void setPaneTitle(Node node, String title) {
        // This is keyed by the plain string "paneTitle", where Compose sets it under
        // SemanticsProperties.PaneTitle.
        node.f("paneTitle", title);
    }
}
