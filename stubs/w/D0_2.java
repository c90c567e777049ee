/** Stand-in for the overscroll modifier node (reads the overscroll configuration, makes the effect) under an obfuscated name. */
package w;

/** c0 = the configuration read from the composition, d0 = the effect made from it (null without one). */
public class D0_2 extends androidx.compose.ui.Modifier.Node {
    public u_2 c0;
    public t_2 d0;
}
