/** Stand-in for kotlin.text.StringsKt's split and trim under the invented name text.StringUtils. */
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** split(delimiters, ignoreCase = false, limit = 0). */
    public static List<String> split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
