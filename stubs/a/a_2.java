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
        // Only the route and the content reach the builder. The arguments, deep links, the four
        // transitions and sizeTransform are dropped, whereas NavGraphBuilder.composable registers
        // them on the destination it adds.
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

    /** An A8 lambda (or a functions.Action) as the functions.Action that the first commit's dialogs take. */
    private static functions.Action action(Object lambda) {
        if (lambda == null || lambda instanceof functions.Action) {
            return (functions.Action) lambda;
        }
        A8.a_2 a = (A8.a_2) lambda;
        return new functions.Action() {
            @Override
            public Object invoke() {
                return a.a();
            }
        };
    }

    /** An A8 lambda (or a functions.Callback) as the functions.Callback that the first commit's dialogs take. */
    private static functions.Callback callback(Object lambda) {
        if (lambda == null || lambda instanceof functions.Callback) {
            return (functions.Callback) lambda;
        }
        A8.c_2 c = (A8.c_2) lambda;
        return new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return c.b(value);
            }
        };
    }

    /** The app's seed colour dialog: the first commit's AppHelpers.ColorPickerDialog(onDismiss, title, seedColor, onColorSelected). */
    public static void b(Object onDismiss, String title, long seedColor, Object onColorChange, Object composer, int changed) {
        app.ui2.AppHelpers.ColorPickerDialog(action(onDismiss), title, seedColor, callback(onColorChange), (runtime.UiComposer) composer, changed);
    }

    /**
     * The app's message dialog: the first commit's AppHelpers.DeleteConfirmDialog(title, content,
     * confirmText, cancelText, checkboxText, showCheckbox, onConfirm, onDismiss, modifier).
     */
    public static void c(String title, String content, String confirmText, String cancelText, String checkboxText, boolean showCheckbox,
            Object onConfirm, Object onDismiss, Object modifier, Object composer, int changed, int defaults) {
        app.ui2.AppHelpers.DeleteConfirmDialog(title, content, confirmText, cancelText, checkboxText, showCheckbox, callback(onConfirm),
                action(onDismiss), (modifiers.EmptyModifier) modifier, (runtime.UiComposer) composer, changed, defaults);
    }

    /**
     * The app's import list dialog: (modifier, title, message, confirmText, dismissText, items,
     * onConfirm, onDismiss). Its body is the first commit's list dialog (AppHelpers.DeleteListDialog:
     * the message over one check box per ImportItem, confirm and cancel buttons).
     */
    public static void d(Object modifier, Object title, String message, Object confirmText, Object dismissText, java.util.List<?> items,
            Object onConfirm, Object onDismiss, Object composer, int changed) {
        app.ui2.AppHelpers.DeleteListDialog((modifiers.EmptyModifier) modifier, (String) title, message, (String) confirmText,
                (String) dismissText, items, callback(onConfirm), action(onDismiss), (runtime.UiComposer) composer, changed);
    }

    /** The app's progress dialog with a message: the first commit's AppHelpers.MessageBox(modifier, message). */
    public static void g(Object modifier, String message, Object composer, int changed) {
        app.ui2.AppHelpers.MessageBox((modifiers.EmptyModifier) modifier, message, (runtime.UiComposer) composer, changed);
    }

    /**
     * The app's input dialog: the first commit's AppHelpers.alertDialog(modifier, title, label,
     * countLineRes, buttonText, onButton, separator, initialText, confirmText, cancelText, onDismiss,
     * onCancel, onConfirm).
     */
    public static void h(Object modifier, String title, String label, int countLineRes, String buttonText, Object onButton, String separator,
            String initialText, String confirmText, String cancelText, Object onDismiss, Object onCancel, Object onConfirm, Object composer,
            int changed, int changed1, int defaults) {
        app.ui2.AppHelpers.alertDialog((modifiers.EmptyModifier) modifier, title, label, countLineRes, buttonText, action(onButton), separator,
                initialText, confirmText, cancelText, action(onDismiss), action(onCancel), callback(onConfirm), (runtime.UiComposer) composer,
                changed, changed1, defaults);
    }

    /** The app's labelled count: the first commit's AppHelpers.CountLabel(modifier, label, count, total). */
    public static void k(Object modifier, String label, int count, int total, Object composer, int changed) {
        app.ui2.AppHelpers.CountLabel((modifiers.EmptyModifier) modifier, label, count, total, (runtime.UiComposer) composer, changed);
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
