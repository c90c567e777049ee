/** Stand-in for AdView / BaseAdView (com.google.android.gms.ads) under its obfuscated name: a view that never shows an ad. */
package j5;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The Mobile Ads SDK's AdView loads and shows ads; this stub is an empty FrameLayout with no
 * loading at all.
 */
public class h extends FrameLayout {
    public h(Context context) {
        super(context);
    }
}
