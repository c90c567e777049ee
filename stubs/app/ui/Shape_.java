/** Stand-in for androidx.compose.ui.graphics.Shape under the invented name app.ui.Shape_ (B0.S_2 is the shape). */
package app.ui;

public interface Shape_ extends B0.S_2 {
}
