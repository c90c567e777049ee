/** Stand-in for a (String) -> Boolean lambda under an invented name: kind 1 matches names in the first list that the second list no longer has. */
package app.loader;

import java.util.List;

public final class RemoveFilter {
    public final List first;
    public final List second;
    public final int kind;

    public RemoveFilter(List first, List second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public boolean matches(Object value) {
        if (kind == 1) {
            return first.contains(value) && !second.contains(value);
        }
        return first.contains(value);
    }
}
