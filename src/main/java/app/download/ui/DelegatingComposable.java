/*
 * Re-invokes one of two composables with arguments captured at construction, so the call can be
 * replayed with the same inputs. The constructor used fixes variant, which decides how payload and
 * payloadExtra are cast in invoke. Variant 0 holds a subtitle string and an icon painter for a
 * setting item. Variant 1 holds a modifier and button colors for a text button.
 */
package app.download.ui;

import app.compose.ButtonColors;
import app.ui.home.HomeComposables;
import components.TextComponents;
import core.Unit;
import functions.Action;
import functions.Function2;
import graphics.Painter;
import runtime.ComposerFlags;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final String title;
    public final boolean enabled;
    public final Action onClick;
    /**
     * Flags captured from the original call. Invoke ORs in the lowest bit and passes the result
     * through updateChangedFlags, rather than using the flags handed to invoke.
     */
    public final int changedFlags;
    public final Object payload;
    public final Object payloadExtra;

    public DelegatingComposable(String title, String subtitle, Painter icon, boolean enabled, Action onClick, int changedFlags) {
        this.variant = 0;
        this.title = title;
        this.payload = subtitle;
        this.payloadExtra = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public DelegatingComposable(ModifierCompanion modifier, String title, boolean enabled, ButtonColors buttonColors, Action onClick, int changedFlags) {
        this.variant = 1;
        this.payload = modifier;
        this.title = title;
        this.enabled = enabled;
        this.payloadExtra = buttonColors;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }


    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                TextComponents.SettingItem(this.title, (String) this.payload, (Painter) this.payloadExtra, this.enabled, this.onClick, composer, ComposerFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 takes this path, so each constructor maps to exactly one
            // branch.
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                HomeComposables.ShowTextButton((ModifierCompanion) this.payload, this.title, this.enabled, (ButtonColors) this.payloadExtra, this.onClick, composer2, ComposerFlags.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
