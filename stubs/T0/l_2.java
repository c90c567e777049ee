/** Stand-in for androidx.compose.ui.node.DelegatingNode (a Modifier.Node that holds others) under its obfuscated name. */
package T0;

public abstract class l_2 extends androidx.compose.ui.Modifier.Node {
}
