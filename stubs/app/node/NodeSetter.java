/** Stand-in for a ComposeUiNode.Companion setter's type (a Function2 of node and value) under the invented name app.node.NodeSetter (T0.h implements it). */
package app.node;

public interface NodeSetter extends A8.e_2 {
}
