/** Stand-in for a merged helper class under its obfuscated name: Kotlin collection builders (listOf, arrayListOf, buildList, throwIndexOverflow), Room's createFlow, argument-count checks of the measurement script engine, icons and the app's own composables. */
package C6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Mapped method by method. */
public final class b {
    /** Play Core's app update component of the process, made once by the first activity that checks for updates. */
    public static app.db.migration.DarkThemeMode a;
    /** The ad platform (Google AdMob) a screen names for itself. */
    public static final String k_2 = "admob";
    /** The placeholder image painter (Rounded.Image) of the app's empty states. */
    public static final H0.f h_2 = icon("Rounded.Image");

    private static H0.f shareIcon;
    private static H0.f uiIcon;

    private b() {
    }

    private static H0.f icon(String name) {
        return new H0.f(name, 24f, 24f, 24f, 24f, Collections.emptyList(), false);
    }

    /** listOf(element): an immutable one-element list. */
    public static List<Object> M(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements...). */
    public static List<Object> N(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** arrayListOf(elements...). */
    public static ArrayList<Object> O(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** createListBuilder(): the list buildList fills. */
    public static o8.b v() {
        return new o8.b();
    }

    /** build() of buildList: the filled list, read-only. */
    public static List<Object> l(o8.b builder) {
        return Collections.unmodifiableList(builder);
    }

    /** throwIndexOverflow(). */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The measurement script engine's check: the operation needs at least n arguments. */
    public static void Y(String name, int n, List<?> args) {
        if (args.size() < n) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", name, n, args.size()));
        }
    }

    /** The measurement script engine's check: the operation takes at most n arguments. */
    public static void Z(String name, int n, List<?> args) {
        if (args.size() > n) {
            throw new IllegalArgumentException(String.format("%s operation requires at most %s parameters found %s", name, n, args.size()));
        }
    }

    /**
     * FlowUtil.createFlow(db, inTransaction, tableNames, block): a flow of the block's result, run
     * again whenever one of the tables changes. The block sees the app's connection type.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> t(androidx.room.RoomDatabase database, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1<? super c4.a_2, ?> block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tableNames,
                connection -> block.invoke(connection instanceof c4.a_2 ? (c4.a_2) connection : new dbruntime.BaseRoomDatabase.Connection(connection)));
    }

    /** Icons.Rounded.Share. */
    public static H0.f H() {
        if (shareIcon == null) {
            shareIcon = icon("Rounded.Share");
        }
        return shareIcon;
    }

    /** Icons.Rounded.Widgets (the UI settings row). */
    public static H0.f C() {
        if (uiIcon == null) {
            uiIcon = icon("Rounded.Widgets");
        }
        return uiIcon;
    }

    // ------------------------------------------------------------------ the app's composables

    /** The app's labelled action: (text, selected, onClick). */
    public static void a(String text, boolean selected, Object onClick, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("TextButton", null, composer);
        n.set("selected", selected);
        n.on("onClick", onClick);
        Ui.text(text, null, 0L, null, composer);
        Ui.close(composer);
    }

    /** The app's label with a flag: (modifier, flag, text). */
    public static void h(Object modifier, boolean flag, String text, Object composer, int changed) {
        runtime.ScreenNode n = Ui.text(text, modifier, 0L, null, composer);
        n.set("selected", flag);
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
