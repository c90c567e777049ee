/*
 * Creates shared wrappers at class initialization for ButtonSingletons kinds 4 to 10, in order,
 * with a SheetSingletons content placed third. Each wrapper pairs its kind with the flag false and
 * its own fixed int.
 */
package app.ui;

public abstract class TonalButtonLambdaCache {
    public static final q0.d_2 cachedLambda1;
    public static final q0.d_2 cachedLambda2;
    public static final q0.d_2 cachedLambda3;
    public static final q0.d_2 cachedLambda4;
    public static final q0.d_2 cachedLambda5;
    public static final q0.d_2 cachedLambda6;
    public static final q0.d_2 cachedLambda7;
    public static final q0.d_2 cachedLambda8;

    static {
        ButtonSingletons buttonSingletons = ButtonSingletons.modalSheetContent;
        // Kind 4 is the only kind here whose scope is the $this$ModalBottomSheet type rather than
        // a button scope; it builds a node holding one r2_2 child.
        cachedLambda1 = new q0.d_2(buttonSingletons, false, -743577482);
        ButtonSingletons buttonSingletons2 = ButtonSingletons.textButtonFifth;
        cachedLambda2 = new q0.d_2(buttonSingletons2, false, -279324590);
        SheetSingletons sheetSingletons = SheetSingletons.contentThird;
        cachedLambda3 = new q0.d_2(sheetSingletons, false, 578692578);
        ButtonSingletons buttonSingletons3 = ButtonSingletons.filledTonalFirst;
        // cachedLambda4 and cachedLambda6 (kinds 6 and 8) emit the same icon and string and differ
        // only in icon size.
        cachedLambda4 = new q0.d_2(buttonSingletons3, false, -832079212);
        ButtonSingletons buttonSingletons4 = ButtonSingletons.textButtonSixth;
        // Kind 7 emits the same string as kind 5 in cachedLambda2.
        cachedLambda5 = new q0.d_2(buttonSingletons4, false, -1109111381);
        ButtonSingletons buttonSingletons5 = ButtonSingletons.filledTonalSecond;
        cachedLambda6 = new q0.d_2(buttonSingletons5, false, -1987712924);
        ButtonSingletons buttonSingletons6 = ButtonSingletons.filledTonalThird;
        cachedLambda7 = new q0.d_2(buttonSingletons6, false, 1791263915);
        ButtonSingletons buttonSingletons7 = ButtonSingletons.filledTonalFourth;
        cachedLambda8 = new q0.d_2(buttonSingletons7, false, -1315081132);
    }
}
