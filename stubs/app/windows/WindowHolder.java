/** Stand-in for Compose's PopupLayout (a view added to the window manager) under an invented name: windowManager = where it is shown, dismissNow = dispose its content. */
package app.windows;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class WindowHolder extends FrameLayout {
    public final WindowManager windowManager;

    public WindowHolder(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(): drops the content shown in the window. */
    public void dismissNow() {
        removeAllViews();
    }
}
