/*
 * Captures every argument of one I1_2.b call so that the call can be replayed later with a fresh
 * composer. The constructor stores the values unchanged in final fields. h receives the composer
 * and an Integer, then runs I1_2.b again with the stored values plus that composer.
 */
package app.ui.list;

import C.V_2;

import com.google.android.gms.internal.measurement.I1_2;

import y.G_2;

public final class ConfigApplier implements A8.e_2 {
    public final u0.s_2 modifier;
    public final ListState state;
    public final V_2 padding;
    public final boolean reverse;
    public final G_2 behavior;
    public final boolean enabled;
    public final w.t_2 effect;
    public final u0.i_2 alignment;
    public final C.i_2 arrangement;
    public final u0.j_2 crossAlignment;
    public final C.g_2 crossArrangement;
    public final A8.c_2 content;
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public ConfigApplier(u0.s_2 modifier, ListState state, V_2 padding, boolean reverse, G_2 behavior, boolean enabled, w.t_2 effect, u0.i_2 alignment, C.i_2 arrangement, u0.j_2 crossAlignment, C.g_2 crossArrangement, A8.c_2 content, int changed, int changedHigh, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.reverse = reverse;
        this.behavior = behavior;
        this.enabled = enabled;
        this.effect = effect;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
        this.crossArrangement = crossArrangement;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is used. The Integer is cast and has getClass called on it, so a
     * null there throws NullPointerException before I1_2.b runs. The method returns m8.z_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        // changed has its lowest bit forced on before i0.b.D sees it, so a stored 6 goes in as 7.
        // changedHigh and defaults pass as stored.
        I1_2.b(this.modifier, this.state, this.padding, this.reverse, this.behavior, this.enabled, this.effect, this.alignment, this.arrangement, this.crossAlignment, this.crossArrangement, this.content, composer, i0.b.D(this.changed | 1), i0.b.D(this.changedHigh), this.defaults);
        return m8.z_2.a;
    }
}
