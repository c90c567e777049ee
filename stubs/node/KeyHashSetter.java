/** Stand-in for a ComposeUiNode.Companion setter's type (a Function2 of node and value) under the invented name node.KeyHashSetter (T0.h implements it). */
package node;

public interface KeyHashSetter extends A8.e_2 {
}
