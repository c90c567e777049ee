/** Stand-in for the pull-to-refresh layout's header/footer slot lambda under the invented name refresh.SlotLambda: composes the slot's content with the state (kind 0 header, 1 footer). */
package refresh;

public final class SlotLambda implements A8.e_2 {
    public final functions.ThreeArgFunction slot;
    public final RefreshState state;
    public final int changed;
    public final int extra;
    public final int kind;

    public SlotLambda(functions.ThreeArgFunction slot, RefreshState state, int changed, int extra, int kind) {
        this.slot = slot;
        this.state = state;
        this.changed = changed;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (slot != null) {
            slot.invoke(state, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
