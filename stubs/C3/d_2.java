/** Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: D = the destination, with the route's arguments and an id. */
package C3;

public class d_2 {
    private static int ids;

    public final D3.f D;
    public final android.os.Bundle arguments;
    public final String id;
    /** The concrete route navigated to. */
    public final String route;

    public d_2(D3.f destination, String route, android.os.Bundle arguments) {
        this.D = destination;
        this.route = route;
        this.arguments = arguments;
        // A process-wide counter gives entry-1, entry-2 and so on; library entries default to a
        // random UUID string.
        this.id = "entry-" + (++ids);
    }

    public D3.f getDestination() {
        return D;
    }

    public android.os.Bundle getArguments() {
        return arguments;
    }

    /**
     * NavBackStackEntryImpl: a = the entry's ViewModelStoreOwner, i = whether the entry is on the
     * back stack (its saved state attached), j.g = its lifecycle state, m = its default
     * ViewModel factory. An entry exists here only while it is navigated to.
     */
    public static final class Impl {
        /** The lifecycle as the code reads it: g = the current state. */
        public static final class Lifecycle {
            /**
             * Starts at RESUMED and never changes here, unlike a library entry's lifecycle.
             */
            public androidx.lifecycle.t_2 g = androidx.lifecycle.t_2.RESUMED;
        }

        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
        public final androidx.lifecycle.ViewModelStoreOwner a = () -> store;
        public boolean i = true;
        public final Lifecycle j = new Lifecycle();
        public final kotlin.Lazy<androidx.lifecycle.ViewModelProvider.Factory> m =
                kotlin.LazyKt.lazy(() -> new androidx.lifecycle.ViewModelProvider.NewInstanceFactory());
    }

    public final Impl J = new Impl();

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
