/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under an invented name (Q3.E_2
 * is the same under its obfuscated names): the size it was measured to, the padding and children
 * of the RecyclerView it lays out.
 */
package recycler;

import android.view.View;

public class Flags {
    /** The RecyclerView this manager is attached to (null when detached). */
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    /** mWidth / mHeight: the size the RecyclerView was measured to. */
    public int width;
    public int height;

    /** setRecyclerView(recyclerView): attaches (or with null detaches) and takes its size. */
    public void setRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        if (recyclerView == null) {
            setSize(0, 0);
        } else {
            setSize(recyclerView.getWidth(), recyclerView.getHeight());
        }
    }

    /** setMeasuredDimension / setExactMeasureSpecsFrom: the size the manager lays out in. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getChildCount() {
        // Counts every RecyclerView child, hidden ones too, while the library counts through its
        // child helper, which leaves hidden children out.
        return recyclerView != null ? recyclerView.getChildCount() : 0;
    }

    public View getChildAt(int index) {
        return recyclerView != null ? recyclerView.getChildAt(index) : null;
    }

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }
}
