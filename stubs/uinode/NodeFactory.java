/** Stand-in for ComposeUiNode.Companion.Constructor's type (the layout node factory, a Function0) under the invented name uinode.NodeFactory (T0.C_2 implements it). */
package uinode;

public interface NodeFactory extends A8.a_2 {
}
