/** Stand-in for SwipeDismissBehavior's accessibility dismiss command under an invented name: dismissView(child) = perform. */
package swipe;

import android.view.View;

public interface DismissAction {
    boolean dismissView(View child);
}
