/** Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under an invented name: margin layout params with the item decorations' insets (Q3.F_2 is the same under its obfuscated names). */
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    /** mDecorInsets: the space the item decorations take around the view. */
    public final Rect decorInsets = new Rect();
    /** mViewHolder: the holder of the view these params belong to. */
    public Q3.S_2 viewHolder;
    /** mInsetsDirty. */
    public boolean insetsDirty = true;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }

    public ItemLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
