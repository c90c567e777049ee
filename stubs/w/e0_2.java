/** Stand-in for androidx.compose.foundation.IndicationNodeFactory under its obfuscated name. */
package w;

/** a(interactionSource) = create: the node that shows the indication of those interactions. */
public interface e0_2 {
    T0.l_2 a(A.k interactionSource);
}
