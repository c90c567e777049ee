/** Stand-in for androidx.paging.CombinedLoadStates under its obfuscated name, as a type (the load states a LazyPagingItems shows). */
package G3;

/**
 * Empty here, whereas paging's CombinedLoadStates carries refresh, prepend, append, source and
 * mediator states.
 */
public interface n_2 {
}
