/** Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type (a Function2 of node and hash) under the invented name app.node.KeyHashSetter (T0.h implements it). */
package app.node;

public interface KeyHashSetter extends A8.e_2 {
}
