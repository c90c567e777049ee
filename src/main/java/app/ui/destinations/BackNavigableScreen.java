package app.ui.destinations;

import app.download2.LocaleCodes;
import app.loader.ValueMapper;
import core.LocaleEntry;
import java.util.List;
import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The "languages" settings page: a back button, then the system default and every language the
 * app offers (LocaleCodes); choosing one hands it to the first commit's ValueMapper(8), which sets
 * the app's locales (AppCompatDelegate.setApplicationLocales; null = the system default) and, before
 * Android 13, saves its id under "language".
 */
public final class BackNavigableScreen {
    private BackNavigableScreen() {
    }

    public static void show(A8.a_2 onBack, Object composer, int changed) {
        UiNodes.begin(composer, "Screen");
        UiNodes.iconButton(composer, "Back", onBack);
        ScreenNode system = UiNodes.button(composer, "System", () -> choose(null));
        system.kind = "LanguageRow";
        for (Object o : (List) LocaleCodes.localeIdMap) {
            LocaleEntry entry = (LocaleEntry) o;
            ScreenNode row = UiNodes.button(composer, entry.first.getDisplayName(entry.first), () -> choose(entry.first));
            row.kind = "LanguageRow";
        }
        UiNodes.end(composer);
    }

    private static Object choose(java.util.Locale locale) {
        return new ValueMapper(8).invoke(locale);
    }
}
