/** Stand-in for androidx.compose.material3.SliderColors under its obfuscated name (the full class; app.theme.SliderColors and app.slider.SliderColors are its other names). */
package app.slider;

public class W2_2 extends app.theme.SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public W2_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
