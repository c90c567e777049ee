/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int defaultFillType;
    public static int fillType;
}
