/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (E.c_2 implements it) under the invented name app.lazy.ItemScope. */
package app.lazy;

public interface ItemScope {
}
