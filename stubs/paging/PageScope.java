/** Stand-in for a pager's item scope (PagerScope) under an invented name: the receiver of a page's content, with no members called. */
package paging;

public interface PageScope {
}
