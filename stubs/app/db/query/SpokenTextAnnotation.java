/** Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under the invented name app.db.query.SpokenTextAnnotation: verbatim = the text to be read verbatim. */
package app.db.query;

public final class SpokenTextAnnotation {
    public final String verbatim;

    public SpokenTextAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpokenTextAnnotation && ((SpokenTextAnnotation) o).verbatim.equals(verbatim);
    }

    @Override
    public int hashCode() {
        return verbatim.hashCode();
    }

    /**
     * This names this class, where VerbatimTtsAnnotation's toString names VerbatimTtsAnnotation.
     */
    @Override
    public String toString() {
        return "SpokenTextAnnotation(verbatim=" + verbatim + ")";
    }
}
