/*
 * The constructor builds one VideoDetailLambda from the countries, keys, context, view model and
 * the two state holders. invoke forwards every call to that lambda and returns its result.
 */
package countrymenu;

import android.content.Context;

import java.util.List;

/**
 * The main screen's region menu entries (DropdownMenu content: scope, composer, changed): one item
 * per service with its measured delay, choosing one selects the service and closes the menu. The
 * first commit's VideoDetailLambda in its dropdown mode does the work; this is it under the name
 * the screen uses.
 */
public final class CountryMenuItems implements app.functions.AnimatedVisibilityContent {
    private final app.db.queries.VideoDetailLambda entries;

    public CountryMenuItems(List countries, List countryKeys, Context context, app.download.DownloadViewModel viewModel,
            Object delays, Object expanded) {
        // delays and expanded arrive as Object and are cast to MutableState2 here, so a non-null
        // value of any other type fails at construction with ClassCastException.
        this.entries = new app.db.queries.VideoDetailLambda(countries, countryKeys, context, viewModel,
                (app.runtime.MutableState2) delays, (app.runtime.MutableState2) expanded);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return entries.invoke(scope, composer, changed);
    }
}
