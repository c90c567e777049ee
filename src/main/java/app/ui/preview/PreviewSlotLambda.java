/*
 * One Function3 class serves three fixed slot bodies, and the variant passed in picks which one
 * runs. The three shared instances are the only ones the class creates itself. Each call either
 * skips the group or emits that variant's node into the composer.
 */
package app.ui.preview;

import functions.Function3;
import runtime.Composer;
import screens.UiNodes;

/**
 * Fixed slot bodies of the preview and drawer screens (scope, composer, changed flags): the
 * preview's loading content, the drawer's header, and the drawer's empty extra slot.
 */
public final class PreviewSlotLambda implements Function3 {
    public static final PreviewSlotLambda PREVIEW_CONTENT = new PreviewSlotLambda(0);
    public static final PreviewSlotLambda DRAWER_CONTENT = new PreviewSlotLambda(1);
    public static final PreviewSlotLambda DRAWER_EXTRA_CONTENT = new PreviewSlotLambda(2);

    public final int variant;

    public PreviewSlotLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the changed flags pass this test and the composer is skipping, nothing is emitted
        // again and the last output stays.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                composer.emit("CircularProgressIndicator");
                break;
            case 1:
                // The header is opened and closed at once, so its group is empty; begin and end
                // must stay paired.
                UiNodes.begin(composer, "DrawerHeader");
                UiNodes.end(composer);
                break;
            // Variant 2 and any unknown variant land here and emit a Spacer.
            default:
                composer.emit("Spacer");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
