/** Stand-in for androidx.navigation.NavDestination under an invented name (a D3.f): a route with default arguments; addDefaultArguments merges them under the given ones. */
package app.navigation;

import android.os.Bundle;

public class Destination extends D3.f {
    /** The arguments' default values. */
    public final Bundle defaultArguments = new Bundle();

    public Destination(String route) {
        super(route);
    }

    /** addInDefaultArgs(args): the defaults overlaid with args; null when both are empty. */
    public Bundle addDefaultArguments(Bundle args) {
        // An empty non-null args also gives null here, where addInDefaultArgs returns an empty
        // bundle.
        if ((args == null || args.isEmpty()) && defaultArguments.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(defaultArguments);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public String toString() {
        return "Destination(" + e + ")";
    }
}
