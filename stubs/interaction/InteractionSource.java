/** Stand-in for androidx.compose.foundation.interaction.InteractionSource under the invented name interaction.InteractionSource (A.l_2 implements it). */
package interaction;

public interface InteractionSource {
}
