/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (E.c_2 implements it) under the invented name lazy.ListItemScope. */
package lazy;

/**
 * Empty here; Compose's LazyItemScope declares fillParentMaxSize and related size modifiers.
 */
public interface ListItemScope {
}
