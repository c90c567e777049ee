/** Stand-in for a navigation route's argument names under an invented name: the names written in braces in the route ("item/{id}?q={query}" holds id and query). */
package app.nav;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KeySet {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(.+?)\\}");
    private final List<String> names = new ArrayList<>();

    public KeySet(Object p0) {
        if (p0 != null) {
            Matcher m = ARGUMENT.matcher(p0.toString());
            while (m.find()) {
                names.add(m.group(1));
            }
        }
    }

    /** The argument names, in the order the route writes them. */
    public List<String> values() {
        return names;
    }
}
