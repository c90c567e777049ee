/** Stand-in for Room's InvalidationTracker.ObserverWrapper under its obfuscated name: a the observer, b the observed table ids, c their names, d the one-table name set. */
package R3;

import java.util.Set;

public final class x_2 {
    /** InvalidationTracker.Observer: a(tables) = onInvalidated. */
    public interface Observer {
        void a(Set tables);
    }

    public final Observer a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public x_2(Observer observer, int[] tableIds, String[] tableNames) {
        this.a = observer;
        this.b = tableIds;
        this.c = tableNames;
        this.d = tableNames.length == 0 ? java.util.Collections.emptySet() : java.util.Collections.singleton(tableNames[0]);
    }
}
