/** Stand-in for one-capture composable lambdas (Function3) merged by the shrinker under one obfuscated name. */
package C;

/**
 * kind 20: TabRowDefaults.tabIndicatorOffset(tabPosition) as a composed modifier factory
 * ((modifier, composer, changed) -> modifier): fills the width and records the tab position.
 * kind 14: a slider's thumb over its interaction source ((sliderState, composer, changed)): a
 * "SliderThumb" leaf carrying the interaction source.
 * The other kinds (8, 9, 15, 16) hold app code of the screens that made them (top bar
 * actions, sheet and list contents, a slider thumb, a tab icon) whose bodies the first commit does
 * not hold. Kind 8 is the top bar actions of the multi-link screen (captured: the activity): the
 * plainest form is an empty actions row. Kind 9 is the first commit's ComposeContent kind 9 (the
 * user-collection screen's header card, captured: the activity), which it hands on to. Kind 16 is the bottom bar's download tab icon inside its count
 * badge (captured: the TopLevelDestination): the plainest form is the icon the tab shows without a
 * badge, its label as the description. Kind 15 fails loudly instead of guessing.
 */
public final class o0_2 implements A8.f {
    public final int kind;
    public final Object captured;

    public o0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        if (kind == 20) {
            // There is no animated offset or width here, unlike Material's tabIndicatorOffset,
            // which moves to the tab's left edge and takes its width.
            u0.s_2 m = u0.s_2.chain((androidx.compose.ui.Modifier) p1, androidx.compose.foundation.layout.c_2.a);
            return u0.s_2.attr(m, "tabIndicatorOffset", captured);
        }
        if (kind == 14) {
            runtime.ScreenNode thumb = ((runtime.Composer) composer).emit("SliderThumb");
            thumb.set("interactionSource", captured);
            return m8.z_2.a;
        }
        if (kind == 16) {
            app.navigation2.TopLevelDestination tab = (app.navigation2.TopLevelDestination) captured;
            String description = com.google.android.gms.internal.measurement.B1_2.L(tab.iconTextId, (runtime.Composer) composer);
            app.slider.P0_2.b(tab.selectedIcon, description, null, 0L, composer, 0, 12);
            return m8.z_2.a;
        }
        if (kind == 9) {
            return new app.compose.ComposeContent(kind, captured).invoke(p1, composer, changed);
        }
        if (kind == 8) {
            ((runtime.Composer) composer).emit("Actions");
            return m8.z_2.a;
        }
        throw new UnsupportedOperationException("app lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
