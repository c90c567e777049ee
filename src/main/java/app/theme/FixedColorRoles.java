/*
 * Holds twelve colour values, a main, dim, on and on-variant value for each of primary, secondary
 * and tertiary, as an immutable value type. ThemeContent fills one instance from tones 90, 80, 10
 * and 30 of the palettes and provides it to the content. Equality, hashing and the text form all
 * walk the twelve fields in the same declaration order, so a field added later must be added to
 * all three and to the constructor.
 */
package app.theme;

import B0.t_2;

public final class FixedColorRoles {
    /**
     * Set to 0 in the static block and never reassigned; ThemeContent copies it into a local
     * before building the roles.
     */
    public static final int defaultIndex;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    static {
        defaultIndex = 0;
        int colorFlag = t_2.n;
    }

    /**
     * Stores the arguments in parameter order; no value is checked or converted.
     */
    public FixedColorRoles(long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; instanceof then rejects null and every other
        // type, and because the class is final no subclass can reach the cast.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixedColorRoles)) {
            return false;
        }
        FixedColorRoles other = (FixedColorRoles) o;
        // Each field is compared with t_2.c in declaration order, and the first difference returns
        // false, so the fields after it are not compared.
        if (!t_2.c(primaryFixed, other.primaryFixed)) {
            return false;
        }
        if (!t_2.c(primaryFixedDim, other.primaryFixedDim)) {
            return false;
        }
        if (!t_2.c(onPrimaryFixed, other.onPrimaryFixed)) {
            return false;
        }
        if (!t_2.c(onPrimaryFixedVariant, other.onPrimaryFixedVariant)) {
            return false;
        }
        if (!t_2.c(secondaryFixed, other.secondaryFixed)) {
            return false;
        }
        if (!t_2.c(secondaryFixedDim, other.secondaryFixedDim)) {
            return false;
        }
        if (!t_2.c(onSecondaryFixed, other.onSecondaryFixed)) {
            return false;
        }
        if (!t_2.c(onSecondaryFixedVariant, other.onSecondaryFixedVariant)) {
            return false;
        }
        if (!t_2.c(tertiaryFixed, other.tertiaryFixed)) {
            return false;
        }
        if (!t_2.c(tertiaryFixedDim, other.tertiaryFixedDim)) {
            return false;
        }
        if (!t_2.c(onTertiaryFixed, other.onTertiaryFixed)) {
            return false;
        }
        if (!t_2.c(onTertiaryFixedVariant, other.onTertiaryFixedVariant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorFlag = t_2.n;
        // Seeds with Long.hashCode of primaryFixed times 31, then folds in the next ten fields
        // through nested l4.a_2.h calls, innermost first, each receiving the running value, 31 and
        // the next field. The twelfth field, onTertiaryFixedVariant, does not go through l4.a_2.h;
        // its Long.hashCode is added at the end.
        int hash = l4.a_2.h(l4.a_2.h(l4.a_2.h(l4.a_2.h(l4.a_2.h(l4.a_2.h(l4.a_2.h(l4.a_2.h(l4.a_2.h(l4.a_2.h(
                Long.hashCode(primaryFixed) * 31, 31, primaryFixedDim), 31, onPrimaryFixed), 31,
                onPrimaryFixedVariant), 31, secondaryFixed), 31, secondaryFixedDim), 31, onSecondaryFixed), 31,
                onSecondaryFixedVariant), 31, tertiaryFixed), 31, tertiaryFixedDim), 31, onTertiaryFixed);
        return Long.hashCode(onTertiaryFixedVariant) + hash;
    }

    @Override
    public final String toString() {
        // Every field is formatted with t_2.i before the builder starts, and the builder then
        // receives labels and texts in field order.
        String primaryFixedText = t_2.i(primaryFixed);
        String primaryFixedDimText = t_2.i(primaryFixedDim);
        String onPrimaryFixedText = t_2.i(onPrimaryFixed);
        String onPrimaryFixedVariantText = t_2.i(onPrimaryFixedVariant);
        String secondaryFixedText = t_2.i(secondaryFixed);
        String secondaryFixedDimText = t_2.i(secondaryFixedDim);
        String onSecondaryFixedText = t_2.i(onSecondaryFixed);
        String onSecondaryFixedVariantText = t_2.i(onSecondaryFixedVariant);
        String tertiaryFixedText = t_2.i(tertiaryFixed);
        String tertiaryFixedDimText = t_2.i(tertiaryFixedDim);
        String onTertiaryFixedText = t_2.i(onTertiaryFixed);
        String onTertiaryFixedVariantText = t_2.i(onTertiaryFixedVariant);
        StringBuilder builder = new StringBuilder("FixedColorRoles(primaryFixed=");
        builder.append(primaryFixedText);
        builder.append(", primaryFixedDim=");
        builder.append(primaryFixedDimText);
        builder.append(", onPrimaryFixed=");
        // Each helper call takes the builder, one field's text, the next label, that field's text
        // and the label after it, so labels and values keep alternating. The last call closes with
        // ")" and returns the finished string, shaped as FixedColorRoles(primaryFixed=..., ...,
        // onTertiaryFixedVariant=...).
        A1.i_2.v(builder, onPrimaryFixedText, ", onPrimaryFixedVariant=", onPrimaryFixedVariantText,
                ", secondaryFixed=");
        A1.i_2.v(builder, secondaryFixedText, ", secondaryFixedDim=", secondaryFixedDimText, ", onSecondaryFixed=");
        A1.i_2.v(builder, onSecondaryFixedText, ", onSecondaryFixedVariant=", onSecondaryFixedVariantText,
                ", tertiaryFixed=");
        A1.i_2.v(builder, tertiaryFixedText, ", tertiaryFixedDim=", tertiaryFixedDimText, ", onTertiaryFixed=");
        return A1.i_2.p(builder, onTertiaryFixedText, ", onTertiaryFixedVariant=", onTertiaryFixedVariantText, ")");
    }
}
