/** Stand-in for androidx.compose.ui.text.input.TextInputSession's value listener under the invented name app.input.TextInputListener: onValueChanged(old, new). */
package app.input;

public interface TextInputListener {
    void onValueChanged(EditorValue oldValue, EditorValue newValue);
}
