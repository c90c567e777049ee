/*
 * Holds modifier, onInstall and changed so that h can rerun the section with the same inputs
 * whenever it must be composed again.
 */
package app.math;

/** The restart scope of AppUtils.showOtherAppsSection: composes the section again with the captured arguments. */
public final class OtherAppsRestarter implements A8.e_2 {
    public final u0.s_2 modifier;
    public final A8.c_2 onInstall;
    public final int changed;

    public OtherAppsRestarter(u0.s_2 modifier, A8.c_2 onInstall, int changed) {
        this.modifier = modifier;
        this.onInstall = onInstall;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before they go to i0.b.D. The second
        // argument of h is ignored.
        AppUtils.showOtherAppsSection(modifier, onInstall, (i0.s_2) composer, i0.b.D(changed | 1));
        return m8.z_2.a;
    }
}
