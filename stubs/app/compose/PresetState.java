/** Stand-in for androidx.compose.foundation.layout.WindowInsets (one named inset set, as window insets padding reads it) under an invented name. */
package app.compose;

public class PresetState {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public PresetState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
