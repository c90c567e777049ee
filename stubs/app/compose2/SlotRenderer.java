/** Stand-in for a drawer box composable under an invented name: renderBox(drawer state, modifier, holder, attachment) shows a "DrawerBox" with whether the drawer is open. */
package app.compose2;

public final class SlotRenderer {
    private SlotRenderer() {
    }

    /** The restart of a lazy layout item (SkippableItem): the item provider renders its item at index with its key. */
    public static Object renderSlots(SlotTable table, Object key, int index, Object extra, Object composer, int changed) {
        table.render(index, key, (app.runtime.Composer) composer, changed);
        return null;
    }

    public static Object renderBox(Object drawerState, Object modifier, LoaderHolder holder, Attachment attachment, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("DrawerBox", modifier, composer);
        n.set("drawerState", drawerState);
        material.M3.close(composer);
        return null;
    }
}
