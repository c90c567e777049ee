/** Stand-in for a Google services library class (features.FeatureList). */
package features;

public class FeatureList {

    /** The app's feature-list composable (restart lambda app.ui.compose.IndexedContent, mode 2): one "FeatureList" node whose onClick is the action. */
    public static void showFeatures(A8.a_2 action, runtime.Composer composer, int changed) {
        material.M3.generic("FeatureList", composer, action);
    }
}
