/** Stand-in for androidx.emoji2.text.SpannableBuilder under its obfuscated name: the editable that EmojiCompat's editable factory hands out. */
package O1;

import android.text.SpannableStringBuilder;

/**
 * The library's builder also keeps DynamicLayout's change watcher last among the span watchers;
 * no emoji span is ever added here (no emoji font is loaded), so it is a plain
 * SpannableStringBuilder that callers can recognise by its class.
 */
public class d_2 extends SpannableStringBuilder {
    /** The class of DynamicLayout's change watcher (may be null). */
    public final Class<?> watcherClass;

    public d_2(Class<?> watcherClass, CharSequence text) {
        super(text == null ? "" : text);
        this.watcherClass = watcherClass;
    }

    public d_2(CharSequence text) {
        this(null, text);
    }
}
