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
        // Icons here carry no path data and draw nothing, unlike Material's icons, which have
        // vector paths.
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
        // A read-only view: later additions to the builder still show through it, whereas Kotlin's
        // build() freezes the builder so that further changes throw.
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
        runtime.ScreenNode n = material.M3.open("TextButton", null, composer);
        n.set("selected", selected);
        n.on("onClick", onClick);
        material.M3.text(text, null, 0L, null, composer);
        material.M3.close(composer);
    }

    /** The app's label with a flag: (modifier, flag, text). */
    public static void h(Object modifier, boolean flag, String text, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.text(text, modifier, 0L, null, composer);
        n.set("selected", flag);
    }
}
