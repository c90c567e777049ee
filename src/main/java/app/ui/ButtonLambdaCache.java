/*
 * Builds shared wrappers once, during class initialization, around ButtonSingletons kinds 0 to 3;
 * each wrapper pairs its kind with the flag false and its own fixed int. Kinds 0 and 2 emit the
 * same string, as do kinds 1 and 3, so cachedLambda1 renders like cachedLambda3 and cachedLambda2
 * like cachedLambda4.
 */
package app.ui;

public abstract class ButtonLambdaCache {
    public static final q0.d_2 cachedLambda1;
    public static final q0.d_2 cachedLambda2;
    public static final q0.d_2 cachedLambda3;
    public static final q0.d_2 cachedLambda4;

    static {
        ButtonSingletons buttonSingletons = ButtonSingletons.textButtonFirst;
        cachedLambda1 = new q0.d_2(buttonSingletons, false, 909956221);
        ButtonSingletons buttonSingletons2 = ButtonSingletons.textButtonSecond;
        cachedLambda2 = new q0.d_2(buttonSingletons2, false, -13211205);
        ButtonSingletons buttonSingletons3 = ButtonSingletons.textButtonThird;
        cachedLambda3 = new q0.d_2(buttonSingletons3, false, -1388062741);
        ButtonSingletons buttonSingletons4 = ButtonSingletons.textButtonFourth;
        cachedLambda4 = new q0.d_2(buttonSingletons4, false, 1289464105);
        SheetSingletons sheetSingletons = SheetSingletons.contentSecond;
        new q0.d_2(sheetSingletons, false, -1397055458);
    }
}
