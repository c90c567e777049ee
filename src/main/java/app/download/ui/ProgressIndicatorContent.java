/*
 * Draws the stored painter as an image with no description, sized to
 * ProgressDefaults.DefaultPadding. Both variant values lead to the same drawing, so variant only
 * changes which branch runs.
 */
package app.download.ui;

import androidx.compose.foundation.layout.SizeKt;
import core.Unit;
import functions.Function2;
import graphics.Painter;
import material.ImageKt;
import material.ProgressDefaults;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class ProgressIndicatorContent implements Function2 {
    public final int variant;
    public final Painter icon;

    public ProgressIndicatorContent(Painter icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The painter is read once before the switch, so both branches draw whatever icon the
        // constructor received.
        Painter painter = this.icon;
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When the low two bits of the changed flags are 2 and the composer is skipping,
                // the image is not emitted again and the previous output stays.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageKt.Image(painter, null, SizeKt.size(ModifierCompanion.INSTANCE, ProgressDefaults.DefaultPadding), 0L, composer, 48, 8);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ImageKt.Image(painter, null, SizeKt.size(ModifierCompanion.INSTANCE, ProgressDefaults.DefaultPadding), 0L, composer2, 48, 8);
                return Unit.INSTANCE;
        }
    }
}
