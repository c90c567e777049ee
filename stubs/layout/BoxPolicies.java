/** Stand-in for androidx.compose.foundation.layout.BoxKt (the Box measure policy) under the invented name layout.BoxPolicies. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** boxPolicy(contentAlignment, propagateMinConstraints): a Box's policy. */
    public static C.p_2.BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (C.p_2.BoxPolicy) C.p_2.d((u0.d_2) alignment, propagateMinConstraints);
    }

    /** measurePolicy(contentAlignment, propagateMinConstraints): a Box's policy. */
    public static C.p_2.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (C.p_2.BoxPolicy) C.p_2.d((u0.d_2) alignment, propagateMinConstraints);
    }
}
