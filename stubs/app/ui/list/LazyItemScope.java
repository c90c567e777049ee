/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (E.c_2 implements it) under the invented name app.ui.list.LazyItemScope. */
package app.ui.list;

public interface LazyItemScope {
}
