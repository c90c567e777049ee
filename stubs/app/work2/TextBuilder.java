/** Stand-in for a merged helper's toString finisher (kotlin's data-class toString tail) under an invented name. */
package app.work2;

public final class TextBuilder {
    private TextBuilder() {
    }

    /** Appends value and suffix and returns the text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
