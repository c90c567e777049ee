package app.ui.routes;

import android.os.Environment;
import screens.UiNodes;

/**
 * The "storage" settings page: a back button and the public folders the app saves videos,
 * images and music into.
 */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void show(A8.a_2 onBack, Object composer, int changed) {
        UiNodes.begin(composer, "Screen");
        UiNodes.iconButton(composer, "Back", onBack);
        for (String type : new String[] {Environment.DIRECTORY_MOVIES, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MUSIC}) {
            UiNodes.text(composer, Environment.getExternalStoragePublicDirectory(type).getAbsolutePath()).kind = "StorageRow";
        }
        UiNodes.end(composer);
    }
}
