/*
 * Shows header's current element as a String in the labelLarge style from LocalTypography.KEY,
 * with caseId choosing a title form (0) or a plain form (any other value).
 */
package app.ui;

import app.core.Unit;
import app.font.FontWeights;
import app.functions.Function2;
import app.internal.CounterHolder2;
import app.runtime.Composer;
import app.slider.ButtonKt;
import app.slider.LocalTypography;
import app.slider.Typography;
import app.text.TextStyle;

public final class TextLambda2 implements Function2 {
    public final int caseId;
    /**
     * getElement() is read on every run and cast to String, so a non-String element throws
     * ClassCastException.
     */
    public final CounterHolder2 header;

    public TextLambda2(CounterHolder2 header, int caseId) {
        this.caseId = caseId;
        this.header = header;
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
                        String titleText = (String) header.getElement();
                        TextStyle titleTextStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        // Only FontWeights.TITLE is set explicitly on the copy; the base style is
                        // labelLarge.
                        TextStyle titleStyle = TextStyle.copy(titleTextStyle, 0L, 0L, FontWeights.TITLE, null, 0L, null, 0L, null, 0, 16777211);
                        // Unlike the default case, this text call also passes 2 and 4 as integer
                        // options.
                        ButtonKt.text(titleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 4, 0, titleStyle, composer, 0, 24960, 110590);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the same element as case 0; only the style and options differ.
                        String modeText = (String) header.getElement();
                        TextStyle inlineTextStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        ButtonKt.text(modeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, inlineTextStyle, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
