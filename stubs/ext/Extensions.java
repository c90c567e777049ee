/** Stand-in for Kotlin and Compose top-level helpers under the invented name ext.Extensions: CloseableKt.closeFinally and BorderStroke(width, color). */
package ext;

public final class Extensions {
    private Extensions() {
    }

    /** closeFinally: closes, adding a failure of close to the one already thrown. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** BorderStroke(width, color): a border of one solid colour. */
    public static foundation.Stroke borderStroke(float width, long color) {
        return new foundation.Stroke(width, new B0.V_2(color));
    }
}
