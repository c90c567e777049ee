/** Stand-in for the items of a lazy list (androidx.compose.foundation.lazy's LazyListIntervalContent) under an invented name: the entries shown. */
package app.state;

public class ListItems {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
