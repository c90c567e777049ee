/*
 * Builds the storage settings page in one composable call. Five remembered states are created:
 * four folder size texts that start empty, and a category that starts at NONE. A launched effect
 * runs StoragePathsLoader once to fill the sizes. ContentLambda receives all five states to draw
 * the list. While the category is not NONE, a confirm dialog shows. Its confirm button launches
 * CacheClearer on the IO dispatcher, and its cancel button and dismiss request both run
 * CacheStateResetAction.
 */
package app.ui.routes;

import app.download.ui2.CacheClearer;
import app.download.ui2.CacheStateResetAction;
import app.download.ui2.StoragePathsLoader;
import app.download2.MediaType2;
import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.R;
import runtime.MutableState2;

/**
 * The "storage" settings page: a top bar with a back button around the first commit's body
 * (app.player.ContentLambda's column kind: the sizes of the app's video, image, music and cover
 * folders, each row choosing its folder to clear, and a button choosing all). The sizes are computed
 * once by StoragePathsLoader; a chosen folder is confirmed in a dialog and cleared by CacheClearer,
 * both off the main thread.
 */
public final class RouteScreen {
    private RouteScreen() {
    }

    public static void show(A8.a_2 onBack, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // The composer's activity is the context that both the loader and the clearer use.
        android.content.Context context = c.getActivity();
        // The size texts stay empty until StoragePathsLoader writes into them.
        MutableState2 movies = state(c, "");
        MutableState2 dcim = state(c, "");
        MutableState2 music = state(c, "");
        MutableState2 pictures = state(c, "");
        // NONE means no folder waits for confirmation, which keeps the dialog hidden.
        MutableState2 category = state(c, MediaType2.NONE);
        // The application's scope, so a recomposition that moves the page does not cancel the work.
        R8.c_2 scope = com.google.android.gms.internal.measurement.d2_2.n();
        // The effect is keyed on Unit, so it runs once when the page enters composition and not on
        // every recomposition.
        runtime.Effects.launched(c, new StoragePathsLoader(scope, context, movies, dcim, music, pictures, null), kotlin.Unit.INSTANCE);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            app.slider.TopAppBarKt.topAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tChanged) -> {
                material.M3.text(B1_2.L(R.string.clean_up, (runtime.Composer) t), null, 0L, null, t);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, nChanged) -> {
                // The back button calls onBack directly, and the page keeps no back handling of
                // its own.
                material.MaterialComponents.button(onBack, null, true, null, null, null, new app.ui.BackIconContent(0L), n, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, 0f, null, null, null, bar, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The scaffold gets only the top bar and the content. The content shares the same five
        // states that the dialog and the clearer use, so a change from any of them shows up
        // everywhere.
        app.slider.F2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new app.player.ContentLambda(movies, category, dcim, music, pictures, 4), composer, 0, 0);
        // The category is read during composition, so changing it recomposes the page and shows or
        // hides the dialog.
        if (category.getValue() != MediaType2.NONE) {
            // The same action serves the dialog's dismiss request and its cancel button, so both
            // close the dialog the same way.
            functions.Action cancel = new CacheStateResetAction(category, 2);
            A8.a_2 clear = () -> {
                // The clearer gets the category and all four size states, and it runs on the
                // application scope so leaving the page does not stop it.
                concurrent.CoroutineBuilders.launch(scope, scheduling.DispatcherConstants.IO, null,
                        new CacheClearer(context, category, movies, dcim, music, pictures, null), 2);
                return m8.z_2.a;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (b, bChanged) -> {
                c7.u0_2.n(clear, B1_2.L(R.string.confirm, (runtime.Composer) b), b, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (b, bChanged) -> {
                c7.u0_2.n(cancel, B1_2.L(R.string.cancel, (runtime.Composer) b), b, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (b, bChanged) -> {
                material.M3.text(B1_2.L(R.string.clean_up_desc, (runtime.Composer) b), null, 0L, null, b);
                return kotlin.Unit.INSTANCE;
            };
            widgets.Widgets.alertDialog(cancel, confirm, null, dismiss, null, null, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
    }

    private static MutableState2 state(runtime.Composer c, Object initial) {
        // remember keeps each state across recompositions; without it, every recomposition would
        // reset the sizes and the category.
        return (MutableState2) c.remember(() -> i0.b.w(initial));
    }
}
