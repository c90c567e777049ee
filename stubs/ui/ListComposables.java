/** Stand-in for a list screen's ComposableSingletons under the invented name ui.ListComposables: itemContent = the one lazy-list item RoomQueryDispatcher's kind 28 adds (LazyItemScope.() -> Unit as a composable Function3). */
package ui;

import kotlin.jvm.functions.Function3;

public final class ListComposables {
    private ListComposables() {
    }

    /** The item's body is app UI that was not recovered: it composes nothing. */
    public static final Function3<Object, Object, Object, Object> itemContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
