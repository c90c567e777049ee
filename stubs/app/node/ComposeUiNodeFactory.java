/** Stand-in for ComposeUiNode.Companion.Constructor's type (the layout node factory, a Function0) under the invented name app.node.ComposeUiNodeFactory (T0.C_2 implements it). */
package app.node;

public interface ComposeUiNodeFactory extends A8.a_2 {
}
