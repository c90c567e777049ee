/** Stand-in for the UMP consent form's web view under an invented name. */
package ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class ConsentWebView extends WebView {
    public final JsBridge bridge = new JsBridge();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ConsentWebView(Context context) {
        super(context);
    }

    /** Sends an event to the form page. */
    public void dispatchEvent(String name, String argsJson) {
        evaluateJavascript("window.dispatchEvent(new CustomEvent('" + name + "', " + (argsJson.isEmpty() ? "{}" : argsJson) + "));", null);
    }
}
