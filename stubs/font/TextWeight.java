/** Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.TextWeight (i1.k extends it): value = the weight, NORMAL = FontWeight.Normal. */
package font;

public abstract class TextWeight implements Weight, FontWeightValue {
    /** FontWeight.Normal (400); equal to i1.k.E. */
    public static final TextWeight NORMAL = new i1.k(400);

    public final int value;

    protected TextWeight(int value) {
        // No range check here; Compose's FontWeight requires a weight from 1 to 1000.
        this.value = value;
    }
}
