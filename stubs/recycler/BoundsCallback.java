/** Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under an invented name (Q3.b0 is the same under its obfuscated member names). */
package recycler;

import android.view.View;

public interface BoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
