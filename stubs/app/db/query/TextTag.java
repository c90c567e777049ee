/** Stand-in for androidx.compose.ui.text.StringAnnotation (the boxed value class of a string annotation) under the invented name app.db.query.TextTag: value = the string. */
package app.db.query;

public final class TextTag {
    public final String value;

    public TextTag(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextTag && ((TextTag) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /**
     * This names this class, where StringAnnotation's toString names StringAnnotation.
     */
    @Override
    public String toString() {
        return "TextTag(value=" + value + ")";
    }
}
