/** Stand-in for the holder of a text field's current layout info under an invented name (null until laid out). */
package app.controller;

public class EditorHolder {
    public TextLayoutInfo layout;
}
