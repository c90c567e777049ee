/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the invented name app.ui.list.ItemScope. */
package app.ui.list;

public interface ItemScope extends app.lazy.ItemScope {
}
