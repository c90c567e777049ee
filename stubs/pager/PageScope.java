/** Stand-in for androidx.compose.foundation.pager.PagerScope (H.A_2 implements it) under the invented name pager.PageScope. */
package pager;

public interface PageScope {
}
