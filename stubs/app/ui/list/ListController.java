/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.ui.list.ListController: the same paged-layout state as app.lambdas.PagingController (pager.source.count(), state()). */
package app.ui.list;

public class ListController extends app.lambdas.PagingController {
    public ListController(app.lambdas.PagingController.Source source) {
        super(source);
    }
}
