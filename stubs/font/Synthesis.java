/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under the invented name font.Synthesis (i1.j_2 extends it): value = the mask (0 None, 1 Weight, 2 Style, 0xFFFF All). */
package font;

public abstract class Synthesis implements FontSynthesisValue {
    public final int value;

    protected Synthesis(int value) {
        this.value = value;
    }
}
