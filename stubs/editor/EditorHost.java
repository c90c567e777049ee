/** Stand-in for androidx.compose.ui.text.input.EditProcessor (the host of the edit commands) under an invented name. */
package editor;

public class EditorHost {
}
