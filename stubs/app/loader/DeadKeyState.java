/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under an invented name: deadChar = the pending dead key (or null). */
package app.loader;

public class DeadKeyState {
    public Integer deadChar;
}
