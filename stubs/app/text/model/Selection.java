/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text, range (the packed selection TextRange) and composition. */
package app.text.model;

public class Selection {
    public final String text;
    public final long range;
    public final Long composition;

    /**
     * The range is stored exactly as given. The library's TextFieldValue clamps its selection into
     * the text's bounds, so a range past the text's end stays unchanged only in this stub.
     */
    public Selection(String text, long range, Long composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }

    /** copy$default(value, text, selection, mask): bit 1 keeps the text, bit 4 the composition. */
    public static Selection copy(Selection value, String text, long range, int mask) {
        String newText = (mask & 1) != 0 ? value.text : text;
        Long composition = (mask & 4) != 0 ? value.composition : null;
        return new Selection(newText, range, composition);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Selection)) {
            return false;
        }
        Selection s = (Selection) o;
        return s.range == range && java.util.Objects.equals(s.text, text) && java.util.Objects.equals(s.composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, range, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + (int) (range >> 32) + ", " + (int) range + "), composition=" + composition + ")";
    }
}
