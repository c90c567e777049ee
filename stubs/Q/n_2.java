/** Stand-in for the text context menu popup content (TextContextMenuDataContent) under an obfuscated name. */
package Q;

/** a(session, data, composer, changed): a "ContextMenu" node with one "MenuItem" per item (its label, onClick runs it with the session). */
public final class n_2 {
    private n_2() {
    }

    public static void a(O.g_2 session, O.c_2 data, runtime.Composer composer, int changed) {
        composer.startGroup(1104571744);
        runtime.ScreenNode menu = composer.beginNode("ContextMenu");
        for (Object component : data.a) {
            if (component instanceof O.d_2) {
                O.d_2 item = (O.d_2) component;
                runtime.ScreenNode node = composer.emit("MenuItem");
                node.text = item.b;
                node.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                    item.click(session);
                    return m8.z_2.a;
                });
            } else {
                composer.emit("Divider");
            }
        }
        composer.endNode();
        composer.endGroup();
    }
}
