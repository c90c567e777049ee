package ordering;

/** Stand-in for kotlin.comparisons.ComparisonsKt under an invented name. */
public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
