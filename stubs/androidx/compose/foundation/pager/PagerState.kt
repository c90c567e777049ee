/** Stand-in for androidx.compose.foundation.pager.PagerState (the foundation artifact is not on the class path): the same class as H.K_2. */
package androidx.compose.foundation.pager

typealias PagerState = H.K_2
