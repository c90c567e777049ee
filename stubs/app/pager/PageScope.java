/** Stand-in for androidx.compose.foundation.pager.PagerScope (H.A_2 implements it) under the invented name app.pager.PageScope. */
package app.pager;

public interface PageScope {
}
