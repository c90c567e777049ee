/** Stand-in for com.google.common.collect.ImmutableList.Builder under its obfuscated name. */
package J6;

import java.util.ArrayList;
import java.util.Objects;

/** Collects elements (a(e) = add) and builds an immutable list. */
public final class E_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public E_2 a(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public Y build() {
        return Y.copyOf(elements.toArray());
    }
}
