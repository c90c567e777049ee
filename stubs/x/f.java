/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt under its obfuscated name. */
package x;

import androidx.compose.ui.Modifier;

/** b(modifier, colors, builder, composer, changed, defaults) = the context menu column; c(label, colors, modifier, leadingIcon, onClick, composer, changed) = one item. */
public final class f {
    private f() {
    }

    /** ContextMenuColumn of the builder's items: a "ContextMenu" node. */
    public static void b(Modifier modifier, c_2 colors, A8.c_2 builder, runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(-1447223409);
        d_2 scope = (d_2) composer.remember(d_2::new);
        scope.a.clear();
        builder.b(scope);
        runtime.ScreenNode node = composer.beginNode("ContextMenu");
        u0.s_2.applyTo(modifier, node);
        scope.a(colors == null ? c_2.DEFAULT : colors, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** ContextMenuItem: a "MenuItem" node with the label as text, its icon (if any) and onClick. */
    public static void c(String label, c_2 colors, Modifier modifier, A8.f leadingIcon, A8.a_2 onClick, runtime.Composer composer, int changed) {
        composer.startGroup(-1773434785);
        runtime.ScreenNode node = composer.beginNode("MenuItem");
        node.text = label;
        node.on("onClick", onClick);
        u0.s_2.applyTo(modifier, node);
        if (leadingIcon != null) {
            leadingIcon.g(new B0.t_2(colors == null ? c_2.DEFAULT.c : colors.c), composer, 0);
        }
        composer.endNode();
        composer.endGroup();
    }
}
