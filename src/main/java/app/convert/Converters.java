/*
 * Wraps UserUi.toUrlList as a static converter, so the stored url text can be read back as a List
 * of links.
 */
package app.convert;

import java.util.List;

/** Turns a loading-history entry's stored url text back into its list of links. */
public final class Converters {
    private Converters() {
    }

    /** Every link found in the text, in order (app.ui.user.UserUi.toUrlList). */
    public static List<String> toList(String text) {
        return app.ui.user.UserUi.toUrlList(text);
    }
}
