/** Stand-in for androidx.compose.material3.Typography under an invented name: its named styles (app.slider.d4_2, the full class, extends it). */
package material;

public class Typography extends d0.d4_2 {
    public e1.N_2 caption;
}
