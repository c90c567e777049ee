/**
 * Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's FontRequestMetadataLoader under
 * its obfuscated name: C = context, E = the font provider helper, F = the lock, J = the waiting
 * callback, b() = retrieveFontInfo, a() = cleanUp.
 */
package e2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;

public class o_2 {
    public final Context C;
    public final app.core.B_2 E;
    public final Object F = new Object();
    /** The callback waiting for the result; null once it was told or nobody waits. */
    public q9.g_2 J;

    public o_2(Context context, app.core.B_2 fontProviderHelper) {
        this.C = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.E = fontProviderHelper;
    }

    /**
     * retrieveFontInfo(): the emoji font a font provider offers. No font is fetched here: a
     * device without an emoji font provider gives result 1 (font not found), one with a provider
     * gives result 2 (unavailable to this stand-in); either way the caller reports a failure.
     */
    public M1.g_2 b() {
        // E is never called, so no font is fetched, while FontRequestMetadataLoader fetches
        // through its helper and throws when the fetch fails or is empty.
        List<ResolveInfo> providers = C.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        int result = providers == null || providers.isEmpty() ? 1 : 2;
        return new M1.g_2(null, 0, 400, false, result);
    }

    /** cleanUp(): drops the callback; nothing else is held. */
    public void a() {
        synchronized (F) {
            J = null;
        }
    }
}
