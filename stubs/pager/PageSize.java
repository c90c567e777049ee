/** Stand-in for androidx.compose.foundation.pager.PageSize under the invented name pager.PageSize (H.k and pager.FillPageSize implement it). */
package pager;

public interface PageSize {
}
