/** Stand-in for a merged helper class under its obfuscated name: execSQL, OkHttp's CertificateChainCleaner, Scaffold, the HSV colour picker, a full LazyColumn, text around the selection, BundleCompat.getParcelable and cached icons. */
package com.google.android.gms.internal.measurement;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Mapped method by method. Its instances stand for okhttp3's CertificateChainCleaner (the field
 * of CertificatePinner, f9.f.b): l(hostname, chain) cleans a chain.
 */
public class I1_2 {
    /** Cached icon (the drawer's get-app icon) that its caller builds on first use. */
    public static H0.f f_2;
    /** Cached icon (the play/pause icon) that its caller builds on first use. */
    public static H0.f g;
    /** Cached icon (Outlined.Image) that its caller builds on first use. */
    public static H0.f h_2;
    /** Cached icon (a folder tab's icon) that its caller builds on first use. */
    public static H0.f i;

    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    /** A chain cleaner that hands on to OkHttp's (or, with null, keeps the chain as sent). */
    public I1_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /**
     * clean(chain, hostname): the chain from the leaf to a trusted root. As in Kotlin, an
     * SSLPeerUnverifiedException is not declared: it passes to the caller unchanged.
     */
    public List<Certificate> l(String hostname, List<Certificate> chain) {
        try {
            return cleaner == null ? chain : cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw I1_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Runs one SQL statement to completion on the connection. */
    public static void q(app.db.support.Connection connection, String sql) {
        if (connection instanceof androidx.sqlite.SQLiteConnection) {
            androidx.sqlite.SQLite.execSQL((androidx.sqlite.SQLiteConnection) connection, sql);
            return;
        }
        app.db.support.Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            try {
                statement.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** BundleCompat.getParcelable(bundle, key): the pending result kept under the key, or null. */
    @SuppressWarnings("deprecation")
    public static Object t(String key, android.os.Bundle bundle) {
        // No expected class is passed, so the value is never type-checked, while
        // BundleCompat.getParcelable gives null for a value that is not of its class argument.
        return bundle.getParcelable(key);
    }

    /** getTextBeforeSelection(value, maxChars). */
    public static e1.g_2 w(j1.u_2 value, int maxChars) {
        int min = e1.M_2.f(value.b);
        return value.a.subSequence(Math.max(0, min - maxChars), min);
    }

    /** getTextAfterSelection(value, maxChars). */
    public static e1.g_2 v(j1.u_2 value, int maxChars) {
        int max = e1.M_2.e(value.b);
        return value.a.subSequence(max, Math.min(max + maxChars, value.a.length()));
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * content): the bars and the content (given the inner padding) under one node.
     */
    public static void e(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            Object content, Object composer, int changed) {
        Ui.open("Scaffold", modifier, composer);
        Ui.content(topBar, null, composer);
        // Here the content always gets zero padding and fabPosition is ignored, while Material 3's
        // Scaffold measures the bars and passes their sizes as the inner padding.
        Ui.content(content, noPadding(), composer);
        Ui.content(bottomBar, null, composer);
        Ui.content(snackbarHost, null, composer);
        Ui.content(floatingActionButton, null, composer);
        Ui.close(composer);
    }

    /** PaddingValues(0.dp): the content's inner padding (the bars take no room in the stand-in's tree). */
    private static Object noPadding() {
        return new C.W_2(0f, 0f, 0f, 0f);
    }

    /** The colour wheel's side in dp: the stand-in lays nothing out, so the wheel is this square. */
    static final float WHEEL = 240f;

    /**
     * HsvColorPicker(modifier, controller, drawOnPosSelected, onColorChanged, initialColor): the
     * picker library's colour wheel over the first commit's picker parts. Its controller picks the
     * colour at a point through PolarPointMapper kind 0 over the wheel's centre and radius; a tap
     * on the wheel (its node's onTap, at a packed offset) is ColorPickerModeContent kind 0, which
     * has the controller pick and emit that colour; every envelope the controller emits goes on to
     * onColorChanged (as the library's envelope, S4.e_2). The node records the picked colour. Its
     * restart lambda is the first commit's ColorPickerModifierContent.
     */
    public static void a(Object modifier, S4.f controller, boolean drawOnPosSelected, Object onColorChanged, Object initialColor, Object composer,
            int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        colorpicker.ColorPickerController picker = (colorpicker.ColorPickerController) controller;
        c.startRestartGroup(-1442466419);
        // The wheel's centre and radius come from a fixed square here, while the library's picker
        // takes them from the measured size of the wheel.
        long half = geometry.DataStoreEvent.pack(WHEEL / 2, WHEEL / 2);
        Object center = c.remember(() -> new i0.h0_2(new geometry.DataStoreEvent(half)));
        Object radius = c.remember(() -> new i0.h0_2(WHEEL / 2));
        picker.pointToColor = new colorpicker.PolarPointMapper(0, (runtime.MutableState2) center, (runtime.MutableState2) radius);
        // The area the wheel draws in (ColorPickerModeContent's drawing reads it as the size).
        picker.hoverPosition = geometry.DataStoreEvent.pack(WHEEL, WHEEL);
        A8.c_2 onColor = (A8.c_2) onColorChanged;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> handOn = (value, cont) -> {
            colorpicker.ColorEnvelope envelope = (colorpicker.ColorEnvelope) value;
            onColor.b(new S4.e_2(envelope.color, envelope.hexCode, envelope.fromUser));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, cont) -> kotlinx.coroutines.flow.FlowKt.collect(
                kotlinx.coroutines.flow.FlowKt.onEach(kotlinx.coroutines.flow.FlowKt.filterNotNull(picker.envelopeFlow), handOn),
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
        runtime.Effects.launched(c, collect, picker);
        runtime.ScreenNode n = Ui.open("ColorPicker", modifier, composer);
        n.set("size", WHEEL);
        n.set("color", String.format("#%08X", B0.E_2.C(((graphics.ColorMath) picker.pickedColor$delegate.getValue()).packedValue)));
        colorpicker.ColorPickerModeContent onPointer = new colorpicker.ColorPickerModeContent(picker, 0);
        n.on("onTap", (kotlin.jvm.functions.Function1<Object, Object>) offset -> onPointer.invoke(
                new input.PointerTracker(((geometry.DataStoreEvent) offset).packedValue) {
                    @Override
                    public void consume() {
                    }
                }, offset));
        Ui.close(composer);
        functions.Callback restartCallback = new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return onColor.b(value);
            }
        };
        long initial = initialColor == null ? graphics.ColorMath.DEFAULT : ((B0.t_2) initialColor).a;
        c.endRestartGroup().d = new colorpicker.ColorPickerModifierContent((modifier.Modifier) modifier, picker, drawOnPosSelected, restartCallback,
                new graphics.ColorMath(initial), changed);
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): a LazyColumn (or a LazyRow when only the row's alignment
     * and arrangement are given), every item composed in order.
     */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object alignment, Object arrangement, Object crossAlignment, Object crossArrangement, Object content,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : u0.p_2.a;
        boolean vertical = alignment != null || arrangement != null || (crossAlignment == null && crossArrangement == null);
        // Content padding, reverse layout, fling, the scroll switch and overscroll are ignored and
        // every item is composed, while Compose composes only the visible items.
        E.h.compose((runtime.Composer) composer, vertical ? "LazyColumn" : "LazyRow", m, state, content);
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

    /** RoomSQLiteQuery.acquire(query, argumentCount), in argument order (count, sql). */
    public static app.room.PingResult j(int argCount, String sql) {
        return app.room.PingResult.acquire(sql, argCount);
    }
}
