/** Stand-in for ComposeUiNode.Companion.Constructor (the layout node factory, a Function0) under its obfuscated name. */
package T0;

/** Makes the ScreenNode of a layout (Row, Column, Box, Layout ...); its measure policy names it later. */
public final class C_2 implements A8.a_2, app.ui.node.ComposeUiNodeFactory, node.NodeFactory, node.NodeConstructor, node.ComposeUiNodeFactory,
        nodes.NodeFactory, uinode.NodeFactory,
        app.node.ComposeUiNodeFactory, app.node.LayoutNodeConstructor, app.ui.LayoutNodeConstructor {
    private final String kind;

    public C_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new runtime.ScreenNode(kind);
    }
}
