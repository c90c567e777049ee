/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's key lookup under an invented name: getKey(index). */
package app.lambdas;

public interface LazyKeyMapper {
    Object getKey(int index);
}
