/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name app.interaction.CallbackHolder. */
package app.interaction;

public class CallbackHolder extends A.l_2 {
}
