/** Stand-in for a merged helper class under an invented name: createNavController(context), the controller rememberNavController restores. */
package helpers;

public final class NavHelper {
    private NavHelper() {
    }

    /** A new navigation controller for the context (its state is restored into it by the caller). */
    public static navigation.NavigationController findNavController(android.content.Context context) {
        navigation.NavigationController controller = new navigation.NavigationController();
        controller.context = context;
        return controller;
    }
}
