/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the scope an item's content runs in). */
package G;

public interface Z {
}
