/** Stand-in for the measure policy of a three-slot SubcomposeLayout (the slots it subcomposes) under an invented name: the stand-in composes its slots inline. */
package scaffold;

public class SlotsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public SlotsContent(Object p0, Object p1, Object p2) {
        this.first = p0;
        this.second = p1;
        this.third = p2;
    }

    /** The slot contents, in order (null ones left out). */
    public java.util.List<Object> slots() {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object s : new Object[] {first, second, third}) {
            if (s != null) {
                out.add(s);
            }
        }
        return out;
    }

    /** (measure scope, constraints): no pixel layout runs in the stand-in. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        // Returns null, where a Compose measure policy always returns a MeasureResult.
        return null;
    }
}
