/** Stand-in for an R8-merged lambda class under its obfuscated name: kind 3 recomposes AppUtils.showAppInfoCard (its restart scope). */
package D3;

public final class v_2 implements A8.e_2 {
    private final Object modifier;
    private final Object info;
    private final Object onTap;
    private final int changed;
    private final int kind;

    public v_2(Object modifier, Object info, Object onTap, int changed, int kind) {
        this.modifier = modifier;
        this.info = info;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed): composes the function again with the captured arguments. */
    @Override
    public Object h(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        app.math.AppUtils.showAppInfoCard((u0.s_2) modifier, (app.ui.preview.AppInstallInfo) info, (A8.a_2) onTap, (i0.s_2) composer, i0.b.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
