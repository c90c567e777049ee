/** Stand-in for androidx.compose.foundation.lazy.LazyListState (the foundation artifact is not on the class path): the same class as E.B_2. */
package androidx.compose.foundation.lazy

typealias LazyListState = E.B_2
