/** Stand-in for the text-field to root transform lambda of androidx.compose.foundation.text (coordinates.transformToRoot(matrix)) under an invented name. */
package app.loader;

public final class PingRepository implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final R0.w_2 coordinates;

    public PingRepository(int kind, R0.w_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }

    /** The stand-in lays nothing out, so every node sits at the root's origin and the matrix stays as given (identity). */
    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
