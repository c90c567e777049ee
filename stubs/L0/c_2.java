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

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder block (a Z8.g_2). */
    public static <T> T t(String serialName, O6.b kind, Object[] typeParameters) {
        return s(serialName, kind, typeParameters, null);
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction): a Z8.g_2 of the
     * elements the block adds to a Z8.a_2 builder.
     */
    @SuppressWarnings("unchecked")
    public static <T> T s(String serialName, O6.b kind, Object[] typeParameters, Object builderAction) {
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
        return (T) new Z8.g_2(serialName, kind, builder.elementCount(), (java.util.List) java.util.Arrays.asList(typeParameters), builder);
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
        Ui.container("Box", modifier, content, C.w_2.a, composer);
    }

    /**
     * The file and folder naming page ("custom_file_name"; AnimatedScreenContent mode 2): onBack is
     * the back action, navigator the settings graph's navigator. Its scaffold shell is not in the
     * first commit, so this is the plainest form (a top bar with the title and a back button) around
     * the first commit's body, VideoDetailLambda's default branch: tabs for video, image and music,
     * each a FileNameDisplayInfo over its saved templates (the keys the downloads read) and a sample
     * CustomFolderNameData for the preview.
     */
    public static void a(Object onBack, Object navigator, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object[] lists = (Object[]) c.remember(() -> {
            java.util.List<Object> infos = java.util.Arrays.asList(
                    new app.download.ui2.FileNameDisplayInfo(0, com.welrobex.app.veldavio.R.string.type_video, com.google.android.gms.internal.measurement.d2_2.C(),
                            ".mp4", "custom_video_file_name_value", "custom_video_folder_value", app.download2.NameTemplateFields.nameFieldsVideo,
                            app.download2.NameTemplateFields.folderFieldsVideo),
                    new app.download.ui2.FileNameDisplayInfo(1, com.welrobex.app.veldavio.R.string.images, com.google.android.gms.internal.measurement.d2_2.z(),
                            ".jpeg", "custom_image_file_name_value", "custom_image_folder_value", app.download2.NameTemplateFields.nameFields,
                            app.download2.NameTemplateFields.folderFieldsImage),
                    new app.download.ui2.FileNameDisplayInfo(2, com.welrobex.app.veldavio.R.string.audio, com.google.android.gms.internal.measurement.d2_2.o(),
                            ".mp3", "custom_muisc_file_name_value", "custom_muisc_folder_value", app.download2.NameTemplateFields.nameFieldsMusic,
                            app.download2.NameTemplateFields.folderFieldsImage));
            java.util.List<Object> folders = new java.util.ArrayList<>();
            for (String media : new String[] {"video", "image", "music"}) {
                folders.add(new app.download2.CustomFolderNameData("\u5b89\u59ae", "doudownloader", "900800700123", media, "1", "20241226"));
            }
            return new Object[] {infos, folders, i0.b.w(0), String.valueOf(System.currentTimeMillis())};
        });
        Object fileRowScroll = app.scroll.ScrollKt.rememberScrollState(c);
        Object folderRowScroll = app.scroll.ScrollKt.rememberScrollState(c);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (bar, barChanged) -> {
            app.slider.TopAppBarKt.topAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (t, tChanged) -> {
                Ui.text(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.custom_folder, (runtime.Composer) t), null, 0L, null, t);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (n, nChanged) -> {
                material.MaterialComponents.button(onBack, null, true, null, null, null, new app.ui.BackIconContent(0L), n, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, 0f, null, null, null, bar, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.slider.F2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new app.db.queries.VideoDetailLambda(lists[0], lists[1],
                (app.runtime.MutableState2) lists[2], lists[3], fileRowScroll, folderRowScroll, 2), composer, 0, 0);
    }

    /**
     * The app's user profile header: (modifier, user, the signature's mentions, onUserClick(secUid),
     * onAvatarClick(user), onCoverClick(user), current page, starred, onStar(user, starred), onEmpty).
     * Shows the cover and the avatar (each image a tap hands the user to its handler), the name,
     * the counts, the signature (the first commit's mention text, ComposableScreenLambda kind 2)
     * and, where onStar is given, a star toggle.
     */
    @SuppressWarnings("unchecked")
    public static void j(Object modifier, Object user, java.util.List<?> videos, Object onFirst, Object onSecond, Object onThird, int currentPage,
            boolean flag, Object dispatcher, Object onEmpty, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = Ui.open("UserProfile", modifier, composer);
        n.set("page", currentPage);
        if (onEmpty != null) {
            n.on("onClick", onEmpty);
        }
        if (user instanceof com.welrobex.app.veldavio.room.v1.RedUser) {
            com.welrobex.app.veldavio.room.v1.RedUser u = (com.welrobex.app.veldavio.room.v1.RedUser) user;
            aweme.stats.UserStats stats = u.getStats();
            Ui.image(u.getUserBgUrl(), "cover", onThird, u, composer);
            Ui.image(u.getAvatar(), "avatar", onSecond, u, composer);
            Ui.text(u.getNickName(), null, 0L, null, composer);
            Ui.text("@" + u.getUniqueId(), null, 0L, null, composer);
            Ui.text(stats.followingCount + " following", null, 0L, null, composer);
            Ui.text(stats.followerCount + " followers", null, 0L, null, composer);
            Ui.text(stats.heartCount + " likes", null, 0L, null, composer);
            Ui.text(stats.awemeCount + " posts", null, 0L, null, composer);
            // The mention text takes its click handler as functions.Function1, the page hands an A8.c_2.
            functions.Function1 onUserClick = onFirst instanceof functions.Function1 || onFirst == null ? (functions.Function1) onFirst
                    : secUid -> ((kotlin.jvm.functions.Function1<Object, Object>) onFirst).invoke(secUid);
            new app.ui.compose2.ComposableScreenLambda(u, videos == null ? java.util.Collections.emptyList() : videos, onUserClick, 2).invoke(composer, 0);
            if (dispatcher != null) {
                Ui.toggle("Star", flag, (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function2<Object, Object, Object>) dispatcher).invoke(u, !flag), null, true, composer);
            }
        }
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

        /** An image of the url (foundation's Image with the image loader's painter); a tap hands the value to onClick. */
        @SuppressWarnings("unchecked")
        static void image(String url, String description, Object onClick, Object value, Object composer) {
            runtime.ScreenNode box = open("Box", null, composer);
            if (onClick != null) {
                box.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(value));
            }
            w.c0_2.a(image.ImageLoaders.painterFor(url), description, null, null, null, 1f, (runtime.Composer) composer, 0, 48);
            close(composer);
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
