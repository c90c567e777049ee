/** Stand-in for androidx.compose.ui.layout.ContentScale under the invented name measure.ContentScale (R0.T_2 extends it). */
package measure;

public interface ContentScale {
}
