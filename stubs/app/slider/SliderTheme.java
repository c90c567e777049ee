/** Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under an invented name (the top-bar scroll behaviour a screen hands its Scaffold); ScrollBehavior and app.slider.I0_2 extend it. */
package app.slider;

public class SliderTheme {
}
