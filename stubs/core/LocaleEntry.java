/** Stand-in for kotlin.Pair<Locale, Int> (locale to id) under the invented name core.LocaleEntry; it is also a map entry. */
package core;

import java.util.Locale;
import java.util.Objects;

public final class LocaleEntry implements java.util.Map.Entry<Locale, Integer>, java.io.Serializable {
    public final Locale first;
    public final int second;

    public LocaleEntry(Locale first, int second) {
        this.first = first;
        this.second = second;
    }

    public Locale getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    @Override
    public Locale getKey() {
        return first;
    }

    @Override
    public Integer getValue() {
        return second;
    }

    @Override
    public Integer setValue(Integer value) {
        throw new UnsupportedOperationException("a pair is read-only");
    }

    /**
     * Equality and hashing follow kotlin.Pair, not Map.Entry's rule (key hash XOR value hash,
     * equal to any like entry).
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleEntry && Objects.equals(first, ((LocaleEntry) other).first)
                && second == ((LocaleEntry) other).second;
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
