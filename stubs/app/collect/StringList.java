/** Stand-in for a Google services library class (app.collect.StringList): Guava's RegularImmutableList (an immutable list); EMPTY is the empty one. */
package app.collect;

import java.util.Collection;
import java.util.Collections;

public class StringList extends MeasurementService {
    public static final StringList EMPTY = new StringList(Collections.emptyList());

    public StringList(Collection<?> items) {
        super(items);
    }
}
