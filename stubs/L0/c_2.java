/** Stand-in for a merged helper class under its obfuscated name: buildSerialDescriptor, Trace.beginSection, KeyEvent.type, buildSet's build, a Boolean state setter, icons and the app's own composables merged into it. */
package L0;

/** Mapped method by method. */
public final class c_2 {
    /** Cached icon (Filled.Animation) that its caller builds on first use. */
    public static H0.f a_3;
    /** Cached icon (Rounded.Palette) that its caller builds on first use. */
    public static H0.f e;

    private static H0.f saveIcon;

    private c_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder block. */
    public static Z8.g_2 t(String serialName, O6.b kind, Z8.f[] typeParameters) {
        return s(serialName, kind, typeParameters, null);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction): the elements the block adds. */
    @SuppressWarnings("unchecked")
    public static Z8.g_2 s(String serialName, O6.b kind, Z8.f[] typeParameters, Object builderAction) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if ("CLASS".equals(String.valueOf(kind))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        Z8.a_2 builder = new Z8.a_2(serialName);
        if (builderAction != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(builder);
        }
        return new Z8.g_2(serialName, kind, builder.elementCount(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** TraceCompat.beginSection(name). */
    public static void q(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** buildSet's build(): the filled set, read-only. */
    public static java.util.Set<Object> r(o8.g_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The setter of a delegated Boolean state. */
    public static void d(i0.Z state, boolean value) {
        state.setValue(value);
    }

    /** Icons.Rounded.SaveAlt (save to local). */
    public static H0.f y() {
        if (saveIcon == null) {
            saveIcon = new H0.f("Rounded.SaveAlt", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return saveIcon;
    }

    // ------------------------------------------------------------------ the app's composables

    /** The app's boxed content: content composed in a box under the modifier. */
    public static void h(Object modifier, Object local, Object content, Object composer, int changed) {
        material.M3.container("Box", modifier, content, C.w_2.a, composer);
    }

    /** The app's expanded card content: (onClick collapses, onValueChange). */
    public static void a(Object onClick, Object onValueChange, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("ExpandedCard", null, composer);
        n.on("onClick", onClick);
        n.on("onValueChange", onValueChange);
        material.M3.close(composer);
    }

    /** The app's user page: (modifier, user, videos, three item callbacks, current page, flag, dispatcher, onEmpty). */
    public static void j(Object modifier, Object user, java.util.List<?> videos, Object onFirst, Object onSecond, Object onThird, int currentPage,
            boolean flag, Object dispatcher, Object onEmpty, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = material.M3.open("UserVideos", modifier, composer);
        n.set("user", user);
        n.set("videos", videos == null ? 0 : videos.size());
        n.set("page", currentPage);
        n.on("onValueChange", onFirst);
        n.on("onValueChange2", onSecond);
        n.on("onValueChange3", onThird);
        if (onEmpty != null) {
            n.on("onClick", onEmpty);
        }
        if (dispatcher != null) {
            n.on("onAction", dispatcher);
        }
        material.M3.close(composer);
    }
}
