/**
 * Stand-in for the NavController state restored from a saved bundle, under an invented name:
 * savedState / backStack / backStackMap / backStackIds = navigatorStateToRestore,
 * backStackToRestore, backStackStates and backStackMap (destination id to saved stack id).
 * app.navigation.DatabaseHolder2 (NavControllerImpl) extends it.
 */
package app.navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavigatorState {
    public Bundle savedState;
    public Bundle[] backStack;
    /** Saved back stacks by their id (each a deque of saved entry states). */
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    /** Destination id to the id of the back stack saved for it (null = none). */
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
}
