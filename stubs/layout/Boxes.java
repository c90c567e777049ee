/** Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the invented name layout.Boxes. */
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** boxPolicy(contentAlignment, propagateMinConstraints): a Box's policy. */
    public static C.p_2.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (C.p_2.BoxPolicy) C.p_2.d((u0.d_2) alignment, propagateMinConstraints);
    }

    /** rememberBoxPolicy(contentAlignment, propagateMinConstraints, composer, changed): a Box's policy. */
    public static C.p_2.BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer, int changed) {
        // Composer and changed go unused, so nothing is remembered, unlike Compose's
        // rememberBoxMeasurePolicy.
        return (C.p_2.BoxPolicy) C.p_2.d((u0.d_2) alignment, propagateMinConstraints);
    }
}
