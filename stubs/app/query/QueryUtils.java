/** Stand-in for kotlin.text.StringsKt.split(CharSequence, String[]) under an invented name. */
package app.query;

import java.util.List;

public final class QueryUtils {
    private QueryUtils() {
    }

    /** Splits text at every delimiter (StringsKt.split with ignoreCase false, no limit). */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
