/** Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under its obfuscated name: b = mDecorInsets (the same Rect as decorInsets). */
package Q3;

import android.graphics.Rect;
import android.view.ViewGroup;

public class F_2 extends recycler.ItemLayoutParams {
    public final Rect b = decorInsets;

    public F_2(int width, int height) {
        super(width, height);
    }

    public F_2(ViewGroup.LayoutParams source) {
        super(source);
    }
}
