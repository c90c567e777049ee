/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.ui;

public class SheetSingletons {
    public static Object contentEighth;
    public static Object contentFifth;
    public static Object contentFourth;
    public static Object contentSecond;
    public static Object contentSeventh;
    public static Object contentSixth;
    public static Object contentThird;
}
