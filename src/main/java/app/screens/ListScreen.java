/*
 * A static pass-through: it casts callback, content, action and composer to the types ItemListBox
 * takes, and forwards them with list and changed unchanged.
 */
package app.screens;

import java.util.List;

/** The item list box (app.ui2.AppHelpers.ItemListBox) as its restart scope calls it. */
public final class ListScreen {
    private ListScreen() {
    }

    public static void show(List list, Object callback, Object content, Object action, Object composer, int changed) {
        app.ui2.AppHelpers.ItemListBox(list, (functions.Callback) callback, (lambdas.ComposableContent) content,
                (functions.Action) action, (runtime.UiComposer) composer, changed);
    }
}
