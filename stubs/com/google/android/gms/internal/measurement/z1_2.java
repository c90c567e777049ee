/** Stand-in for a merged helper class under its obfuscated name: SafeParcelReader, painterResource, parseString, Room's databaseBuilder, Okio's buffer, a few icons and the app's own composables merged into it. */
package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Mapped method by method: the SafeParcelReader functions (u0 validateObjectHeader, k0 readInt,
 * P createString ...), d0 painterResource, g0 JsonParser.parseString, V Room.databaseBuilder,
 * G Okio.buffer, icons (Y music note, Z pause), state getters (C), and composables of the app
 * itself (back button, labelled checkbox, texts ...), which show in the stand-in renderer's tree.
 */
public final class z1_2 {
    /** Cached icon (Outlined.CleaningServices) that its caller builds on first use. */
    public static H0.f g;
    /** Cached icon (the arrow of a section row) that its caller builds on first use. */
    public static vector.VectorImage b_2;

    private static H0.f musicIcon;
    private static H0.f pauseIcon;

    private z1_2() {
    }

    // ------------------------------------------------------------------ SafeParcelReader

    private static int size(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /**
     * Size mismatches, bad headers and overreads throw BadParcelableException in this stub, while
     * SafeParcelReader throws its own SafeParcelReader.ParseException, so a catch written for that
     * type does not see these errors.
     */
    private static void check(android.os.Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new android.os.BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** readSize(parcel, header): the field's byte size. */
    public static int m0(android.os.Parcel parcel, int header) {
        return size(parcel, header);
    }

    /** Checks that a field read with readSize has the expected size. */
    public static void y0(android.os.Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new android.os.BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** validateObjectHeader(parcel): reads the object header (id 20293) and returns the end position. */
    public static int u0(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new android.os.BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new android.os.BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** ensureAtEnd(parcel, end). */
    public static void W(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new android.os.BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** skipUnknownField(parcel, header). */
    public static void r0(android.os.Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + size(parcel, header));
    }

    /** readInt(parcel, header). */
    public static int k0(android.os.Parcel parcel, int header) {
        check(parcel, header, 4);
        return parcel.readInt();
    }

    /** readLong(parcel, header). */
    public static long l0(android.os.Parcel parcel, int header) {
        check(parcel, header, 8);
        return parcel.readLong();
    }

    /** readBoolean(parcel, header). */
    public static boolean i0(android.os.Parcel parcel, int header) {
        check(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** createString(parcel, header). */
    public static String P(android.os.Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** readIBinder(parcel, header). */
    public static android.os.IBinder j0(android.os.Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** createBundle(parcel, header). */
    public static android.os.Bundle L(android.os.Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** createByteArray(parcel, header). */
    public static byte[] M(android.os.Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** createIntegerList(parcel, header). */
    public static java.util.ArrayList<Integer> N(android.os.Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt());
        }
        parcel.setDataPosition(pos + size);
        return list;
    }

    /** createStringList(parcel, header). */
    public static java.util.ArrayList<String> R(android.os.Parcel parcel, int header) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** createParcelable(parcel, header, creator). */
    public static android.os.Parcelable O(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<?> creator) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Parcelable value = (android.os.Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** createTypedArray(parcel, header, creator). */
    public static <T> T[] S(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    /** createTypedList(parcel, header, creator). */
    public static <T> java.util.ArrayList<T> T(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int pos = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        java.util.ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(pos + size);
        return value;
    }

    // ------------------------------------------------------------------ other libraries

    /** JsonParser.parseString(text) into the Gson stand-in's tree. */
    public static F7.o_2 g0(String text) {
        return F7.o_2.parseString(text);
    }

    /** Room.databaseBuilder(context, klass, name) (b() builds). */
    public static dbruntime.BaseRoomDatabase.Builder V(Context context, Class klass, String name) {
        return new dbruntime.BaseRoomDatabase.Builder(context, klass, name);
    }

    /** Okio.buffer(source). */
    public static v9.y_2 G(okio.Source source) {
        return new v9.y_2(source);
    }

    /** A float state's value (the getValue of a `by` delegate). */
    public static float C(Object state) {
        return ((Number) ((androidx.compose.runtime.State<?>) state).getValue()).floatValue();
    }

    /** An Offset state's value (the getValue of a `by` delegate). */
    public static androidx.compose.ui.geometry.Offset s(Object state) {
        return (androidx.compose.ui.geometry.Offset) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** The count label: the app's "%s selected" text for the count. */
    public static String B(Context context, int count) {
        return context.getString(com.welrobex.app.veldavio.R.string.select_count, String.valueOf(count));
    }

    private static H0.f icon(String name) {
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /** Icons.Rounded.MusicNote. */
    public static H0.f Y() {
        if (musicIcon == null) {
            musicIcon = icon("Rounded.MusicNote");
        }
        return musicIcon;
    }

    /** Icons.Rounded.Pause. */
    public static H0.f Z() {
        if (pauseIcon == null) {
            pauseIcon = icon("Rounded.Pause");
        }
        return pauseIcon;
    }

    /**
     * calculateWindowSizeClass(activity): the window's width class (a: 0 compact below 600dp,
     * 1 medium below 840dp, 2 expanded; also as colorMode), from the activity's current configuration.
     */
    public static h0.b H(android.app.Activity activity, Object composer) {
        // This stub ignores the composer and classes only the width, taken from the
        // configuration's screenWidthDp; Material 3's calculateWindowSizeClass measures the
        // activity's window, gives a height class as well, and recomposes when the configuration
        // changes.
        int widthDp = activity.getResources().getConfiguration().screenWidthDp;
        h0.b sizeClass = new h0.b();
        sizeClass.a = widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2;
        sizeClass.colorMode = sizeClass.a;
        return sizeClass;
    }

    // ------------------------------------------------------------------ the app's composables

    /** The back button of the app's top bars: an arrow icon button (tint, onBack). */
    public static void d(long tint, Object onBack, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = Ui.open("IconButton", null, composer);
        n.on("onClick", onBack);
        Ui.icon(icon("AutoMirrored.Rounded.ArrowBack"), "Back", null, composer);
        Ui.close(composer);
    }

    /** The app's labelled checkbox row: (modifier, checked, colors, label, color, style, onCheckedChange). */
    public static void e(Object modifier, boolean checked, Object colors, String label, long color, Object style, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        runtime.ScreenNode row = Ui.open("Row", modifier, composer);
        Ui.toggle("Checkbox", checked, onCheckedChange, null, true, composer);
        Ui.text(label, null, color, style, composer);
        row.on("onClick", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
            return kotlin.Unit.INSTANCE;
        });
        Ui.close(composer);
    }

    /** The app's small text: (text, color, fontSize, style, modifier). */
    public static void z(String text, long color, long fontSize, Object style, Object modifier, Object composer, int changed, int defaults) {
        Ui.text(text, modifier, color, style, composer);
    }

    /** The app's icon button: (modifier, icon, onClick). */
    public static void i(Object modifier, Object icon, Object onClick, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("IconButton", modifier, composer);
        n.on("onClick", onClick);
        Ui.icon(icon, null, null, composer);
        Ui.close(composer);
    }

    /** The app's labelled icon button: (modifier, icon, tint, label, onClick). */
    public static void n(Object modifier, Object icon, Object tint, String label, Object onClick, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = Ui.open("IconButton", modifier, composer);
        n.on("onClick", onClick);
        Ui.icon(icon, label, null, composer);
        Ui.close(composer);
    }

    /** The app's count label with an icon: (modifier, color, size, icon, text). */
    public static void y(Object modifier, long color, float size, Object icon, String text, Object composer, int changed) {
        Ui.open("Row", modifier, composer);
        Ui.icon(icon, null, null, composer);
        Ui.text(text, null, color, null, composer);
        Ui.close(composer);
    }

    /** The app's audio row: (url, name, style, color, modifier, playing). */
    public static void c(String url, String name, Object style, long color, Object modifier, boolean playing, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("AudioItem", modifier, composer);
        n.set("url", url);
        n.set("playing", playing);
        Ui.text(name, null, color, style, composer);
        Ui.close(composer);
    }

    /** The app's placeholder image: (painter, modifier, alpha, size). */
    public static void b(Object painter, Object modifier, float alpha, int size, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = Ui.open("Placeholder", modifier, composer);
        n.set("icon", Ui.iconName(painter));
        n.set("size", size);
        Ui.close(composer);
    }

    /** The app's pager dots: (pagerState, pageCount, modifier, onClick, activeColor, inactiveColor, width, height, spacing, shape). */
    public static void l(Object pagerState, int pageCount, Object modifier, Object onClick, Object activeColor, Object inactiveColor,
            float width, float height, float spacing, Object shape, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("PagerIndicator", modifier, composer);
        n.set("pageCount", pageCount);
        if (pagerState instanceof H.K_2) {
            n.set("currentPage", ((H.K_2) pagerState).k());
        }
        if (onClick != null) {
            n.on("onValueChange", onClick);
        }
        Ui.close(composer);
    }

    /** The app's controller-driven view (modifier, controller, enabled, two callbacks, setup, draw): one node; its callbacks are kept as handlers. */
    public static void f(Object modifier, Object controller, boolean enabled, Object onChange, Object onChange2, Object setup, Object draw,
            Object composer, int changed) {
        runtime.ScreenNode n = material.M3.c(composer).emit("ControllerView");
        material.M3.applyModifier(modifier, n);
        n.set("enabled", enabled ? null : Boolean.FALSE);
        n.on("onValueChange", onChange);
        n.on("onValueChange2", onChange2);
    }

    /** The app's composables that show what they are given (handlers, texts, content) in the screen tree. */
    public static void g(Object onClick, Object composer, int changed) {
        Ui.generic("SectionAction", composer, onClick);
    }

    /**
     * The download lists' filter menu (AppUtils.showDownloadList), each entry labelled by the first
     * commit's LabelLambda and showing whether it is chosen: the media type (Video and Image: c1 sets
     * the type, a1 puts it back to all types), the list's filters (Online a4/c4, Local a5/c5, By user
     * a6/c6) and, under Select, what Select all takes (Online a2/c2, Local a3/c3, By user a7/c7). The
     * setters hold the states that the entries show; a flag's entry runs its toggle, whose setter
     * writes the other value where the toggle only reads the state.
     */
    public static void h(Object options, Object a1, Object a2, Object a3, Object a4, Object a5, Object c1, Object c2, Object c3, Object c4,
            Object c5, boolean expanded, Object a6, Object a7, Object c6, Object c7, Object composer, int changed, int changed1) {
        app.ui.DownloadOptionsData titles = (app.ui.DownloadOptionsData) options;
        runtime.ScreenNode n = Ui.open("DownloadOptions", null, composer);
        n.set("expanded", expanded);
        Object type = ((L.o_2) c1).state.getValue();
        for (int choice = 1; choice <= 2; choice++) {
            boolean chosen = Integer.valueOf(choice).equals(type);
            Integer value = choice;
            optionEntry(new app.ui.LabelLambda(titles, choice), chosen,
                    () -> (chosen ? ((kotlin.jvm.functions.Function0<?>) a1).invoke() : ((A8.c_2) c1).b(value)), composer);
        }
        flagEntry(new app.ui.LabelLambda(titles, 3), a4, c4, composer);
        flagEntry(new app.ui.LabelLambda(titles, 4), a5, c5, composer);
        flagEntry(new app.ui.LabelLambda(titles, 0), a6, c6, composer);
        Ui.text(B1_2.L(com.welrobex.app.veldavio.R.string.select, (runtime.Composer) composer), null, 0L, null, composer);
        flagEntry(new app.ui.LabelLambda(titles, 3), a2, c2, composer);
        flagEntry(new app.ui.LabelLambda(titles, 4), a3, c3, composer);
        flagEntry(new app.ui.LabelLambda(titles, 0), a7, c7, composer);
        Ui.close(composer);
    }

    /** An entry of the filter menu (h) for one flag: chosen while its state is true. */
    private static void flagEntry(app.ui.LabelLambda label, Object toggle, Object setter, Object composer) {
        boolean chosen = Boolean.TRUE.equals(((L.o_2) setter).state.getValue());
        optionEntry(label, chosen, () -> {
            if (((kotlin.jvm.functions.Function0<?>) toggle).invoke() instanceof Boolean) {
                ((A8.c_2) setter).b(!chosen);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void optionEntry(app.ui.LabelLambda label, boolean chosen, kotlin.jvm.functions.Function0<Object> onClick, Object composer) {
        material.M3.selectable("FilterChip", chosen, onClick, null, true, composer, label);
    }

    public static void j(String text1, String text2, String text3, String text4, Object onConfirm, Object onDismiss, Object modifier,
            Object composer, int changed) {
        Ui.generic("TextActions", composer, modifier, text1, text2, text3, text4, onConfirm, onDismiss);
    }

    /** The app's guide page: (modifier, page, selected): the page's picture (GuideImageData.resource) over its lines of text. */
    public static void k(Object modifier, Object item, boolean selected, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("GuidePage", modifier, composer);
        n.set("selected", selected);
        app.ui.GuideImageData page = (app.ui.GuideImageData) item;
        w.c0_2.a(d0(page.resource, (runtime.Composer) composer), null, u0.p_2.a, null, null, 1f, (runtime.Composer) composer, 0, 48);
        for (Object line : page.textList) {
            Ui.text(line, null, 0L, null, composer);
        }
        Ui.close(composer);
    }

    public static void m(Object modifier, int index, Object onChange, Object content, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("IndexedItem", modifier, composer);
        n.set("index", index);
        n.on("onValueChange", onChange);
        Ui.content(content, null, composer);
        Ui.close(composer);
    }

    /** The app's NavHost over the main routes (navController, modifier, ..., builder): its start route is "home". */
    public static void p(Object navController, Object modifier, Object a, Object b, Object c, Object d, Object e, Object onRoute,
            Object composer, int changed) {
        C3.w_2.host((C3.w_2) navController, "home", modifier, null, onRoute, composer);
    }

    public static void r(Object modifier, Object items, Object onItemClick, Object onSelect, Object onRetry, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("ItemList", modifier, composer);
        n.set("items", items);
        n.on("onValueChange", onItemClick);
        n.on("onValueChange2", onSelect);
        n.on("onClick", onRetry);
        Ui.close(composer);
    }

    public static void v(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        Ui.generic("ClickableOverlay", composer, modifier, onClick);
    }

    /**
     * The app's post sheet: a modal bottom sheet (dismissed through onDismiss) whose body is
     * SheetContentLambda's post branch (header, description, date, open-in-browser link shown
     * while showLink answers true, one button per video, the audio, watermark and cover buttons),
     * with the preview button (onPreview, handed the post) above it; ButtonContentLambda restarts it.
     */
    public static void w(Object onDismiss, Object showLink, Object openLink, Object post, Object onPreview, Object audio, Object watermark,
            Object cover, Object video, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        w.C0_2 scroll = (w.C0_2) c.remember(() -> new w.C0_2(0));
        c.startGroup(-1126430227);
        Object content = new app.ui.preview.SheetContentLambda(post, scroll, showLink, openLink, audio, watermark, cover,
                new java.util.ArrayList<>(), video, 1);
        A8.a_2 preview = () -> ((A8.c_2) onPreview).b(post);
        widgets.BottomSheets.modalSheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                (A8.f) (scope, sheetComposer, flags) -> {
                    app.ui.home.HomeComposables.ShowTextButton(null, B1_2.L(com.welrobex.app.veldavio.R.string.preview, c), true, null,
                            preview, sheetComposer, 0);
                    return ((A8.f) content).g(scope, sheetComposer, 0);
                }, composer, 0);
        c.endGroup();
    }

    public static void x(Object modifier, String title, Object onHeaderClick, Object onAvatarClick, Object onTitleClick, Object onShareClick,
            Object onFollowChange, Object onLikeClick, Object onCommentClick, Object onFavoriteClick, Object onMoreClick, Object tags,
            Object composer, int changed) {
        Ui.generic("VideoInfoHeader", composer, modifier, title, onHeaderClick, onAvatarClick, onTitleClick, onShareClick,
                onLikeClick, onFavoriteClick, onFollowChange, onCommentClick, onMoreClick);
    }

    /** painterResource(id): a painter of the app's drawable, remembered by id. */
    public static G0.b d0(int id, runtime.Composer composer) {
        Context context = B1_2.context(composer);
        composer.startGroup(473971343);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof G0.b.Resource) || ((G0.b.Resource) kept).id != id) {
            android.content.res.Resources res = context.getResources();
            String name = null;
            android.graphics.drawable.Drawable drawable = null;
            // A missing or unloadable resource does not fail here: the painter is kept with a null
            // name or drawable, whereas Compose's painterResource throws for a resource it cannot
            // load.
            try {
                name = res.getResourceEntryName(id);
                drawable = context.getDrawable(id);
            } catch (RuntimeException notLoadable) {
                // a resource the host can't inflate: the painter still names it
            }
            kept = new G0.b.Resource(id, name, drawable);
            composer.updateRememberedValue(kept);
        }
        composer.endGroup();
        return (G0.b) kept;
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

    /** Text(text, style, alignment) as a restartable composable: the text. */
    public static void a(String text, app.widgets.TextSpec style, app.modifiers.Alignment alignment, Object composer, int changed) {
        material.M3.text(text, null, 0L, style, composer);
    }

    /**
     * The app's image player: (modifier, awemeId, awemeIdList, pager state, info toggle, info
     * callback, page callback, overlay, item actions, page shown, tap, overlay shown, back). A
     * pager over the posts: each page shows its post's images (the FolderData of
     * MediaRepository.observeItemByAwemeId) with share, save to phone and delete (the item actions:
     * (key, post, image, deleteFiles), delete asked in the first commit's DeleteConfirmDialog); a
     * page shown hands its place to the page callback and its awemeId to onPageShown (which loads
     * the post's music into the activity's player). A tap toggles the overlay; while it shows, the
     * back button and the overlay's content.
     */
    public static void q(Object modifier, String currentUrl, java.util.List urls, Object queue, Object onToggleInfo, Object onInfo,
            Object onPage, Object overlay, Object onItemAction, Object onPageShown, Object onTap, Object overlayShown, Object onBack,
            Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        runtime.ScreenNode n = material.M3.open("ImagePlayer", modifier, composer);
        n.on("onClick", onTap);
        n.on("onLongClick", onToggleInfo);
        n.on("onValueChange", onInfo);
        i0.Z pending = (i0.Z) c.remember(() -> i0.b.w(null));
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<?>) overlayShown).invoke());
        c.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            material.M3.button("IconButton", onBack, null, true, null, composer).set("icon", "Filled.ArrowBack");
            material.M3.content(overlay, null, composer);
        }
        c.endReplaceGroup();
        if (urls != null && queue instanceof H.K_2) {
            H.K_2.compose(c, "HorizontalPager", null, (H.K_2) queue, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, page, pc, changed2) -> {
                        int index = ((Number) page).intValue();
                        String awemeId = String.valueOf(urls.get(index));
                        i0.b.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
                            ((kotlin.jvm.functions.Function1<Object, Object>) onPage).invoke(index);
                            ((kotlin.jvm.functions.Function1<Object, Object>) onPageShown).invoke(awemeId);
                            return kotlin.Unit.INSTANCE;
                        }, (runtime.Composer) pc, awemeId);
                        Object post = runtime.ComposerFlags.collectAsState(app.download2.MediaRepository.observeItemByAwemeId(awemeId), null, null,
                                (runtime.Composer) pc, 48, 2).getValue();
                        ((runtime.Composer) pc).startReplaceGroup(post == null ? 0 : 1);
                        if (post instanceof app.download.task.FolderData) {
                            imagePage((app.download.task.FolderData) post, (app.functions.Function4) onItemAction, pending, pc);
                        }
                        ((runtime.Composer) pc).endReplaceGroup();
                        material.M3.text((index + 1) + "/" + urls.size(), null, 0L, null, pc);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        confirmDelete(pending, (app.functions.Function4) onItemAction, null, c);
        material.M3.close(composer);
    }

    /**
     * The players' delete question: while pending holds (post, item), the first commit's
     * DeleteConfirmDialog asks; OK runs beforeDelete (when given), then the page action "delete".
     */
    static void confirmDelete(i0.Z pending, app.functions.Function4 onItemAction, Runnable beforeDelete, runtime.Composer c) {
        Object[] asked = (Object[]) pending.getValue();
        c.startReplaceGroup(asked == null ? 0 : 1);
        if (asked != null) {
            String title = c.getActivity().getString(com.welrobex.app.veldavio.R.string.delete);
            app.ui2.AppHelpers.DeleteConfirmDialog(title, ((app.download.task.FolderData) asked[0]).getMediaItem().getTitle(), null, null, null, true,
                    new functions.Callback() {
                        @Override
                        public Object invoke(Object deleteFiles) {
                            pending.setValue(null);
                            if (beforeDelete != null) {
                                beforeDelete.run();
                            }
                            return onItemAction.invoke("delete", asked[0], asked[1], deleteFiles);
                        }
                    }, new functions.Action() {
                        @Override
                        public Object invoke() {
                            pending.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, (runtime.UiComposer) (Object) c, 0, 4);
        }
        c.endReplaceGroup();
    }

    /** One page of the image player: the post's title and its images, each with share, save to phone and delete. */
    private static void imagePage(app.download.task.FolderData post, app.functions.Function4 onItemAction, i0.Z pending, Object composer) {
        material.M3.text(post.getMediaItem().getTitle(), null, 0L, null, composer);
        java.util.List<com.welrobex.app.veldavio.room.v1.FolderImageV1> images = new java.util.ArrayList<>(post.images);
        images.sort(java.util.Comparator.comparingInt(com.welrobex.app.veldavio.room.v1.FolderImageV1::getIndex));
        for (com.welrobex.app.veldavio.room.v1.FolderImageV1 image : images) {
            ((runtime.Composer) composer).startReplaceGroup(image.getIndex());
            material.M3.open("Box", null, composer);
            w.c0_2.a(c7.u0_2.W(image.getPrivatePath(), composer), post.getMediaItem().getTitle(), u0.p_2.a, null, null, 1f,
                    (runtime.Composer) composer, 0, 8);
            material.M3.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> onItemAction.invoke("share", post, image, false),
                    null, true, null, composer).set("icon", "Filled.Share");
            material.M3.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> onItemAction.invoke("downloadtolocal", post, image, false),
                    null, true, null, composer).set("icon", "Filled.Download");
            material.M3.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                pending.setValue(new Object[] {post, image});
                return kotlin.Unit.INSTANCE;
            }, null, true, null, composer).set("icon", "Filled.Delete");
            material.M3.close(composer);
            ((runtime.Composer) composer).endReplaceGroup();
        }
    }
}
