/** Stand-in for an index lookup of androidx.compose.foundation.text (an IntFunction) under an invented name: get(index). */
package app.text;

public interface GroupLookup {
    Object get(int index);
}
