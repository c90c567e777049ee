/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its obfuscated name: a = Popup(positionProvider, onDismissRequest, properties, content). */
package u1;

import runtime.ScreenNode;

public final class n_2 {
    private n_2() {
    }

    /** Popup: a "Popup" node holding its content, with the dismiss request as its onDismissRequest handler. */
    public static void a(Object positionProvider, A8.a_2 onDismissRequest, B_2 properties, Object content, runtime.Composer composer, int changed, int defaults) {
        // Ignores positionProvider, changed and defaults; Compose's Popup places its window with
        // the position provider.
        ScreenNode node = composer.beginNode("Popup");
        node.on("onDismissRequest", onDismissRequest);
        if (properties != null && properties.focusable) {
            node.set("focusable", Boolean.TRUE);
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
        composer.endNode();
    }
}
