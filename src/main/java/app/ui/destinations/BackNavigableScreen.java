/*
 * Builds the language page: a Screen node with a back button over a lazy list. The list's first
 * item is CollectBadgeContent kind 0, followed by one text button per entry in
 * LocaleCodes.localeIdMap. The set of current locales is computed on each call and captured by
 * every item. Every choice goes through one callback into ValueMapper(8).
 */
package app.ui.destinations;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import app.download2.LocaleCodes;
import app.loader.ValueMapper;
import app.ui.compose.CollectBadgeContent;
import app.ui.compose.LocaleCallback;
import app.ui.home.HomeComposables;
import app.ui.list.LazyListScope;
import core.LocaleEntry;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import screens.UiNodes;

/**
 * The "languages" settings page: a back button, then the first commit's rows: the system default
 * (CollectBadgeContent 0) and every language the app offers (LocaleCodes, each a text button with a
 * LocaleCallback). The app's current choice is disabled; a choice goes to the first commit's
 * ValueMapper(8), which sets the app's locales (AppCompatDelegate.setApplicationLocales; null = the
 * system default) and, before Android 13, saves its id under "language".
 */
public final class BackNavigableScreen {
    private BackNavigableScreen() {
    }

    public static void show(A8.a_2 onBack, Object composer, int changed) {
        UiNodes.begin(composer, "Screen");
        UiNodes.iconButton(composer, "Back", onBack);
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        Set<Locale> current = new HashSet<>();
        // LocaleListCompat is read by index, and every application locale goes into the set.
        for (int i = 0; i < locales.size(); i++) {
            current.add(locales.get(i));
        }
        // With no application locale set, the set holds a single null, and CollectBadgeContent
        // receives it in that form.
        if (current.isEmpty()) {
            current.add(null);
        }
        app.func.Callback onSelect = locale -> new ValueMapper(8).invoke(locale);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            LazyListScope.item((LazyListScope) scope, new CollectBadgeContent(current, onSelect, null, 0));
            // localeIdMap is cast to a raw List. Each element must be a LocaleEntry whose first
            // field is a Locale, or the cast throws.
            for (Object o : (List) LocaleCodes.localeIdMap) {
                Locale locale = ((LocaleEntry) o).first;
                LazyListScope.item((LazyListScope) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    // The flag argument is true exactly when the locale is not in current.
                    // LocaleCallback kind 0 carries this row's locale to the shared onSelect.
                    HomeComposables.ShowTextButton(null, locale.getDisplayName(locale), !current.contains(locale), null,
                            new LocaleCallback(onSelect, locale, 0), c, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        com.google.android.gms.internal.measurement.B1_2.c(null, null, null, null, null, null, true, null, content, composer, 0, 0);
        // Closes the Screen node after the list, pairing with UiNodes.begin above.
        UiNodes.end(composer);
    }
}
