/** Stand-in for a foundation gesture node holding one value (P) under an obfuscated name. */
package y;

public class e1_2 extends androidx.compose.ui.Modifier.Node {
    public Object P;
}
