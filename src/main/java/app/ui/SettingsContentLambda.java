/*
 * Turns caseId into a ButtonLabelContent case before building the button: 0 gives 2, 1 gives 4, 2
 * gives 11, 3 gives 12 and any other value gives 13. The content lambda is created with a key
 * fixed for each case and handed, with onClick, to ColorResources.button. When the change flags
 * show nothing changed and the composer may skip, the whole case is skipped.
 */
package app.ui;

import app.core.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.lambda.ComposableContent;
import app.lambda.ComposableLambda;
import app.runtime.Composer;
import app.slider.ColorResources;

/**
 * One composable body per caseId, each rendering a button whose content is a text lambda built
 * from the label. Cases 0 to 3 and default differ only in the group key and the ButtonLabelContent
 * case they pass.
 */
public final class SettingsContentLambda implements Function2 {
    /**
     * Any value other than 0 to 3 runs the default case.
     */
    public final int caseId;
    /**
     * Passed unchanged as the first argument of ColorResources.button in every case.
     */
    public final Action onClick;
    /**
     * Captured into each new ButtonLabelContent; the button itself never receives it directly.
     */
    public final String label;

    public SettingsContentLambda(int caseId, Action onClick, String label) {
        this.caseId = caseId;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Skip when nothing changed and the composer may skip
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Despite its name, animationSpec holds the label content lambda, passed
                        // as the seventh argument of ColorResources.button.
                        ComposableContent animationSpec = ComposableLambda.create(-558050898, new ButtonLabelContent(2, label), composer);
                        // Only onClick and the content are supplied; the nulls and false are
                        // passed as they stand.
                        ColorResources.button(onClick, null, false, null, null, null, animationSpec, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as case 0, with ButtonLabelContent case 4 and its own key.
                        ComposableContent animationSpec2 = ComposableLambda.create(-1806040078, new ButtonLabelContent(4, label), composer);
                        ColorResources.button(onClick, null, false, null, null, null, animationSpec2, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as case 0, with ButtonLabelContent case 11 and its own key.
                        ComposableContent animationSpec3 = ComposableLambda.create(-1513169516, new ButtonLabelContent(11, label), composer);
                        ColorResources.button(onClick, null, false, null, null, null, animationSpec3, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as case 0, with ButtonLabelContent case 12 and its own key.
                        ComposableContent animationSpec4 = ComposableLambda.create(-1168341354, new ButtonLabelContent(12, label), composer);
                        ColorResources.button(onClick, null, false, null, null, null, animationSpec4, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as case 0, with ButtonLabelContent case 13 and its own key.
                        ComposableContent animationSpec5 = ComposableLambda.create(339705161, new ButtonLabelContent(13, label), composer);
                        ColorResources.button(onClick, null, false, null, null, null, animationSpec5, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
