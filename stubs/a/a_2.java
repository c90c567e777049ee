/** Stand-in for a merged helper class under its obfuscated name: NavGraphBuilder.composable, CallbackToFutureAdapter.getFuture, TypefaceCompatUtil.mmap, icons and the app's own composables (dialogs, pull-to-refresh) merged into it. */
package a;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/** Mapped method by method. */
public final class a_2 {
    /** Cached icon (the volume icon) that its caller builds on first use. */
    public static H0.f d;
    private static H0.f expandLessIcon;
    private static H0.f sortIcon;
    private static H0.f menuIcon;

    private a_2() {
    }

    private static H0.f icon(String name) {
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /**
     * NavGraphBuilder.composable(route, arguments, deepLinks, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, content): a screen destination.
     */
    public static void B(C3.t_2 builder, String route, Object arguments, Object deepLinks, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, q0.d_2 content, int mask) {
        builder.composable(route, content);
    }

    /** CallbackToFutureAdapter.getFuture(resolver). */
    public static v1.l_2<Object> O(v1.l_2.Resolver<Object> resolver) {
        return v1.l_2.getFuture(resolver);
    }

    /** TypefaceCompatUtil.mmap(context, null, uri): the file behind the URI mapped read-only, or null. */
    public static MappedByteBuffer X(android.content.Context context, android.net.Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Icons.Rounded.ExpandLess. */
    public static H0.f L() {
        if (expandLessIcon == null) {
            expandLessIcon = icon("Rounded.ExpandLess");
        }
        return expandLessIcon;
    }

    /** Icons.Rounded.SortByAlpha (the sorting row). */
    public static H0.f N() {
        if (sortIcon == null) {
            sortIcon = icon("Rounded.SortByAlpha");
        }
        return sortIcon;
    }

    /** Icons.Rounded.MoreHoriz (the card menu). */
    public static H0.f P() {
        if (menuIcon == null) {
            menuIcon = icon("Rounded.MoreHoriz");
        }
        return menuIcon;
    }

    // ------------------------------------------------------------------ the app's composables

    /** The app's seed colour dialog: (onDismiss, title, seedColor, onColorChange). */
    public static void b(Object onDismiss, String title, long seedColor, Object onColorChange, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("ColorDialog", null, composer);
        n.text = title;
        n.set("color", String.format("#%08X", B0.E_2.C(seedColor)));
        n.on("onDismissRequest", onDismiss);
        n.on("onValueChange", onColorChange);
        material.M3.close(composer);
    }

    /** The app's message dialog: (modifier, message, title, confirmText, dismissText, checked, onConfirm, onDismiss, icon). */
    public static void c(Object modifier, String message, Object title, Object confirmText, Object dismissText, boolean checked, Object onConfirm,
            Object onDismiss, Object icon, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = material.M3.open("MessageDialog", modifier, composer);
        n.text = message;
        n.on("onClick", onConfirm);
        n.on("onDismissRequest", onDismiss);
        material.M3.close(composer);
    }

    /**
     * The app's import list dialog: (modifier, title, message, confirmText, dismissText, items,
     * onConfirm, onDismiss). Its body is the first commit's list dialog (AppHelpers.DeleteListDialog:
     * the message over one check box per ImportItem, confirm and cancel buttons); the handlers are
     * handed on under the callback types that dialog takes.
     */
    public static void d(Object modifier, Object title, String message, Object confirmText, Object dismissText, java.util.List<?> items,
            Object onConfirm, Object onDismiss, Object composer, int changed) {
        A8.c_2 confirm = (A8.c_2) onConfirm;
        A8.a_2 dismiss = (A8.a_2) onDismiss;
        app.ui2.AppHelpers.DeleteListDialog((modifiers.EmptyModifier) modifier, (String) title, message, (String) confirmText,
                (String) dismissText, items, new functions.Callback() {
                    @Override
                    public Object invoke(Object value) {
                        return confirm.b(value);
                    }
                }, new functions.Action() {
                    @Override
                    public Object invoke() {
                        return dismiss.a();
                    }
                }, (runtime.UiComposer) composer, changed);
    }

    /** The app's progress dialog with a message: (modifier, message). */
    public static void g(Object modifier, String message, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("ProgressDialog", modifier, composer);
        n.text = message;
        material.M3.close(composer);
    }

    /** The app's info card: (modifier, texts, count, actions, onValueChange). */
    public static void h(Object modifier, String textA, String textB, int count, String textC, Object actionA, String textD, String textE,
            String textF, String textG, Object actionB, Object actionC, Object onChange, Object composer, int changed, int changed1, int defaults) {
        runtime.ScreenNode n = material.M3.open("InfoCard", modifier, composer);
        n.set("count", count);
        for (String s : new String[] {textA, textB, textC, textD, textE, textF, textG}) {
            if (s != null) {
                material.M3.text(s, null, 0L, null, composer);
            }
        }
        n.on("onClick", actionA);
        n.on("onClick2", actionB);
        n.on("onClick3", actionC);
        n.on("onValueChange", onChange);
        material.M3.close(composer);
    }

    /** The app's labelled count: (modifier, name, index, total). */
    public static void k(Object modifier, String name, int index, int total, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.text(name, modifier, 0L, null, composer);
        n.set("index", index);
        n.set("total", total);
    }

    /** The app's pull-to-refresh layout: the first commit's AppHelpers.PullRefreshList (same parameters). */
    public static void n(Object state, Object onRefresh, Object onLoadMore, Object modifier, Object headerIndicator, Object footerIndicator,
            boolean refreshEnabled, boolean loadMoreEnabled, float headerHeight, float footerHeight, float refreshTrigger, float loadMoreTrigger,
            float dragRate, long animationDuration, Object headerContent, Object footerContent, Object content, Object composer, int changed) {
        app.ui2.AppHelpers.PullRefreshList((refresh.RefreshState) state, (functions.Action) onRefresh, (functions.Action) onLoadMore,
                (modifiers.UiModifier) modifier, (refresh.RefreshSlot) headerIndicator, (refresh.RefreshSlot) footerIndicator, refreshEnabled,
                loadMoreEnabled, headerHeight, footerHeight, refreshTrigger, loadMoreTrigger, dragRate, animationDuration,
                (functions.ThreeArgFunction) headerContent, (functions.ThreeArgFunction) footerContent, (lambdas.ComposableContent) content,
                (runtime.UiComposer) composer, changed);
    }
}
