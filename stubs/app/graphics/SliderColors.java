/** Stand-in for androidx.compose.ui.graphics.Shape (a text field container's shape) under the invented name app.graphics.SliderColors. */
package app.graphics;

public interface SliderColors extends B0.S_2 {
}
