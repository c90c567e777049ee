/** Stand-in for the pull-to-refresh layout's default indicator under the invented name refresh.RefreshSlot: the indicator content (state, composer, changed) of the header or footer. */
package refresh;

/** The stand-in indicator is a node saying where it stands and, over a P7.s_2 state, whether a refresh runs. */
public final class RefreshSlot implements functions.ThreeArgFunction {
    /** "header" (pull down to refresh) or "footer" (pull up to load more). */
    public final String position;

    public RefreshSlot(String position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object state, Object composer, Object changed) {
        runtime.ScreenNode n = ((runtime.Composer) composer).emit("RefreshIndicator");
        n.set("position", position);
        if (state instanceof P7.s_2 && "header".equals(position)) {
            n.set("refreshing", ((P7.s_2) state).f());
        }
        return kotlin.Unit.INSTANCE;
    }
}
