/** Stand-in for androidx.compose.ui.graphics.Shadow under the invented name app.graphics.ViewModelState: color, offset (packed), blurRadius; d = Shadow.None. */
package app.graphics;

public final class ViewModelState {
    /** Shadow.None: transparent, no offset, no blur. */
    public static final ViewModelState d = new ViewModelState(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ViewModelState(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
