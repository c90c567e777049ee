/** Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the invented name app.compose.BoxLayout. */
package app.compose;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** measurePolicy(contentAlignment, propagateMinConstraints): a Box's policy. */
    public static C.p_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C.p_2.BoxPolicy) C.p_2.d((u0.d_2) alignment, propagateMinConstraints);
    }
}
