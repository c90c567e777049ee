/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.ui.PaddingValues. */
package app.ui;

public class PaddingValues extends C.W_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
