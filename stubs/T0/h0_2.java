/** Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's LayoutCoordinates) under its obfuscated name. */
package T0;

public abstract class h0_2 implements R0.w_2 {
}
