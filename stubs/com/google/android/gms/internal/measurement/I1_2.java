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

    /** clean(chain, hostname): the chain from the leaf to a trusted root. */
    public List<Certificate> l(String hostname, List<Certificate> chain) throws javax.net.ssl.SSLPeerUnverifiedException {
        return cleaner == null ? chain : cleaner.clean(chain, hostname);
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
        material.M3.open("Scaffold", modifier, composer);
        material.M3.content(topBar, null, composer);
        material.M3.content(content, new C.W_2(0f, 0f, 0f, 0f), composer);
        material.M3.content(bottomBar, null, composer);
        material.M3.content(snackbarHost, null, composer);
        material.M3.content(floatingActionButton, null, composer);
        material.M3.close(composer);
    }

    /** HsvColorPicker(modifier, controller, drawOnPosSelected, onColorChanged, initialColor): the picker reports its controller's colour. */
    public static void a(Object modifier, S4.f controller, boolean drawOnPosSelected, Object onColorChanged, Object initialColor, Object composer,
            int changed) {
        runtime.ScreenNode n = material.M3.open("ColorPicker", modifier, composer);
        if (initialColor instanceof B0.t_2) {
            n.set("initialColor", String.format("#%08X", B0.E_2.C(((B0.t_2) initialColor).a)));
        }
        n.on("onValueChange", onColorChanged);
        material.M3.close(composer);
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
        E.h.compose((runtime.Composer) composer, vertical ? "LazyColumn" : "LazyRow", m, state, content);
    }
}
