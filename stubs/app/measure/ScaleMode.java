/** Stand-in for androidx.compose.ui.layout.ContentScale under the invented name app.measure.ScaleMode (R0.T_2 extends it). */
package app.measure;

public interface ScaleMode {
}
