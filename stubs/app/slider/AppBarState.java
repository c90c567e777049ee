/** Stand-in for androidx.compose.material3.TopAppBarState under an invented name (app.slider.b4_2, the full class, extends it). */
package app.slider;

public class AppBarState {
}
