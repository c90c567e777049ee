/** Stand-in for androidx.compose.material3.Typography under a second obfuscated name: near the top of the typography chain (it extends widgets.TextStyles; app.slider.d4_2 is the full class and extends it). */
package d0;

/** The styles the code reads under this name, by constructor place: h titleMedium, n labelMedium, o labelSmall. */
public class d4_2 extends widgets.TextStyles {
    public e1.N_2 h;
    public e1.N_2 n;
    public e1.N_2 o;
}
