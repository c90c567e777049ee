/** Stand-in for a merged helper class under its obfuscated name: stringResource, SafeParcelWriter, LazyColumn/LazyRow, preferencesDataStore, Key(nativeKeyCode), a precondition, icons and the app's own composables merged into it. */
package com.google.android.gms.internal.measurement;

import android.content.Context;

/**
 * Mapped method by method: L/M stringResource, the SafeParcelWriter functions (a0
 * beginObjectHeader, b0 finishObjectHeader, Z writeHeader, U writeString ...), c LazyColumn,
 * d LazyRow, b Key(nativeKeyCode), n checkArgument, icons (A play, y tune) and composables of the
 * app itself, which show in the stand-in renderer's tree.
 */
public final class B1_2 {
    /** Cached icon (Filled.FreeBreakfast) that its caller builds on first use. */
    public static H0.f d;
    /** Cached icon (the check icon of a tab) that its caller builds on first use. */
    public static H0.f c;
    /** Cached icon (Rounded.Collections) that its caller builds on first use. */
    public static H0.f g;

    private static H0.f playIcon;
    private static H0.f tuneIcon;

    private B1_2() {
    }

    static Context context(runtime.Composer composer) {
        Object c = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        return (Context) c;
    }

    /** stringResource(id): the app's string in the composition's context. */
    public static String L(int id, runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    // ------------------------------------------------------------------ SafeParcelWriter

    /** writeHeader(parcel, id, size). */
    public static void Z(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** beginVariableData(parcel, id) (id 20293 = the object header): returns the start to finish with. */
    public static int a0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData(parcel, start): patches the size written by a0. */
    public static void b0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString(parcel, id, value, false): nothing for null. */
    public static void U(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeString(value);
        b0(parcel, start);
    }

    /** writeBundle(parcel, id, value, false). */
    public static void P(android.os.Parcel parcel, int id, android.os.Bundle value) {
        if (value == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeBundle(value);
        b0(parcel, start);
    }

    /** writeByteArray(parcel, id, value, false). */
    public static void Q(android.os.Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeByteArray(value);
        b0(parcel, start);
    }

    /** writeIBinder(parcel, id, value, false). */
    public static void R(android.os.Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeStrongBinder(value);
        b0(parcel, start);
    }

    /** writeIntegerList(parcel, id, list, false). */
    public static void S(android.os.Parcel parcel, int id, java.util.List<Integer> list) {
        if (list == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeInt(list.size());
        for (Integer value : list) {
            parcel.writeInt(value);
        }
        b0(parcel, start);
    }

    /** writeParcelable(parcel, id, value, flags, false). */
    public static void T(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = a0(parcel, id);
        value.writeToParcel(parcel, flags);
        b0(parcel, start);
    }

    private static void writeElement(android.os.Parcel parcel, android.os.Parcelable value, int flags) {
        int lengthPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        int end = parcel.dataPosition();
        parcel.setDataPosition(lengthPosition);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeTypedArray(parcel, id, values, flags, false). */
    public static void X(android.os.Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeInt(values.length);
        for (android.os.Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                writeElement(parcel, value, flags);
            }
        }
        b0(parcel, start);
    }

    /** writeTypedList(parcel, id, values, false). */
    public static void Y(android.os.Parcel parcel, int id, java.util.List<? extends android.os.Parcelable> values) {
        if (values == null) {
            return;
        }
        int start = a0(parcel, id);
        parcel.writeInt(values.size());
        for (android.os.Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                writeElement(parcel, value, 0);
            }
        }
        b0(parcel, start);
    }

    // ------------------------------------------------------------------ other libraries

    /**
     * preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the defaults
     * the mask leaves out: the delegate of the process's one preferences store of that name.
     */
    public static storage.DataStoreDelegate F(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        // Only the name is used here, so the corruption handler, the produced migrations and the
        // mask are dropped, while the library's delegate applies the handler and runs the
        // migrations.
        return new storage.DataStoreDelegate(name);
    }

    /** Guava's checkArgument(expression, message). */
    public static void n(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Key(nativeKeyCode): the Compose key code of an Android key code. */
    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    private static H0.f icon(String name) {
        // Icons built here carry no path data, so nothing is drawn, while the Material icons hold
        // the vector paths of their shapes.
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /** Icons.Rounded.PlayArrow. */
    public static H0.f A() {
        if (playIcon == null) {
            playIcon = icon("Rounded.PlayArrow");
        }
        return playIcon;
    }

    /** Icons.Rounded.Tune (the task limit row). */
    public static H0.f y() {
        if (tuneIcon == null) {
            tuneIcon = icon("Rounded.Tune");
        }
        return tuneIcon;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): every item composed in order.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Content padding, arrangement, alignment, fling behaviour, the scroll switch and
        // overscroll are ignored here, and every item is composed, while Compose composes only the
        // items in view and applies the rest.
        lazy("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...): every item composed in order. */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // As with LazyColumn here, the row's layout arguments are ignored and every item is
        // composed.
        lazy("LazyRow", modifier, state, content, composer);
    }

    private static void lazy(String kind, Object modifier, Object state, Object content, Object composer) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : u0.p_2.a;
        E.h.compose((runtime.Composer) composer, kind, m, state, content);
    }

    // ------------------------------------------------------------------ the app's composables

    /** The app's composable with a switch value and a click handler. */
    public static void a(boolean checked, Object onClick, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("ActionRow", null, composer);
        n.set("checked", checked);
        n.on("onClick", onClick);
        material.M3.close(composer);
    }

    /** The app's confirm / dismiss composable. */
    public static void e(Object onConfirm, Object onDismiss, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("ConfirmDialog", null, composer);
        n.on("onClick", onConfirm);
        n.on("onDismissRequest", onDismiss);
        material.M3.close(composer);
    }

    /**
     * The app's music player sheet: (awemeId, pagerState, awemeIdList, onDismiss, onHide, modifier,
     * onUser, onAction, item actions, onClose). A pager over the posts: each page shows its post's
     * title, its music's author and a play/pause button over the post's FolderAudioV1 file, with
     * share, save to phone and delete (the item actions: (key, post, audio, deleteFiles), delete
     * asked in the first commit's DeleteConfirmDialog). The track's player is the first commit's:
     * its own MediaPlayer (released by ReleaseTask 11), prepared while its page is shown
     * (PreparePlayerTask), started once prepared (MediaAutoStartListener) and looped
     * (PlaybackCompletionListener); the button is ActionDispatcher2 1 (TogglePlayTask) over its
     * playing state, which starts as the page's prepare does; LambdaHandler 15 pauses it when the
     * screen pauses.
     */
    public static void f(String title, Object pagerState, java.util.List<?> items, Object onDismiss, Object onHide, Object modifier, Object onSelect,
            Object onAction, Object onPageAction, Object onClose, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        runtime.ScreenNode n = material.M3.open("MediaSheet", modifier, composer);
        n.text = title;
        n.set("items", items == null ? 0 : items.size());
        n.on("onDismissRequest", onDismiss);
        n.on("onClick", onClose);
        n.on("onClick2", onHide);
        n.on("onValueChange", onSelect);
        n.on("onValueChange2", onAction);
        M8.y_2 scope = (M8.y_2) c.remember(() -> i0.b.n(c));
        i0.Z pending = (i0.Z) c.remember(() -> i0.b.w(null));
        app.functions.Function4 itemAction = (app.functions.Function4) onPageAction;
        if (items != null && pagerState instanceof H.K_2) {
            H.K_2.compose(c, "HorizontalPager", null, (H.K_2) pagerState, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (pagerScope, page, pc, changed2) -> {
                        runtime.Composer p = (runtime.Composer) pc;
                        int index = ((Number) page).intValue();
                        // The track's post as the video player's page reads it (the first commit's FolderData flow).
                        Object post = runtime.ComposerFlags.collectAsState(app.download2.MediaRepository.observeItemByAwemeId(String.valueOf(items.get(index))),
                                null, null, p, 48, 2).getValue();
                        boolean hasMusic = post instanceof app.download.task.FolderData && !((app.download.task.FolderData) post).audios.isEmpty();
                        p.startReplaceGroup(hasMusic ? 1 : 0);
                        if (hasMusic) {
                            app.download.task.FolderData folder = (app.download.task.FolderData) post;
                            com.welrobex.app.veldavio.room.v1.FolderAudioV1 audio = folder.audios.get(0);
                            String path = audio.getPrivatePath();
                            boolean shown = index == ((H.K_2) pagerState).k();
                            p.startMovableGroup(-1207420370, path);
                            android.media.MediaPlayer player = (android.media.MediaPlayer) p.remember(android.media.MediaPlayer::new);
                            i0.Z playing = (i0.Z) p.remember(() -> i0.b.w(shown));
                            i0.Z prepared = (i0.Z) p.remember(() -> i0.b.w(Boolean.FALSE));
                            i0.b.c(player, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                                player.setOnPreparedListener(new app.ui.MediaAutoStartListener());
                                player.setOnCompletionListener(new app.ui.PlaybackCompletionListener(player));
                                return new app.compose2.ReleaseTask(11, player);
                            }, p);
                            i0.b.f(new app.ui.PreparePlayerTask(shown, player, path, prepared, null), p, shown);
                            Object owner = p.j(n2.a_2.a);
                            runtime.Effects.disposable(p, new app.dispatch3.LambdaHandler(owner, player, playing, 15), owner, player);
                            material.M3.text(folder.item.getTitle(), null, 0L, null, pc);
                            material.M3.text(audio.getAuthor(), null, 0L, null, pc);
                            boolean isPlaying = (Boolean) playing.getValue();
                            material.M3.button("IconButton", new app.ui.preview.ActionDispatcher2(scope, player, path, playing), null, true, null, pc)
                                    .set("icon", isPlaying ? "Filled.Pause" : "Filled.PlayArrow").set("playing", isPlaying);
                            material.M3.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> itemAction.invoke("share", folder, audio, false),
                                    null, true, null, pc).set("icon", "Filled.Share");
                            material.M3.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> itemAction.invoke("downloadtolocal", folder, audio, false),
                                    null, true, null, pc).set("icon", "Filled.Download");
                            material.M3.button("IconButton", (kotlin.jvm.functions.Function0<Object>) () -> {
                                pending.setValue(new Object[] {folder, audio, player});
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, pc).set("icon", "Filled.Delete");
                            p.endMovableGroup();
                        }
                        p.endReplaceGroup();
                        material.M3.text(String.valueOf(items.get(index)), null, 0L, null, pc);
                        material.M3.text((index + 1) + "/" + items.size(), null, 0L, null, pc);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        Object[] asked = (Object[]) pending.getValue();
        z1_2.confirmDelete(pending, itemAction, asked == null ? null : () -> {
            android.media.MediaPlayer player = (android.media.MediaPlayer) asked[2];
            if (player.isPlaying()) {
                player.pause();
            }
        }, c);
        material.M3.close(composer);
    }

    /** IntSize.center: the packed IntOffset of half the width and half the height. */
    public static long x(long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return ((long) (width / 2) << 32) | ((height / 2) & 0xffffffffL);
    }
}
