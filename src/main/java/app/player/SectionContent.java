/*
 * Restart wrapper that re-calls PlayerControls.TitleRow with the stored modifier, title, enabled
 * flag and two click values.
 */
package app.player;

import app.functions.Action;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.ui.Modifier;

public final class SectionContent implements Function2 {
    public final u0.s_2 modifier;
    public final String title;
    public final boolean enabled;
    public final A8.a_2 onPrimaryClick;
    public final A8.a_2 onSecondaryClick;
    public final int flags;
    public final int bitmask;

    public SectionContent(u0.s_2 modifier, String title, boolean enabled, A8.a_2 onPrimaryClick, A8.a_2 onSecondaryClick, int flags, int bitmask) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flags = flags;
        this.bitmask = bitmask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives as the first argument and is cast to the type TitleRow takes.
        i0.s_2 composer = (i0.s_2) obj;
        // Only flags gets its lowest bit set and goes through updateChangedFlags; bitmask is
        // passed unchanged as the last argument. The second invoke argument is ignored.
        int changedFlags = ComposerFlags.updateChangedFlags(flags | 1);
        A8.a_2 action2 = this.onSecondaryClick;
        int i = this.bitmask;
        String str = this.title;
        PlayerControls.TitleRow(this.modifier, str, this.enabled, this.onPrimaryClick, action2, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
