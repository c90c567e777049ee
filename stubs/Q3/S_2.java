/** Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its obfuscated name: a = itemView, n = setIsRecyclable, h = isRemoved. */
package Q3;

import android.view.View;

public class S_2 {
    public final View a;
    /** The scrap list holding this holder (RecyclerView.Recycler's), or null. */
    public java.util.List<S_2> scrapContainer;
    private boolean removed;
    private int isRecyclableCount;

    public S_2(View itemView) {
        if (itemView == null) {
            throw new IllegalArgumentException("itemView may not be null");
        }
        this.a = itemView;
    }

    /** setIsRecyclable(recyclable): calls nest; the holder is recyclable again once each false is matched by a true. */
    public final void n(boolean recyclable) {
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
        // Clamps silently, where the library logs an error.
        if (isRecyclableCount < 0) {
            isRecyclableCount = 0;
        }
    }

    public final boolean isRecyclable() {
        // Unlike the library, this ignores the item view's transient state.
        return isRecyclableCount == 0;
    }

    /** isRemoved(). */
    public final boolean h() {
        return removed;
    }

    /** Marks the holder's item as removed from the adapter (FLAG_REMOVED). */
    public final void setRemoved(boolean removed) {
        this.removed = removed;
    }
}
