/*
 * Bundles unrelated helpers behind one class, and each instance records a kind number that get()
 * branches on to read one of two boolean flags. The interface methods decode settings JSON into
 * SettingsData, build typefaces, trim long stack traces, return an unseekable SeekInfo, pick a
 * subtitle parser and match TLS sockets by class name. The same nine subtitle MIME types appear in
 * getCueMode, createParser and isSubtitleMime, so a type added to one must be added to all three.
 * Static helpers encode protocol lists, delete whole GlyphSpans around the cursor in one batch
 * edit, and launch intents built from overlay data, reporting to optional listeners.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.nn;
import com.google.android.gms.internal.ads.s9_2;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.H3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.g4_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.SSLSocket;

import org.json.JSONException;
import org.json.JSONObject;

import adutil.DebugLog;
import ads.client.FlagConfig;
import app.db.migration.DownloadBridge;
import app.download.task.DatabaseRef;
import app.trace.StackTraceFilter;
import buffer.ChunkBuffer;
import buffers.SizedBuffer;
import collection.EntryTable;
import collection.SharedArrays;
import dvb.DvbSubtitleParser;
import emoji.GlyphSpan;
import emoji.SharedParser;
import extract.InputSource;
import extract.SeekInfo;
import extract.UnseekableInfo;
import features.FeatureFlags;
import font.NamedFamily;
import font.TextWeight;
import font.TypefaceFactory;
import input.EditConnection;
import iter.SizeHints;
import json.decode.JsonDecoder;
import json.decode.SettingsData;
import limits.SessionLimits;
import log.AdLog;
import media.TrackFormat;
import net.HttpProtocol;
import overlay.IntentInfo;
import overlay.LaunchListener;
import overlay.LaunchResultListener;
import player.SetupParams;
import prefs.RememberMmkvBoolean;
import runtime.Services;
import seek.Seeker;
import settings.SettingsClock;
import ssa.SsaSubtitleParser;
import strings.StringChecks;
import subrip.SubripSubtitleParser;
import subtitle.CueParser;
import subtitle.ParserFactory;
import time.TimeSource;
import tls.ReflectiveSocketHandler;
import tls.SocketHandler;
import tls.SocketMatcher;
import ttml.TtmlSubtitleParser;

public class AppHelper implements FlagSource, TimeSource, JsonDecoder, TypefaceFactory, StackTraceFilter, Seeker, ParserFactory, SocketMatcher {
    /**
     * Set once by whichever constructor runs: 0 or 1 through the shared constants, 15 for the
     * no-argument constructor, 2 and 3 for the record-style constructors, and 18 for the
     * SetupParams one.
     */
    public int kind;

    public AppHelper(int i) {
        this.kind = i;
    }

    /**
     * Shared instance whose get() reads the first flag, since case 0 is the only case that does
     * so.
     */
    public static final AppHelper DEFAULT_KIND = new AppHelper(0);

    /**
     * Shared instance of kind 1, which falls to the default branch of get() and so reads the
     * second flag.
     */
    public static final AppHelper ALT_KIND = new AppHelper(1);

    public AppHelper() {
        // Kind 15 has no case of its own in get(), so this instance reads the second flag.
        this.kind = 15;
        new SizedBuffer(16);
        long[] longs = SharedArrays.longs;
        new EntryTable();
    }

    @Override
    public Object get() {
        // Only kind 0 takes the first branch; every other kind, including 1, 2, 3, 15 and 18,
        // takes the default. Either way the flag value is boxed into a new Boolean.
        switch (kind) {
            case 0: {
            H3_2 flagsHolder = (H3_2) G3_2.D.C.C;
            boolean z = (Boolean) I3_2.a.b();
            return new Boolean(z);
        }

            default: {
                f4_2 flagsHolder = (f4_2) e4_2.D.C.C;
                boolean z = (Boolean) g4_2.a.b();
                return new Boolean(z);
            }
        }
    }

    @Override
    public boolean isConscrypt(SSLSocket sslSocket) {
        // Matches on the runtime class name alone, so only socket classes declared under that
        // package prefix count.
        return StringChecks.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public int getCueMode(TrackFormat format) {
        // Text formats (vtt, ssa, subrip, ttml) give 1 and the others (pgs, mp4-vtt, tx3g, vobsub,
        // dvbsubs) give 2; for example "text/vtt" gives 1 while "application/x-mp4-vtt" gives 2. A
        // null or unlisted MIME type falls out of the switch and throws.
        String str = format.mimeType;
        if (str != null) {
            switch (str) {
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                    return 1;
                case "application/vobsub":
                    return 2;
                case "application/x-subrip":
                    return 1;
                case "application/dvbsubs":
                    return 2;
                case "application/ttml+xml":
                    return 1;
            }
        }

        // The message carries the offending MIME type, which reads "null" when the format had
        // none.
        throw new IllegalArgumentException(RememberMmkvBoolean.join("Unsupported MIME type: ", str));
    }

    @Override
    public Typeface createDefault(TextWeight weight, int i) {
        // A null family name makes createTypeface start from Typeface.DEFAULT.
        return createTypeface(null, weight, i);
    }

    @Override
    public SocketHandler createHandler(SSLSocket sslSocket) throws NoSuchMethodException {
        // Walks up from the socket's runtime class until a class's simple name is
        // OpenSSLSocketImpl, in any package, and wraps that class. If the chain reaches the top
        // with no match, getSuperclass returns null and an AssertionError is thrown.
        Class<?> cls = sslSocket.getClass();
        while (true) {
            Class<?> current = cls;
            if (current.getSimpleName().equals("OpenSSLSocketImpl")) {
                return new ReflectiveSocketHandler((Class) current);
            }

            cls = current.getSuperclass();
            if (cls == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocket.getClass());
            }
        }
    }

    @Override
    public SeekInfo createSeekInfo() {
        // Each call returns a new UnseekableInfo built with Long.MIN_VALUE + 1.
        return new UnseekableInfo(-9223372036854775807L);
    }

    @Override
    public CueParser createParser(TrackFormat format) {
        // Only the tx3g, ssa, vobsub and dvbsubs parsers receive the format's extraData list. pgs
        // and vobsub both yield a DatabaseRef, but through different constructors: pgs passes the
        // number 9, vobsub passes the list.
        String str = format.mimeType;
        if (str != null) {
            List list = format.extraData;
            switch (str) {
                case "application/pgs":
                    return new DatabaseRef(9);
                case "application/x-mp4-vtt":
                    return new DownloadBridge(22);
                case "text/vtt":
                    return new SharedParser(15);
                case "application/x-quicktime-tx3g":
                    return new c3_2(1, list);
                case "text/x-ssa":
                    return new SsaSubtitleParser(list);
                case "application/vobsub":
                    return new DatabaseRef(list);
                case "application/x-subrip":
                    return new SubripSubtitleParser();
                case "application/dvbsubs":
                    return new DvbSubtitleParser(list);
                case "application/ttml+xml":
                    return new TtmlSubtitleParser();
            }
        }

        throw new IllegalArgumentException(RememberMmkvBoolean.join("Unsupported MIME type: ", str));
    }

    @Override
    public SettingsData decode(loader.Loader clock, JSONObject settingsJson) throws JSONException {
        // Defaults when keys are absent: cache_duration 3600 seconds, upload rate 10.0 per minute,
        // backoff base 1.2, backoff step 60 seconds.
        settingsJson.optInt("settings_version", 0);
        int optInt = settingsJson.optInt("cache_duration", 3600);
        double optDouble = settingsJson.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = settingsJson.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = settingsJson.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionLimits sessionLimits;
        // A missing "session" key is read through an empty JSONObject, so
        // max_custom_exception_events falls back to 8 just as when the key is present without it.
        // The second SessionLimits argument is 12 in both branches.
        if (settingsJson.has("session")) {
            JSONObject session = settingsJson.getJSONObject("session");
            sessionLimits = new SessionLimits(session.optInt("max_custom_exception_events", 8), 12);
        } else {
            JSONObject emptySession = new JSONObject();
            int maxCustomExceptionEvents = emptySession.optInt("max_custom_exception_events", 8);
            sessionLimits = new SessionLimits(maxCustomExceptionEvents, 12);
        }
        // "features" is required: getJSONObject throws JSONException when it is missing, and that
        // propagates out of decode. Inside it, collect_reports defaults to true and the other two
        // to false.
        JSONObject features = settingsJson.getJSONObject("features");
        boolean isCollectReports = features.optBoolean("collect_reports", true);
        boolean optBoolean = features.optBoolean("collect_anrs", false);
        boolean optBoolean2 = features.optBoolean("collect_build_ids", false);

        FeatureFlags hVar = new FeatureFlags(isCollectReports,optBoolean,optBoolean2);
        long currentTimeMillis;
        // An explicit expires_at is used as given; otherwise the expiry is now plus cache_duration
        // in milliseconds. With the default 3600 that is 3,600,000 ms ahead. The 1000L keeps the
        // product in long, so a large duration such as 3,000,000 seconds does not overflow int.
        if (settingsJson.has("expires_at")) {
            currentTimeMillis = settingsJson.optLong("expires_at");
        } else {
            currentTimeMillis = optInt * 1000L + System.currentTimeMillis();
        }

        return new SettingsData(currentTimeMillis, sessionLimits, hVar, optDouble, optDouble2, optInt2);
    }


    @Override
    public void onDelay(long value) {
    }

    @Override
    public long getNoRetryDelay(InputSource input) {
        // Returns -1 for every input.
        return -1L;
    }

    @Override
    public long currentTimeMillis() {
        // Wall-clock time, so it can jump if the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public Typeface createNamed(NamedFamily family, TextWeight weight, int i) {
        // Fails with a null family.
        family.getClass();
        // Uses the family's name as the base font name and keeps the caller's weight and style.
        return createTypeface(family.getName(), weight, i);
    }

    @Override
    public boolean isSubtitleMime(TrackFormat format) {
        // Objects.equals lets a null MIME type return false here, whereas getCueMode and
        // createParser throw for null.
        return Objects.equals(format.mimeType, "text/x-ssa")
                || Objects.equals(format.mimeType, "text/vtt")
                || Objects.equals(format.mimeType, "application/x-mp4-vtt")
                || Objects.equals(format.mimeType, "application/x-subrip")
                || Objects.equals(format.mimeType, "application/x-quicktime-tx3g")
                || Objects.equals(format.mimeType, "application/pgs")
                || Objects.equals(format.mimeType, "application/vobsub")
                || Objects.equals(format.mimeType, "application/dvbsubs")
                || Objects.equals(format.mimeType, "application/ttml+xml");
    }

    /**
     * Two passes: the first drops every HTTP_1_0 entry while keeping order, the second maps the
     * rest to their id strings. For example [HTTP_1_0, HTTP_2, HTTP_1_1] yields the ids of HTTP_2
     * and HTTP_1_1 in that order. Each element is cast to HttpProtocol, so any other element type
     * throws ClassCastException.
     */
    public static ArrayList protocolNames(List list) {
        B8.l_2.f("protocols", list);
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if ((HttpProtocol) next != HttpProtocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }

        ArrayList arrayList2 = new ArrayList(SizeHints.capacityOf(arrayList,10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((HttpProtocol) it2.next()).id);
        }

        return arrayList2;
    }

    /**
     * Builds a length-prefixed sequence: for each protocol name kept by protocolNames, a byte
     * holding name.length() is followed by the name itself. Reading out.size bytes at the end
     * returns everything written.
     */
    public static byte[] encodeProtocols(List list) throws EOFException {
        B8.l_2.f("protocols", list);
        ChunkBuffer out = new ChunkBuffer();
        Iterator<String> it2 = protocolNames(list).iterator();
        while (it2.hasNext()) {
            String name = it2.next();
            out.writeByte(name.length());
            out.writeString(name);
        }

        return out.readBytes(out.size);
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Lets NameNotFoundException propagate when the package is not installed.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTraceElementArr) {
        // Arrays of up to 1024 frames come back as the same array. Longer ones keep the first 512
        // and last 512 frames and drop the middle; for 3000 frames that is indices 0 to 511
        // followed by 2488 to 2999.
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }

        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    public AppHelper(long id, String url, String destinationPath, int status, String localCoverPath, String awemeId, String webUrl, int mediaType, String author, String audioDesc, String audioCover, long size, String nickName, String desc, int progress, long createdAt, long updatedAt, long startTime, long endTime, long duration) {
        // Instances from this constructor have kind 2, so get() takes its default branch.
        kind = 2;
        B8.l_2.f("url", url);
        B8.l_2.f("destinationPath", destinationPath);
        B8.l_2.f("localCoverPath", localCoverPath);
        B8.l_2.f("awemeId", awemeId);
        B8.l_2.f("webUrl", webUrl);
        B8.l_2.f("author", author);
        B8.l_2.f("audioDesc", audioDesc);
        B8.l_2.f("audioCover", audioCover);
        B8.l_2.f("nickName", nickName);
        B8.l_2.f("desc", desc);
    }

    public AppHelper(String url, String destinationPath, String localCoverPath, String awemeId, String webUrl, String author, String audioDesc, String audioCover, long size, String nickName, String desc, int progress, long createdAt, long updatedAt) {
        // Delegates with id, status, mediaType, startTime, endTime and duration all set to 0.
        this(0L, url, destinationPath, 0, localCoverPath, awemeId, webUrl, 0, author, audioDesc, audioCover, size, nickName, desc, progress, createdAt, updatedAt, 0L, 0L, 0L);
    }

    public AppHelper(String awemeId, String downloadUrl, String fileName, String webUrl, int mediaType, String dir, String destinationPath, int status, int progress, String liveVideoPath, String liveVideoKey) {
        // Kind 3 also takes the default branch of get().
        kind = 3;
        B8.l_2.f("awemeId", awemeId);
        B8.l_2.f("downloadUrl", downloadUrl);
        B8.l_2.f("fileName", fileName);
        B8.l_2.f("webUrl", webUrl);
        B8.l_2.f("dir", dir);
        B8.l_2.f("destinationPath", destinationPath);
        B8.l_2.f("liveVideoPath", liveVideoPath);
        B8.l_2.f("liveVideoKey", liveVideoKey);
    }

    public AppHelper(SetupParams params) {
        // Kind 18, another default-branch instance for get().
        this.kind = 18;
        new CopyOnWriteArrayList();
    }

    public static Typeface createTypeface(String str, TextWeight weight, int i) {
        // Shortcut: style 0 with NORMAL weight and no name returns Typeface.DEFAULT without
        // creating anything. An empty name with any other style or weight reaches
        // Typeface.create("", 0) below.
        if (i == 0 && B8.l_2.b(weight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface family;
        if (str == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(str, 0);
        }

        // Style 1 is the only value that sets italic; the weight comes from weight.value. For
        // example (null, NORMAL, 1) gives DEFAULT at NORMAL's weight, in italic.
        return Typeface.create(family, weight.value, i == 1);
    }

    /**
     * Each call builds a new Path holding a single straight segment from (x1, y1) to (x2, y2).
     */
    public static Path createLinePath(float x1, float y1, float x2, float y2) {

            Path path = new Path();
            path.moveTo(x1, y1);
            path.lineTo(x2, y2);
            return path;

    }

    /**
     * Deletes the text around a collapsed cursor, widened to cover every GlyphSpan it touches, and
     * returns true only when such a span existed. It returns false, deleting nothing, for a null
     * editable, negative lengths, no selection, a selection that is not collapsed, a broken
     * surrogate pair, or no span in range.
     */
    public static boolean deleteSpanRange(final EditConnection connection, final Editable editable, final int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // -1 means the editable has no selection; unequal ends mean a ranged selection, which this
        // method does not handle.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }

        int index;
        int index2;
        if (inCodePoints) {
            // Step back over whole code points; a broken surrogate pair yields -1.
            index = selectionStart;
            // Walks back over beforeLength code points. A low surrogate sets needHigh, and the
            // preceding char must be a high surrogate for the pair to count as one. Example: "a😀"
            // (a, high, low), cursor 3, beforeLength 1: index 2 is low, index 1 is high, so the
            // start becomes 1. Running out of text returns 0, or -1 if it happens in the middle of
            // a pair.
            int max = Math.max(beforeLength, 0);
            int length = editable.length();
            if (index >= 0 && length >= index && max >= 0) {
                boolean needHigh = false;
                while (max != 0) {
                    if (--index < 0) {
                        index = needHigh ? -1 : 0;
                        break;
                    }
                    final char charAt = editable.charAt(index);
                    if (needHigh) {
                        if (!Character.isHighSurrogate(charAt)) {
                            index = -1;
                            break;
                        }
                        --max;
                        needHigh = false;
                    } else if (!Character.isSurrogate(charAt)) {
                        --max;
                    } else if (Character.isHighSurrogate(charAt)) {
                        index = -1;
                        break;
                    } else {
                        needHigh = true;
                    }
                }
            } else {
                index = -1;
            }

            // Step forward over whole code points; a broken surrogate pair yields -1.
            index2 = selectionEnd;
            int max2 = Math.max(afterLength, 0);
            // Mirrors the backward walk: a high surrogate must be followed by a low one, and
            // reaching the end stops early, giving -1 only when the end falls inside a pair.
            final int length2 = editable.length();
            if (index2 >= 0 && length2 >= index2 && max2 >= 0) {
                boolean needLow = false;
                while (max2 != 0) {
                    if (index2 >= length2) {
                        if (needLow) {
                            index2 = -1;
                        }
                        break;
                    }
                    final char charAt2 = editable.charAt(index2);
                    if (needLow) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            index2 = -1;
                            break;
                        }
                        --max2;
                        ++index2;
                        needLow = false;
                    } else if (!Character.isSurrogate(charAt2)) {
                        --max2;
                        ++index2;
                    } else if (Character.isLowSurrogate(charAt2)) {
                        index2 = -1;
                        break;
                    } else {
                        ++index2;
                        needLow = true;
                    }
                }
            } else {
                index2 = -1;
            }
            if (index == -1 || index2 == -1) {
                return false;
            }
        } else {
            // Code-unit mode just clamps to the text; for example, cursor 2 with beforeLength 5
            // starts at 0.
            index = Math.max(selectionStart - beforeLength, 0);
            index2 = Math.min(selectionEnd + afterLength, editable.length());
        }
        // getSpans returns spans overlapping [index, index2]. With none, nothing is deleted.
        final GlyphSpan[] array = editable.getSpans(index, index2, GlyphSpan.class);
        if (array == null || array.length <= 0) {
            return false;
        }
        final GlyphSpan[] array2 = array;
        // Widens the range to the union of each span's bounds so partly covered spans go whole;
        // range [3,4] with a span at [1,5] becomes [1,5].
        for (int length3 = array2.length, n5 = 0; n5 < length3; ++n5) {
            final GlyphSpan span = array2[n5];
            final int spanStart = editable.getSpanStart(span);
            final int spanEnd = editable.getSpanEnd(span);
            index = Math.min(spanStart, index);
            index2 = Math.max(spanEnd, index2);
        }
        index = Math.max(index, 0);
        index2 = Math.min(index2, editable.length());
        // The delete runs inside a batch edit on the connection.
        connection.beginBatchEdit();
        editable.delete(index, index2);
        connection.endBatchEdit();
        return true;
    }

    /**
     * With useHelper, the intent's data goes to openWithHelper and the result code is reported;
     * true means the code was 5, and ActivityNotFoundException becomes code 6. Without it, the
     * intent is started directly and success is reported as a boolean. onLaunched fires only when
     * no exception occurred. Other exceptions propagate.
     */
    public static final boolean launchIntent(final Context context, final Intent intent, final LaunchListener listener, final LaunchResultListener resultListener, final boolean useHelper, final nn source, final String label, final Bundle bundle) {
        if (useHelper) {
            int resultCode;
            try {
                resultCode = Services.INSTANCE.utils.openWithHelper(context, intent.getData(), bundle);
                if (listener != null) {
                    listener.onLaunched();
                }
            } catch (ActivityNotFoundException ex) {
                AdLog.warn(ex.getMessage());
                resultCode = 6;
            }
            if (resultListener != null) {
                resultListener.onResultCode(resultCode);
            }
            return resultCode == 5;
        }
        try {
            final String string = intent.toURI();
            // 21 is the length of "Launching an intent: ", so the builder is sized for the prefix
            // plus the URI.
            DebugLog.verbose(new StringBuilder(21 + String.valueOf(string).length()).append("Launching an intent: ").append(string).toString());
            final s9_2 launchFlag = w9_2.qe;
            final FlagConfig config = FlagConfig.INSTANCE;
            // This flag picks between starting with the source and label attached, or a plain
            // start.
            if ((Boolean) config.values.read(launchFlag)) {
                Services.INSTANCE.utils.startActivityWithSource(context, intent, source, label);
            } else {
                Services.INSTANCE.utils.startActivity(context, intent);
            }
            if (listener != null) {
                listener.onLaunched();
            }
            if (resultListener != null) {
                resultListener.onLaunchResult(true);
            }
            return true;
        } catch (ActivityNotFoundException ex2) {
            AdLog.warn(ex2.getMessage());
            if (resultListener != null) {
                resultListener.onLaunchResult(false);
            }
            return false;
        }
    }

    public static final boolean launchOverlayIntent(final Context context, final IntentInfo info, final LaunchListener listener, final LaunchResultListener resultListener, final nn source, final String label) {
        // A null info is logged and rejected before any intent work.
        if (info == null) {
            AdLog.warn("No intent data for launcher overlay.");
            return false;
        }

        w9_2.a(context);
        final Intent explicitIntent = info.intent;
        // An explicit intent is launched as given, and the url, type, package, component and flag
        // fields are not applied to it.
        if (explicitIntent != null) {
            return launchIntent(context, explicitIntent, listener, resultListener, info.useHelper, source, label, info.extras);
        }

        final Intent intent = new Intent();
        // Without a URL no intent is launched.
        if (TextUtils.isEmpty(info.url)) {
            AdLog.warn("Open GMSG did not contain a URL.");
            return false;
        }

        if (!TextUtils.isEmpty(info.mimeType)) {
            intent.setDataAndType(Uri.parse(info.url), info.mimeType);
        } else {
            intent.setData(Uri.parse(info.url));
        }

        intent.setAction("android.intent.action.VIEW");
        if (!TextUtils.isEmpty(info.packageName)) {
            intent.setPackage(info.packageName);
        }
        if (!TextUtils.isEmpty(info.componentName)) {
            // Splits at the first slash only, so "pkg/Cls" gives package "pkg" and class "Cls",
            // and any later slashes stay in the class part. A name with no slash is logged and
            // rejected.
            String[] split = info.componentName.split("/", 2);
            if (split.length < 2) {
                final String component = info.componentName;
                AdLog.warn(new StringBuilder(42 + String.valueOf(component).length()).append("Could not parse component name from open GMSG: ").append(component).toString());
                return false;
            }
            intent.setClassName(split[0], split[1]);
        }
        if (!TextUtils.isEmpty(info.intentFlags)) {
            // Flags are parsed as a decimal int; an unparsable value is logged and 0 is added,
            // which leaves the flags unchanged.
            int parsedFlags = 0;
            try {
                parsedFlags = Integer.parseInt(info.intentFlags);
            } catch (NumberFormatException ex) {
                AdLog.warn("Could not parse intent flags.");
            }
            intent.addFlags(parsedFlags);
        }
        final s9_2 optOutFlag = w9_2.n5;
        final FlagConfig config = FlagConfig.INSTANCE;
        // Only one branch runs: the first flag adds 0x10000000 and the Custom Tabs user_opt_out
        // extra, otherwise the second flag lets prepareIntent adjust the intent.
        if ((Boolean) config.values.read(optOutFlag)) {
            intent.addFlags(0x10000000);
            intent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {
            final s9_2 m5 = w9_2.m5;
            if ((Boolean) config.values.read(m5)) {
                Services.INSTANCE.utils.prepareIntent(context, intent);
            }
        }
        // The info's extras travel with the built intent and are only used on the helper path.
        return launchIntent(context, intent, listener, resultListener, info.useHelper, source, label, info.extras);
    }
}
