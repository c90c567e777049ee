/** Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its obfuscated name: n = mHeight, t = getChildAt, C = getPaddingBottom, F = getPaddingTop. */
package Q3;

import android.view.View;

public class E_2 extends recycler.Flags {
    /** mHeight (kept equal to height). */
    public int n;

    @Override
    public void setSize(int width, int height) {
        super.setSize(width, height);
        this.n = height;
    }

    public View t(int index) {
        return getChildAt(index);
    }

    public int C() {
        return getPaddingBottom();
    }

    public int F() {
        return getPaddingTop();
    }
}
