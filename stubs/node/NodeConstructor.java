/** Stand-in for ComposeUiNode.Companion.Constructor's type (the layout node factory, a Function0) under the invented name node.NodeConstructor (T0.C_2 implements it). */
package node;

public interface NodeConstructor extends A8.a_2 {
}
