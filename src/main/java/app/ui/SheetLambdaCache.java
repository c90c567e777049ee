/*
 * Creates shared wrappers at class initialization for ButtonSingletons kinds 11 and 15, four
 * SheetSingletons contents, and kinds 12 to 14, each paired with the flag false and its own fixed
 * int.
 */
package app.ui;

public abstract class SheetLambdaCache {
    public static final q0.d_2 cachedLambda1;
    public static final q0.d_2 cachedLambda2;
    public static final q0.d_2 cachedLambda3;
    public static final q0.d_2 cachedLambda4;
    public static final q0.d_2 cachedLambda5;
    public static final q0.d_2 cachedLambda6;
    public static final q0.d_2 cachedLambda7;
    public static final q0.d_2 cachedLambda8;
    public static final q0.d_2 cachedLambda9;

    static {
        ButtonSingletons buttonSingletons = ButtonSingletons.textButtonSeventh;
        // Kind 11 emits the same string as kind 0. Kind 15, in cachedLambda2, emits the same
        // string as kind 1.
        cachedLambda1 = new q0.d_2(buttonSingletons, false, 728419952);
        ButtonSingletons buttonSingletons2 = ButtonSingletons.textButtonEighth;
        cachedLambda2 = new q0.d_2(buttonSingletons2, false, 21823346);
        SheetSingletons sheetSingletons = SheetSingletons.contentSeventh;
        cachedLambda3 = new q0.d_2(sheetSingletons, false, 1556811254);
        SheetSingletons sheetSingletons2 = SheetSingletons.contentEighth;
        cachedLambda4 = new q0.d_2(sheetSingletons2, false, -943970697);
        SheetSingletons sheetSingletons3 = SheetSingletons.contentFourth;
        new q0.d_2(sheetSingletons3, false, 432786180);
        SheetSingletons sheetSingletons4 = SheetSingletons.contentFifth;
        // The field numbering skips the contentFourth wrapper built just above, so cachedLambda5
        // holds contentFifth and cachedLambda6 holds contentSixth.
        cachedLambda5 = new q0.d_2(sheetSingletons4, false, -1700156898);
        SheetSingletons sheetSingletons5 = SheetSingletons.contentSixth;
        cachedLambda6 = new q0.d_2(sheetSingletons5, false, -1809611933);
        ButtonSingletons buttonSingletons3 = ButtonSingletons.filledTonalFifth;
        // Kind 12 emits the same icon and string as kinds 6 and 8, but builds no node of its own
        // around them.
        cachedLambda7 = new q0.d_2(buttonSingletons3, false, 851354499);
        ButtonSingletons buttonSingletons4 = ButtonSingletons.filledTonalSixth;
        cachedLambda8 = new q0.d_2(buttonSingletons4, false, -932961670);
        ButtonSingletons buttonSingletons5 = ButtonSingletons.filledTonalSeventh;
        cachedLambda9 = new q0.d_2(buttonSingletons5, false, -404721221);
    }

    /**
     * The post sheet's three filled tonal buttons under the names it reads (music, related, cover:
     * ButtonSingletons kinds 12, 13 and 14), declared after the static block so they hold the built
     * lambdas.
     */
    public static final q0.d_2 attachmentsButton = cachedLambda7;
    public static final q0.d_2 relatedButton = cachedLambda8;
    public static final q0.d_2 coverButton = cachedLambda9;
}
