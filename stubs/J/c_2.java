/** Stand-in for foundation's ToggleableNode (a toggle's Modifier.Node) under its obfuscated name: n0 = the value, o0 = onValueChange. */
package J;

public class c_2 extends androidx.compose.ui.Modifier.Node {
    public boolean n0;
    public A8.c_2 o0;

    public c_2(boolean value, A8.c_2 onValueChange) {
        this.n0 = value;
        this.o0 = onValueChange;
    }
}
