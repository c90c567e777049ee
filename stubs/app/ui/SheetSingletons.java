/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.ui;

public class SheetSingletons {
    public static app.ui.SheetSingletons contentEighth;
    public static app.ui.SheetSingletons contentFifth;
    public static app.ui.SheetSingletons contentFourth;
    public static app.ui.SheetSingletons contentSecond;
    public static app.ui.SheetSingletons contentSeventh;
    public static app.ui.SheetSingletons contentSixth;
    public static app.ui.SheetSingletons contentThird;
}
