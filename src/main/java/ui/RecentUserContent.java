/*
 * Composes the recent-users screen in three nested layers chosen by kind. Each layer wraps the
 * next in ComposableLambdas.remember with a fixed key, so the inner lambda is kept across
 * recompositions. Any kind other than 1 or 2 acts as the outermost layer.
 */
package ui;

import app.download2.DarkThemePreference;
import app.theme.ThemeContent;
import com.welrobex.app.veldavio.RecentUserActivity;
import lambda.ComposableLambdas;
import runtime.Composer;
import ui.theme.dynamic.DynamicColorScheme;

/**
 * The recent-users screen content (composer, changed), one class for its three layers like the
 * other activities' contents: kind 3 provides the dynamic colors and composes kind 2, kind 2
 * applies the app theme and composes kind 1, kind 1 draws the screen: a scaffold around the first
 * commit's top bar and list of the stored users.
 */
public final class RecentUserContent implements A8.e_2 {
    public final RecentUserActivity activity;
    public final int kind;

    public RecentUserContent(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value whose low two bits are 2 means no input changed. If the composer is also
        // skipping, the whole layer is skipped and its earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return m8.z_2.a;
        }
        switch (kind) {
            case 1: {
                // The first commit's parts: the top bar (ContentLambda kind 7: the title, whose
                // state it keeps, and the back arrow) and the list (LayoutLambdaNode kind 21: a
                // LazyColumn of RecentUserItem rows over the paged stored users).
                i0.Z titleState = (i0.Z) composer.remember(() -> i0.b.w(Boolean.FALSE));
                q0.d_2 topBar = ComposableLambdas.remember(-1021504270, new app.dispatch3.ContentLambda(7, titleState, activity), composer);
                // Remembered so that pagedUsers is called once, with an empty string and false,
                // rather than on every recomposition.
                pagingstate.PagingHolder users = (pagingstate.PagingHolder) composer.remember(() -> new pagingstate.PagingHolder(
                        (kotlinx.coroutines.flow.Flow) activity.getFolderViewModel().pagedUsers("", false)));
                // The block passed here hands the scope it receives to users.start, so pages load
                // in that scope; users is passed as the third argument.
                i0.b.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                    users.start((kotlinx.coroutines.CoroutineScope) scope);
                    return m8.z_2.a;
                }, composer, users);
                // The content lambda passes the "LazyColumn" node name and a LayoutLambdaNode of
                // kind 21, over users and the activity, to E.h.compose. The padding and ch
                // arguments are not read.
                material.M3.scaffold(null, topBar, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    E.h.compose((Composer) c, "LazyColumn", null, null, new app.compose.LayoutLambdaNode(21, users, activity));
                    return m8.z_2.a;
                }, composer);
                return m8.z_2.a;
            }
            case 2: {
                runtime.CompositionLocalKey colorKey = DynamicColorScheme.DarkThemeLocal;
                // The consumed value is cast to DarkThemePreference, so anything else provided
                // under this key throws ClassCastException.
                DarkThemePreference preference = (DarkThemePreference) composer.consume(colorKey);
                // Dark mode and high contrast both come from the consumed preference. The wrapped
                // content is a new kind 1 instance over the same activity.
                ThemeContent.setupThemeContent(preference.isDarkTheme(composer), preference.highContrastEnabled,
                        ComposableLambdas.remember(-1451830418, new RecentUserContent(activity, 1), composer), composer, 384, 0);
                return m8.z_2.a;
            }
            default:
                // Provides dynamic colours with scheme argument 0 and the kind 2 layer as content,
                // so every render enters the chain here.
                DynamicColorScheme.provideDynamicColors(0, ComposableLambdas.remember(-1872263147, new RecentUserContent(activity, 2), composer), composer, 48);
                return m8.z_2.a;
        }
    }
}
