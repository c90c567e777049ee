/** Stand-in for androidx.compose.material3.Typography under the invented name widgets.TextStyles: the top of the typography chain (d0.d4_2 extends it; app.slider.d4_2, the full class, fills bodyMedium by role). */
package widgets;

public class TextStyles {
    /** The bodyMedium style (filled by role by app.slider.d4_2). */
    public e1.N_2 bodyMedium;

    public Object bodyMedium() {
        return bodyMedium;
    }
}
