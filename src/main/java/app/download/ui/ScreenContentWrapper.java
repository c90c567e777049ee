/*
 * Replays one of two screen-level composables with the stored content and modifier, chosen by
 * variant. Variant 0 needs content to also be an Action, because it is cast to one for
 * SettingButton. Other variants pass content unchanged to SettingsScreen.
 */
package app.download.ui;

import C.Q_2;
import app.download.ui2.ThemeScreenKt;
import components.TextComponents;
import core.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposerFlags;
import runtime.ComposerImpl;

public final class ScreenContentWrapper implements Function2 {
    public final int variant;
    public final A8.a_2 content;
    public final Q_2 modifier;

    public ScreenContentWrapper(A8.a_2 content, Q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches pass fixed flags derived from 1, not the incoming changed value.
                changedFlags = ComposerFlags.updateChangedFlags(1);
                TextComponents.SettingButton((Action) this.content, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = ComposerFlags.updateChangedFlags(1);
                ThemeScreenKt.SettingsScreen(this.content, this.modifier, (i0.s_2) composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
