/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package app.hash;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** (h + Integer.hashCode(value)) * m. */
    public static int combineInt(int value, int h, int m) {
        return (h + Integer.hashCode(value)) * m;
    }

    /** (h + Long.hashCode(value)) * m. */
    public static int combineLong(int h, int m, long value) {
        return (h + Long.hashCode(value)) * m;
    }

    /** (h + Boolean.hashCode(value)) * m. */
    public static int combineBoolean(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }
}
