/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name (A.l_2, the mutable one, implements it). */
package A;

/**
 * Empty, unlike Compose's InteractionSource, which declares the interactions flow.
 */
public interface k {
}
