/** Stand-in for androidx.compose.material3.SliderDefaults under an obfuscated name: a = the object, e = colors(...), b = Track. */
package app.slider;

public class c3_2 {
    public static app.slider.c3_2 a;
    public Object b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, float p6, float p7, Object p8, int p9, int p10) {
        return material.M3.call("c3_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static W2_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        // Only these three colours are kept; Material3's colors() also fills the disabled and tick
        // colours from the scheme.
        return new W2_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
