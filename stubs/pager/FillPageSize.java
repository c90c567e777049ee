/** Stand-in for androidx.compose.foundation.pager.PageSize.Fill under the invented name pager.FillPageSize: every page fills the pager. */
package pager;

public final class FillPageSize implements PageSize {
    public static final FillPageSize INSTANCE = new FillPageSize();

    private FillPageSize() {
    }

    @Override
    public String toString() {
        return "PageSize.Fill";
    }
}
