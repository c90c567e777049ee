/** Stand-in for a merged helper class under its obfuscated name: the app's process-wide getters (context, scope, download folders, service binding), bundleOf, lerp, a few icons and app dialogs. */
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import com.welrobex.app.veldavio.DownloadService;
import com.welrobex.app.veldavio.DyApplication;

/**
 * The application (com.welrobex.app.veldavio.DyApplication) keeps its context, scope and folder
 * paths in static fields that it sets in onCreate; these getters read them.
 */
public final class d2_2 {
    /** Cached icon (Outlined.LibraryMusic) that its caller builds on first use. */
    public static H0.f d;
    /** Cached icon (Rounded.EnergySavingsLeaf) that its caller builds on first use. */
    public static vector.ImageVector e;

    private static H0.f refreshIcon;
    private static H0.f viewAgendaIcon;
    private static H0.f searchIcon;
    private static volatile R8.c_2 fallbackScope;

    private d2_2() {
    }

    /** The application context (DyApplication.appContext), or the running application before onCreate has stored it. */
    public static Context t() {
        Context context = DyApplication.appContext;
        if (context != null) {
            return context;
        }
        Context app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            throw new IllegalStateException("no application context yet");
        }
        return app;
    }

    /** The application-wide coroutine scope (DyApplication.applicationScope: CoroutineScope(SupervisorJob())). */
    public static R8.c_2 n() {
        R8.c_2 scope = DyApplication.applicationScope;
        if (scope != null) {
            return scope;
        }
        R8.c_2 made = fallbackScope;
        if (made == null) {
            synchronized (d2_2.class) {
                if (fallbackScope == null) {
                    fallbackScope = M8.B_2.b(M8.B_2.d());
                }
                made = fallbackScope;
            }
        }
        return made;
    }

    private static String path(String value) {
        if (value != null) {
            return value;
        }
        // Before onCreate has set it: the public Downloads folder, as the application's default.
        String dir = t().getString(com.welrobex.app.veldavio.R.string.download_dir);
        return new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), dir).getAbsolutePath() + java.io.File.separator;
    }

    /** The video download folder (DyApplication.primaryPath, the folder picked for VIDEO). */
    public static String C() {
        return path(DyApplication.primaryPath);
    }

    /** The image download folder (DyApplication.tertiaryPath, the folder picked for IMAGE). */
    public static String z() {
        return path(DyApplication.tertiaryPath);
    }

    /** The music download folder (DyApplication.secondaryPath, the folder picked for AUDIO). */
    public static String o() {
        return path(DyApplication.secondaryPath);
    }

    /** The favourites folder (DyApplication.favoritePath). */
    public static String x() {
        return path(DyApplication.favoritePath);
    }

    /** The folder of covers and avatars (DyApplication.coverAndHeadPath). */
    public static String u() {
        String value = DyApplication.coverAndHeadPath;
        if (value != null) {
            return value;
        }
        Context context = t();
        java.io.File pictures = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        String root = pictures == null ? context.getFilesDir().getAbsolutePath() : pictures.getPath();
        return root + java.io.File.separator + "coverAndHead";
    }

    /** Binds the download service (a foreground service while downloads run), once. */
    public static void R() {
        if (DyApplication.serviceBound) {
            return;
        }
        Context context = t();
        DyApplication.serviceBound = context.bindService(new Intent(context, DownloadService.class), DyApplication.serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /** Unbinds the download service when it is bound. */
    public static void S() {
        if (!DyApplication.serviceBound) {
            return;
        }
        try {
            t().unbindService(DyApplication.serviceConnection);
        } catch (IllegalArgumentException notBound) {
            // the binding is already gone
        }
        DyApplication.serviceBound = false;
    }

    /** bundleOf(pairs): a Bundle of the pairs' values under their keys (kotlin.Pair, m8.j_2 or app.kotlin.ValuePair). */
    public static Bundle e(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object p : pairs) {
            Object key;
            Object value;
            if (p instanceof kotlin.Pair) {
                key = ((kotlin.Pair<?, ?>) p).getFirst();
                value = ((kotlin.Pair<?, ?>) p).getSecond();
            } else if (p instanceof m8.j_2) {
                key = ((m8.j_2) p).C;
                value = ((m8.j_2) p).D;
            } else if (p instanceof app.kotlin.ValuePair) {
                key = ((app.kotlin.ValuePair) p).first;
                value = ((app.kotlin.ValuePair) p).second;
            } else {
                throw new IllegalArgumentException("not a pair: " + p);
            }
            put(bundle, (String) key, value);
        }
        return bundle;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Byte) {
            bundle.putByte(key, (Byte) value);
        } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Short) {
            bundle.putShort(key, (Short) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
        } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
        } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
        } else if (value instanceof String[]) {
            bundle.putStringArray(key, (String[]) value);
        } else if (value instanceof android.os.Parcelable[]) {
            bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
        }
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float E(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    private static float dp(Object value) {
        if (value instanceof q1.f) {
            return ((q1.f) value).C;
        }
        return ((Number) value).floatValue();
    }

    /** lerp(start: Dp, stop: Dp, fraction): the Dp value between them. */
    public static float E(Object start, Object stop, Object fraction) {
        return E(dp(start), dp(stop), ((Number) fraction).floatValue());
    }

    /** lerp(start, stop, fraction) of ints, rounded. */
    public static int F(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** The size of an image bitmap as a packed IntSize (width, height). */
    public static long B(Object image) {
        int width;
        int height;
        if (image instanceof android.graphics.Bitmap) {
            width = ((android.graphics.Bitmap) image).getWidth();
            height = ((android.graphics.Bitmap) image).getHeight();
        } else {
            width = ((graphics.ImageBitmap) image).getWidth();
            height = ((graphics.ImageBitmap) image).getHeight();
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * The image loader's size multiplier (DecodeUtils.computeSizeMultiplier): the scale that fits
     * (FIT) or fills (FILL) the source size into the destination size.
     */
    public static double f(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        boolean fill = scale instanceof Enum && ((Enum<?>) scale).name().equals("FILL");
        return fill ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** slideInHorizontally(initialOffsetX): the enter transition, as its offset function. */
    public static Object G(Object initialOffsetX) {
        // This returns a kotlin.Pair of the name and the offset function, not the EnterTransition
        // that Compose's slideInHorizontally builds, so nothing slides in.
        return new kotlin.Pair<Object, Object>("slideInHorizontally", initialOffsetX);
    }

    /** slideOutHorizontally(targetOffsetX): the exit transition. */
    public static animation.ExitTransitionHolder H(Object targetOffsetX) {
        // targetOffsetX is ignored and an empty holder comes back. Compose's slideOutHorizontally
        // instead gives an ExitTransition that slides by that offset.
        return new animation.ExitTransitionHolder();
    }

    private static H0.f icon(String name) {
        // Each icon here is built from its name and an empty list, while the Material icons of
        // these names are built from their path data.
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /** Icons.Rounded.Refresh. */
    public static H0.f A() {
        if (refreshIcon == null) {
            refreshIcon = icon("Rounded.Refresh");
        }
        return refreshIcon;
    }

    /** Icons.Outlined.ViewAgenda (the detail layout icon). */
    public static H0.f y() {
        if (viewAgendaIcon == null) {
            viewAgendaIcon = icon("Outlined.ViewAgenda");
        }
        return viewAgendaIcon;
    }

    /** Icons.Rounded.Search. */
    public static vector.VectorImage p() {
        if (searchIcon == null) {
            searchIcon = icon("Rounded.Search");
        }
        return searchIcon;
    }

    /** The app's dialog: onDismissRequest, modifier, content. */
    public static void a(Object onDismissRequest, Object modifier, Object content, Object composer, int changed, int defaults) {
        runtime.ScreenNode node = material.M3.open("Dialog", modifier, composer);
        node.on("onDismissRequest", onDismissRequest);
        material.M3.content(content, null, composer);
        material.M3.close(composer);
    }

    /** The app's collapsed card row: taps call onClick. */
    public static void b(Object modifier, Object onClick, Object composer, int changed) {
        material.M3.generic("CollapsedCard", composer, modifier, onClick);
    }

    /** The app's dialog sibling of showUpdateLog: onDismiss closes it. */
    public static void c(Object modifier, Object onDismiss, Object composer, int changed) {
        runtime.ScreenNode node = material.M3.open("Dialog", modifier, composer);
        node.on("onDismissRequest", onDismiss);
        material.M3.close(composer);
    }
}
