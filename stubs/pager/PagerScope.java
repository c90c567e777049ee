/** Stand-in for androidx.compose.foundation.pager.PagerScope (H.A_2 implements it) under the invented name pager.PagerScope. */
package pager;

public interface PagerScope {
}
