/** Stand-in for androidx.compose.ui.layout.ContentScale under the invented name layout.ScaleMode (R0.T_2 extends it). */
package layout;

/**
 * Empty here; Compose's ContentScale declares computeScaleFactor.
 */
public interface ScaleMode {
}
