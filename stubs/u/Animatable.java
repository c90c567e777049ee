/** Stand-in for androidx.compose.animation.core.Animatable under the name the code uses: holder is its internal AnimationState, lowerBound / upperBound its bounds (null for none). */
package u;

public class Animatable {
    public final AnimationValueHolder holder;
    public Object lowerBound;
    public Object upperBound;

    public Animatable(Object initialValue) {
        this.holder = new AnimationValueHolder(initialValue);
    }

    /** clampToBounds(value): value kept within the bounds that are set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object computeValue(Object animatable, Object value) {
        Animatable a = (Animatable) animatable;
        if (value instanceof Comparable) {
            Comparable c = (Comparable) value;
            if (a.lowerBound != null && c.compareTo(a.lowerBound) < 0) {
                return a.lowerBound;
            }
            if (a.upperBound != null && c.compareTo(a.upperBound) > 0) {
                return a.upperBound;
            }
        }
        return value;
    }
}
