/** Stand-in for the measure policy of a lazy layout (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under its obfuscated name. */
package G;

/** a(scope, constraints) measures the lazy layout. */
public interface A_2 {
    Object a(B_2 scope, long constraints);
}
