/** Stand-in for androidx.compose.ui.text.font.FontStyle under the invented name font.Slant (i1.i_2 extends it): value = 0 Normal, 1 Italic. */
package font;

public abstract class Slant implements FontStyleValue {
    public final int value;

    protected Slant(int value) {
        this.value = value;
    }
}
