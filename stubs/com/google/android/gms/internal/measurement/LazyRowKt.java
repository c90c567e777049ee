/** Stand-in for androidx.compose.foundation.lazy.LazyDslKt's LazyRow under an invented (merged) name: lazyRow = B1_2.d, every item composed in order. */
package com.google.android.gms.internal.measurement;

public final class LazyRowKt {
    private LazyRowKt() {
    }

    /** lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        B1_2.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
