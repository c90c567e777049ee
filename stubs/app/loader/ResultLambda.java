/** Stand-in for the measure lambda of androidx.compose.foundation.text's textFieldMinSize modifier under an invented name: it keeps the cache whose computed size is the minimum. */
package app.loader;

public final class ResultLambda implements functions.TriFunction {
    public final int kind;
    public final ResultCache cache;

    public ResultLambda(int kind, ResultCache cache) {
        this.kind = kind;
        this.cache = cache;
    }

    /** (measure scope, measurable, constraints): the stand-in runs no pixel layout; the minimum size is the cache's. */
    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Returns the cached size, not a MeasureResult as in Compose.
        return new units.PackedSize(cache.computed);
    }
}
