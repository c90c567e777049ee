/*
 * Holds the arguments of one setupThemeContent call and repeats that call whenever h runs with a
 * composer, returning z_2.a.
 */
package app.theme;

import A8.e_2;

import i0.s_2;

import m8.z_2;

public final class ThemeContentLambda implements e_2 {
    public final boolean $darkTheme;
    public final boolean $pureBlack;
    public final q0.d_2 $content;
    public final int $$default;

    public ThemeContentLambda(boolean darkTheme, boolean pureBlack, q0.d_2 content, int changed, int defaults) {
        this.$darkTheme = darkTheme;
        this.$pureBlack = pureBlack;
        this.$content = content;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // Flags come from i0.b.D(385) on every run, while defaults is the value the lambda was
        // built with.
        int updatedChanged = i0.b.D(385);
        q0.d_2 content = this.$content;
        int defaults = this.$$default;
        ThemeContent.setupThemeContent(this.$darkTheme, this.$pureBlack, content, composer, updatedChanged, defaults);
        return z_2.a;
    }
}
