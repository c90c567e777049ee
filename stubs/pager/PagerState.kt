/** Stand-in for androidx.compose.foundation.pager.PagerState under the invented name pager.PagerState: the same class as H.K_2. */
package pager

typealias PagerState = H.K_2
