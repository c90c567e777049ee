/** Stand-in for ComposeUiNode.Constructor (the layout node factory) under the invented name app.ui.LayoutNodeConstructor (T0.C_2 implements it). */
package app.ui;

public interface LayoutNodeConstructor {
}
