/** Stand-in for androidx.compose.material3.SliderColors under an invented name (the same class as app.slider.SliderColors). */
package app.theme;

public class SliderColors extends app.slider.SliderColors {
}
