/*
 * Predicate over destinations: true when the host's routes map has no key equal to the
 * destination's route name, false when it does. Both kinds give the same result.
 */
package app.navigation;

import app.func.Callback;
import app.nav.Destination;
import app.util.Checks;

public final class DestinationFilter implements Callback {
    public final int kind;
    public final DatabaseHolder2 host;

    public DestinationFilter(DatabaseHolder2 databaseHolder2, int i) {
        this.kind = i;
        this.host = databaseHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast happens before the check, so a value of another type fails with a cast error
        // rather than in the check.
        Destination destination = (Destination) obj;
        switch (i) {
            case 0:
                Checks.checkParameter("destination", destination);
                return Boolean.valueOf(!this.host.routes.containsKey(destination.route.name));
            default:
                Checks.checkParameter("destination", destination);
                return Boolean.valueOf(!this.host.routes.containsKey(destination.route.name));
        }
    }
}
