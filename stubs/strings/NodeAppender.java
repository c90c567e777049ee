/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package strings;

public final class NodeAppender {
    private NodeAppender() {
    }

    /** A new StringBuilder holding text. */
    public static StringBuilder prefixFor(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
