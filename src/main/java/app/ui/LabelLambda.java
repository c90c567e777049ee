/*
 * Renders one title string from DownloadOptionsData as text in the labelLarge style of the
 * Typography provided through LocalTypography.KEY, choosing the string by caseId. The cases share
 * the same skip rule and text call and differ only in the field they read: 0 reads
 * selectFilterUsersTitle, 1 videoTitle, 2 imageTitle, 3 selectNetVideosTitle, and any other value
 * selectLocalVideosTitle.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.slider.ButtonKt;
import app.slider.LocalTypography;
import app.slider.Typography;
import app.text.TextStyle;

/**
 * invoke takes a Composer and a Number of change flags and always returns Unit.INSTANCE.
 */
public final class LabelLambda implements Function2 {
    /**
     * Any id outside 0 to 3 shows selectLocalVideosTitle.
     */
    public final int caseId;
    /**
     * Only its title strings are read; the style comes from the composer, not from this object.
     */
    public final DownloadOptionsData textStyles;

    public LabelLambda(DownloadOptionsData textStyles, int caseId) {
        this.caseId = caseId;
        this.textStyles = textStyles;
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
                        String selectFilterUsersTitle = textStyles.selectFilterUsersTitle;
                        // labelLarge is read from the composition local on each run, so the text
                        // follows the typography currently provided.
                        TextStyle labelLarge = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        // Only the text and the style are set; the other styling arguments are
                        // passed as zero, null or false.
                        ButtonKt.text(selectFilterUsersTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as case 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String videoTitle = textStyles.videoTitle;
                        TextStyle labelLarge2 = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        ButtonKt.text(videoTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge2, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as case 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String imageTitle = textStyles.imageTitle;
                        TextStyle labelLarge3 = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        ButtonKt.text(imageTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge3, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as case 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String selectNetVideosTitle = textStyles.selectNetVideosTitle;
                        TextStyle labelLarge4 = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        ButtonKt.text(selectNetVideosTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge4, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Covers caseId 4 and any other value not matched above.
            default:
                {
                    Composer composer = (Composer) obj;
                    // Same skip test as case 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String selectLocalVideosTitle = textStyles.selectLocalVideosTitle;
                        TextStyle labelLarge5 = ((Typography) composer.consume(LocalTypography.KEY)).labelLarge;
                        ButtonKt.text(selectLocalVideosTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge5, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
