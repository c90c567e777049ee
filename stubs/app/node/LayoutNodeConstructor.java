/** Stand-in for the type of ComposeUiNode.Companion's members (its node factory and its setters) under the invented name app.node.LayoutNodeConstructor (T0.C_2 and T0.h implement it). */
package app.node;

public interface LayoutNodeConstructor {
}
