/** Stand-in for NavController.navigate(node, args, navOptions, navigatorExtras) as one interface under an invented name. */
package app.navigation;

import android.os.Bundle;
import java.util.List;

public interface NavigationHandler {
    void navigate(Object destination, Bundle arguments, Object navOptions, List extras);
}
