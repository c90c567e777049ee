/** Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name: a = the locales. */
package l1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b {
    /**
     * Holds java.util.Locale values, where Compose's LocaleList holds its own intl Locale
     * wrappers.
     */
    public final List<Locale> a;

    public b(List<Locale> locales) {
        this.a = Collections.unmodifiableList(new ArrayList<>(locales));
    }

    /** LocaleList.current: the platform's default locales. */
    public static b current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        List<Locale> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            out.add(list.get(i));
        }
        return new b(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && ((b) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
