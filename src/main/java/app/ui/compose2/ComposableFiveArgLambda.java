/*
 * Composes the sheet content from three arguments (a sheet state holder, an orientation and a
 * dismiss action), plus the composer and changed flags. invoke fills in the changed bits of each
 * argument the caller left open, then either calls SheetKt.SheetContent or skips, depending on the
 * combined flags. PRIMARY and ALTERNATE are the two shared instances, and kind 0 and every other
 * kind run identical bodies.
 */
package app.ui.compose2;

import core.Unit;
import functions.Function0;
import functions.Function5;
import orientation.SheetOrientation;
import runtime.ComposerImpl;
import sheet.SheetStateHolder;

public final class ComposableFiveArgLambda implements Function5 {
    /**
     * Kind 0 instance; the only state is kind, so these shared instances can be reused freely.
     */
    public static final ComposableFiveArgLambda PRIMARY = new ComposableFiveArgLambda(0);
    public static final ComposableFiveArgLambda ALTERNATE = new ComposableFiveArgLambda(1);
    public final int kind;

    public ComposableFiveArgLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object sheetState, Object orientation, Object onDismiss, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                SheetStateHolder sheetState2 = (SheetStateHolder) sheetState;
                SheetOrientation orientation2 = (SheetOrientation) orientation;
                Function0 action = (Function0) onDismiss;
                ComposerImpl composerObj2 = (ComposerImpl) composer;
                int changedFlags = ((Number) changed).intValue();
                // Each argument owns three bits: 1-3 for the state, 4-6 for orientation and 7-9
                // for the action. When a slot is still empty, 4 is ORed in if the composer reports
                // a change and 2 if not, and caller bits 8 and 64 choose changedInstance over
                // changed. For example, flags 0 with nothing changed give 2|16|128 = 146.
                int adjustedFlags = (changedFlags & 6) == 0
                        ? changedFlags | (((changedFlags & 8) == 0 ? composerObj2.changed(sheetState2) : composerObj2.changedInstance(sheetState2)) ? 4 : 2)
                        : changedFlags;
                if ((changedFlags & 0x30) == 0) {
                    adjustedFlags |= ((changedFlags & 0x40) == 0 ? composerObj2.changed(orientation2) : composerObj2.changedInstance(orientation2)) ? 32 : 16;
                }
                if ((changedFlags & 0x180) == 0) {
                    adjustedFlags |= composerObj2.changedInstance(action) ? 256 : 128;
                }
                // The mask 0x493 keeps bit 0, the unchanged markers 2, 16 and 128, and bit 1024,
                // which this code never sets. 1170 is the three markers plus 1024, so with 146 the
                // second argument to composer.R is true.
                if (composerObj2.R(adjustedFlags & 1, (adjustedFlags & 0x493) != 1170)) {
                    // The mask 0x3FE drops bit 0 and passes the nine argument bits on unchanged.
                    SheetKt.SheetContent(sheetState2, orientation2, action, composerObj2, adjustedFlags & 0x3FE);
                } else {
                    composerObj2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                SheetStateHolder sheetState2 = (SheetStateHolder) sheetState;
                SheetOrientation orientation2 = (SheetOrientation) orientation;
                Function0 action = (Function0) onDismiss;
                ComposerImpl composerObj2 = (ComposerImpl) composer;
                int changedFlags = ((Number) changed).intValue();
                int adjustedFlags = (changedFlags & 6) == 0
                        ? changedFlags | (((changedFlags & 8) == 0 ? composerObj2.changed(sheetState2) : composerObj2.changedInstance(sheetState2)) ? 4 : 2)
                        : changedFlags;
                if ((changedFlags & 0x30) == 0) {
                    adjustedFlags |= ((changedFlags & 0x40) == 0 ? composerObj2.changed(orientation2) : composerObj2.changedInstance(orientation2)) ? 32 : 16;
                }
                if ((changedFlags & 0x180) == 0) {
                    adjustedFlags |= composerObj2.changedInstance(action) ? 256 : 128;
                }
                if (composerObj2.R(adjustedFlags & 1, (adjustedFlags & 0x493) != 1170)) {
                    SheetKt.SheetContent(sheetState2, orientation2, action, composerObj2, adjustedFlags & 0x3FE);
                } else {
                    composerObj2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
