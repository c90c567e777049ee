/** Stand-in for ComposeUiNode.Companion.Constructor's type (the layout node factory, a Function0) under the invented name app.ui.node.ComposeUiNodeFactory (T0.C_2 implements it). */
package app.ui.node;

public interface ComposeUiNodeFactory extends A8.a_2 {
}
