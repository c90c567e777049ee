/** Stand-in for paging's item snapshot as LazyPagingItems counts it under an invented name: getItemCount = its size (G3.C_2 is one). */
package paging;

public interface ItemCountHolder {
    int getItemCount();
}
