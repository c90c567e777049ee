/** Stand-in for an R8-merged lambda class under its obfuscated name: kind 6 recomposes ComposeWidgets.renderAnchoredMenu (its restart scope). */
package D3;

public final class m_2 implements A8.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public m_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** (composer, changed): composes the function again with the captured arguments. */
    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 6) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        app.ui.compose2.ComposeWidgets.renderAnchoredMenu((O.g_2) first, (O.c_2) second, (i0.s_2) composer, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
