/** Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name (app.slider.I0_2, the full class, extends it): connection = its nested-scroll connection. */
package app.slider;

public class ScrollBehavior extends SliderTheme {
    public Object connection;
}
