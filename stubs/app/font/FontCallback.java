/** Stand-in for ResourcesCompat.FontCallback under an invented name: onTypeface gets the loaded typeface. */
package app.font;

import android.graphics.Typeface;

/**
 * Only a success method; ResourcesCompat.FontCallback also has onFontRetrievalFailed for a failed
 * load.
 */
public interface FontCallback {
    void onTypeface(Typeface typeface);
}
