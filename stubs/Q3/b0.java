/** Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under its obfuscated name: o = getChildAt, r = getParentStart, i = getParentEnd, l = getChildStart, u = getChildEnd. */
package Q3;

import android.view.View;

public interface b0 extends recycler.BoundsCallback {
    View o(int index);

    int r();

    int i();

    int l(View view);

    int u(View view);

    @Override
    default View getChildAt(int index) {
        return o(index);
    }

    @Override
    default int getParentStart() {
        return r();
    }

    @Override
    default int getParentEnd() {
        return i();
    }

    @Override
    default int getChildStart(View view) {
        return l(view);
    }

    @Override
    default int getChildEnd(View view) {
        return u(view);
    }
}
