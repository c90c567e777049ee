/** Stand-in for a lazy list composable (LazyColumn over list items) under an invented name: drawList shows a "LazyColumn" node with one text row per entry; onRefresh is recorded. */
package app.ui.compose2;

public final class ListContent {
    private ListContent() {
    }

    public static void drawList(app.lists.ListState state, app.state.ListItems items, kotlin.jvm.functions.Function0 onRefresh, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("LazyColumn", null, composer);
        n.on("onRefresh", onRefresh);
        for (Object entry : items.entries) {
            material.M3.content(entry, null, composer);
        }
        material.M3.close(composer);
    }
}
