/** Stand-in for androidx.compose.ui.Modifier under the invented name app.ui.Modifier_ (u0.s_2 extends it; f = then). */
package app.ui;

public interface Modifier_ extends u0.Modifier {
}
