/** Stand-in for androidx.navigation.NavControllerImpl as NavController reaches it under an invented name (an app.navigation.DatabaseHolder2): the lifecycle owner it follows and its lifecycle observer. */
package navstate;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

public class NavigationEntry extends app.navigation.DatabaseHolder2 {
    /** The host lifecycle owner the observer is registered with (null until set). */
    public LifecycleOwner lifecycleOwner;
    /** Follows the host lifecycle into the entries (kind 0 of LifecycleStateObserver). */
    public final app.navigation.LifecycleStateObserver observer = new app.navigation.LifecycleStateObserver(0, this);

    /** getCurrentBackStack(): the entries, bottom first (a copy). */
    public List<Object> getBackStack() {
        return new ArrayList<>(entries);
    }

    private navigation.NavDestination currentDestination;

    /** navigate(node, ...): also records the node as the current destination. */
    @Override
    public void navigate(Object destination, android.os.Bundle arguments, Object navOptions, List extras) {
        super.navigate(destination, arguments, navOptions, extras);
        if (destination instanceof navigation.NavDestination) {
            currentDestination = (navigation.NavDestination) destination;
        }
    }

    /** currentDestination: the last navigation.NavDestination navigated to while entries remain, else null. */
    public navigation.NavDestination getCurrentDestination() {
        // The real currentDestination is the top back-stack entry's destination; this one stays
        // the last node passed to navigate, even after pops, while any entry remains.
        return entries.isEmpty() ? null : currentDestination;
    }
}
