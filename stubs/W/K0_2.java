/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name. */
package W;

/** a = the remembered horizontal position (Float) for up/down moves, or null. */
public class K0_2 {
    public Float a;

    public K0_2() {
    }
}
