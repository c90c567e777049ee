package app.ui.destinations;

import app.download2.AppPrefs;
import app.download2.LocaleCodes;
import core.LocaleEntry;
import java.util.List;
import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The "languages" settings page: a back button, then the system default and every language the
 * app offers (LocaleCodes); choosing one saves its id under "language" (0 = system default) and
 * applies it to the app's configuration.
 */
public final class BackNavigableScreen {
    private BackNavigableScreen() {
    }

    public static void show(A8.a_2 onBack, Object composer, int changed) {
        UiNodes.begin(composer, "Screen");
        UiNodes.iconButton(composer, "Back", onBack);
        ScreenNode system = UiNodes.button(composer, "System", () -> choose(null, 0));
        system.kind = "LanguageRow";
        for (Object o : (List) LocaleCodes.localeIdMap) {
            LocaleEntry entry = (LocaleEntry) o;
            ScreenNode row = UiNodes.button(composer, entry.first.getDisplayName(entry.first), () -> choose(entry.first, entry.second));
            row.kind = "LanguageRow";
        }
        UiNodes.end(composer);
    }

    private static Object choose(java.util.Locale locale, int id) {
        AppPrefs.putInt(id, "language");
        java.util.Locale.setDefault(locale != null ? locale : android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0));
        return kotlin.Unit.INSTANCE;
    }
}
