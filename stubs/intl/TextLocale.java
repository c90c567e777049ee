/** Stand-in for androidx.compose.ui.text.intl.Locale under the invented name intl.TextLocale: platformLocale = the java.util.Locale it wraps. */
package intl;

import java.util.Locale;

public final class TextLocale {
    public final Locale platformLocale;

    public TextLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    /** The BCP 47 language tag. */
    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLocale && ((TextLocale) o).platformLocale.toLanguageTag().equals(platformLocale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return platformLocale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
