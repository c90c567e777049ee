/** Stand-in for androidx.compose.ui.Modifier.Node under the invented name app.node.ModifierNode: the same node as modifier.ModifierNode. */
package app.node;

public abstract class ModifierNode extends modifier.ModifierNode {
}
