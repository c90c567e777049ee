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
        runtime.ScreenNode n = Ui.open("ColorDialog", null, composer);
        n.text = title;
        n.set("color", String.format("#%08X", B0.E_2.C(seedColor)));
        n.on("onDismissRequest", onDismiss);
        n.on("onValueChange", onColorChange);
        Ui.close(composer);
    }

    /** The app's message dialog: (modifier, message, title, confirmText, dismissText, checked, onConfirm, onDismiss, icon). */
    public static void c(Object modifier, String message, Object title, Object confirmText, Object dismissText, boolean checked, Object onConfirm,
            Object onDismiss, Object icon, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = Ui.open("MessageDialog", modifier, composer);
        n.text = message;
        n.on("onClick", onConfirm);
        n.on("onDismissRequest", onDismiss);
        Ui.close(composer);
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
        runtime.ScreenNode n = Ui.open("ProgressDialog", modifier, composer);
        n.text = message;
        Ui.close(composer);
    }

    /** The app's info card: (modifier, texts, count, actions, onValueChange). */
    public static void h(Object modifier, String textA, String textB, int count, String textC, Object actionA, String textD, String textE,
            String textF, String textG, Object actionB, Object actionC, Object onChange, Object composer, int changed, int changed1, int defaults) {
        runtime.ScreenNode n = Ui.open("InfoCard", modifier, composer);
        n.set("count", count);
        for (String s : new String[] {textA, textB, textC, textD, textE, textF, textG}) {
            if (s != null) {
                Ui.text(s, null, 0L, null, composer);
            }
        }
        n.on("onClick", actionA);
        n.on("onClick2", actionB);
        n.on("onClick3", actionC);
        n.on("onValueChange", onChange);
        Ui.close(composer);
    }

    /** The app's labelled count: (modifier, name, index, total). */
    public static void k(Object modifier, String name, int index, int total, Object composer, int changed) {
        runtime.ScreenNode n = Ui.text(name, modifier, 0L, null, composer);
        n.set("index", index);
        n.set("total", total);
    }

    /** The app's pull-to-refresh container: (state, onLongPress, onRefresh, modifier, ..., content). */
    public static void n(Object state, Object onLongPress, Object onRefresh, Object modifier, Object indicator, Object alignment, boolean a,
            boolean b, float f1, float f2, float f3, float f4, float f5, long color, Object x1, Object x2, Object content, Object composer,
            int changed) {
        runtime.ScreenNode n = Ui.open("PullToRefresh", modifier, composer);
        n.on("onRefresh", onRefresh);
        Ui.content(content, null, composer);
        Ui.close(composer);
    }

    /**
     * The stand-in renderer's nodes made directly on the composer (as material.M3 makes them), so
     * this class needs only the composer and the screen tree.
     */
    static final class Ui {
        private Ui() {
        }

        static runtime.ScreenNode open(String kind, Object modifier, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).beginNode(kind);
            modify(modifier, n);
            return n;
        }

        static void close(Object composer) {
            ((runtime.Composer) composer).endNode();
        }

        static void modify(Object modifier, runtime.ScreenNode n) {
            if (modifier instanceof androidx.compose.ui.Modifier) {
                u0.s_2.applyTo((androidx.compose.ui.Modifier) modifier, n);
            }
        }

        static runtime.ScreenNode text(Object text, Object modifier, long color, Object style, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).emit("Text");
            n.text = text == null ? null : text.toString();
            if (color != 0L && color != 16L) {
                n.set("color", String.format("#%08X", B0.E_2.C(color)));
            }
            modify(modifier, n);
            return n;
        }

        static String iconName(Object image) {
            return image instanceof H0.f ? ((H0.f) image).a : image == null ? null : image.toString();
        }

        static runtime.ScreenNode icon(Object image, Object description, Object modifier, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).emit("Icon");
            n.set("icon", iconName(image));
            if (description != null) {
                n.set("contentDescription", description.toString());
            }
            modify(modifier, n);
            return n;
        }

        static runtime.ScreenNode toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).emit(kind);
            n.set("checked", checked);
            n.set("enabled", enabled ? null : Boolean.FALSE);
            modify(modifier, n);
            if (enabled && onChange != null) {
                n.on(onChange instanceof kotlin.jvm.functions.Function1 ? "onCheckedChange" : "onClick", onChange);
            }
            return n;
        }

        static boolean isComposable(Object a) {
            return (a instanceof kotlin.jvm.functions.Function2 && !(a instanceof kotlin.jvm.functions.Function0)
                    && !(a instanceof kotlin.jvm.functions.Function1))
                    || (a instanceof kotlin.jvm.functions.Function3 && !(a instanceof kotlin.jvm.functions.Function1));
        }

        @SuppressWarnings("unchecked")
        static void content(Object lambda, Object scope, Object composer) {
            if (lambdas.ComposableContent.takesScope(lambda)) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
            } else if (lambda instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
            } else if (lambda instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
            }
        }

        static void container(String kind, Object modifier, Object content, Object scope, Object composer) {
            open(kind, modifier, composer);
            content(content, scope, composer);
            close(composer);
        }

        /** A node of the app's own composable: its strings, handlers, icons and composable content. */
        static void generic(String kind, Object composer, Object... args) {
            runtime.ScreenNode n = open(kind, null, composer);
            int handlers = 0;
            int changes = 0;
            int strings = 0;
            for (Object a : args) {
                if (a == null || a == composer) {
                    continue;
                }
                if (a instanceof androidx.compose.ui.Modifier) {
                    modify(a, n);
                } else if (a instanceof CharSequence) {
                    if (strings++ == 0) {
                        n.text = a.toString();
                    } else {
                        n.set("text" + strings, a.toString());
                    }
                } else if (a instanceof H0.f) {
                    n.set("icon", iconName(a));
                } else if (isComposable(a)) {
                    // composed below, in order
                } else if (a instanceof kotlin.jvm.functions.Function0) {
                    n.on(handlers++ == 0 ? "onClick" : "onClick" + handlers, a);
                } else if (a instanceof kotlin.jvm.functions.Function1) {
                    n.on(changes++ == 0 ? "onValueChange" : "onValueChange" + changes, a);
                }
            }
            for (Object a : args) {
                if (a != null && a != composer && isComposable(a)) {
                    content(a, null, composer);
                }
            }
            close(composer);
        }
    }
}
