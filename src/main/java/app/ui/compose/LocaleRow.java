/*
 * A lazy-list item that draws one locale as a selectable row. The row is marked selected when the
 * locale equals current, and a click passes the locale to onSelect.
 */
package app.ui.compose;

import java.util.Locale;

/**
 * A row of the language list (LazyItemScope, composer, changed): the locale's name in its own
 * language, selected when it is the current one; a click hands the locale to the callback. Kind 0
 * rows are the suggested locales, kind 1 the full list.
 */
public final class LocaleRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Locale locale;
    public final Locale current;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public LocaleRow(Locale locale, Locale current, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.locale = locale;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // getDisplayName(locale) names the locale in its own language, so a French locale gives
        // "français".
        String name = locale.getDisplayName(locale);
        // Selection uses Locale.equals, so a null current or a different country variant leaves
        // the row unselected. The lambda captures this row's locale, not current.
        runtime.ScreenNode n = material.M3.selectable("LocaleRow", locale.equals(current),
                (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(locale), null, true, composer);
        n.text = name;
        return kotlin.Unit.INSTANCE;
    }
}
