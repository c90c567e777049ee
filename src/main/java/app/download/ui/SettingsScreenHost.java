/*
 * Holds the twelve arguments of one HomeComposables.ShowDataCard call and replays them each time h
 * is invoked with an i0.s_2 composer, returning m8.z_2.a.
 */
package app.download.ui;

import app.ui.home.HomeComposables;

public final class SettingsScreenHost implements A8.e_2 {
    public final u0.s_2 state;
    public final CardInfo navigator;
    public final boolean enabled;
    public final A8.c_2 content;
    public final A8.a_2 onClick;
    public final A8.a_2 onLongClick;
    public final A8.c_2 header;
    public final A8.a_2 onDismiss;
    public final boolean showDivider;
    public final boolean showSwitch;
    /**
     * titleRes is the value ORed with 1 and passed through i0.b.D, while flags is passed unchanged
     * as the last argument.
     */
    public final int titleRes;
    public final int flags;

    public SettingsScreenHost(u0.s_2 modifier, CardInfo cardInfo, boolean dryRun, A8.c_2 callback, A8.a_2 action, A8.a_2 action2, A8.c_2 callback2, A8.a_2 action3, boolean showDivider, boolean showSwitch, int messageRes, int i) {
        this.state = modifier;
        this.navigator = cardInfo;
        this.enabled = dryRun;
        this.content = callback;
        this.onClick = action;
        this.onLongClick = action2;
        this.header = callback2;
        this.onDismiss = action3;
        this.showDivider = showDivider;
        this.showSwitch = showSwitch;
        this.titleRes = messageRes;
        this.flags = i;
    }

    /**
     * The second argument is read as a Number and discarded. ORing with 1 turns titleRes of 0 into
     * 1 and 6 into 7 before i0.b.D receives it.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Number) obj2).intValue();
        HomeComposables.ShowDataCard(this.state, this.navigator, this.enabled, this.content, this.onClick, this.onLongClick, this.header, this.onDismiss, this.showDivider, this.showSwitch, composer, i0.b.D(this.titleRes | 1), this.flags);
        return m8.z_2.a;
    }
}
