/** Stand-in for androidx.compose.ui.platform.ClipboardManager (the Android one, over the system clipboard) under its obfuscated name. */
package U0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class l0_2 {
    public final ClipboardManager a;

    public l0_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(text). */
    public void b(e1.g_2 text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.D));
    }

    /** getText, or null. */
    public e1.g_2 c() {
        ClipData clip = a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // toString() drops the clip's spans; the real getText keeps them as annotations.
        return new e1.g_2(clip.getItemAt(0).getText().toString());
    }
}
