/*
 * Holds the arguments of one ComposeWidgets.renderBoxed call and repeats that call when invoked.
 */
package app.ui.compose2;

/** Restart lambda of ComposeWidgets.renderBoxed (kind 2): composes it again with the same arguments. */
public final class ModifierContentRestart implements A8.e_2 {
    public final u0.s_2 modifier;
    public final q0.d_2 content;
    public final int changed;
    public final int kind;

    public ModifierContentRestart(u0.s_2 modifier, q0.d_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the value goes through i0.b.D, so a stored 4 is
        // passed on as 5.
        ComposeWidgets.renderBoxed(this.modifier, this.content, (i0.s_2) composer, i0.b.D(this.changed | 1));
        return m8.z_2.a;
    }
}
