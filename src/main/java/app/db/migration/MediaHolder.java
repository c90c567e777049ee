/*
 * Adapts one wrapped object to many callback interfaces: each method casts `wrapped` to the one
 * type it works on, so a holder supports only the methods that match what its constructor stored.
 * With an ArrayList of cues kept sorted by their b value, b inserts cues, indexForTime and d find
 * the cue in effect, k and q find neighbouring event times, and x and clear drop cues. With
 * Resources, getTrackDescription builds a track's display text from getTrackLabel and
 * getRoleLabel, which combine their pieces through joinNonEmpty. The remaining methods handle a
 * deferred deep link HTTP response, load database rows into a caller's map, or pass calls on to
 * other wrapped objects such as a ContentInfo.Builder or a RequestMonitor.
 */
package app.db.migration;

import app.player.ActionRunner;

import config.Options;
import config.PrimaryDefaults;
import config.SecondaryDefaults;
import config.Settings;

import delegate.HolderDelegate;

import events.Consumer;

import J6.F_2;
import J6.H_2;
import J6.Y;

import listener.Listener;

import provider.Provider;

import Q3.E_2;
import Q3.b0;

import sink.Sink;

import startup.InitRunnable;
import startup.Initializer;

import tasks.Task;

import timing.RequestMonitor;

import android.app.BroadcastOptions;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;

import app.core.S0_2;
import app.core.V_2;
import app.core.f0_2;
import app.core.p0_2;

import com.google.android.gms.internal.ads.IC;
import com.google.android.gms.internal.ads.Yk;
import com.google.android.gms.internal.ads.bw;
import com.google.android.gms.internal.ads.dO;
import com.google.android.gms.internal.ads.fD;
import com.google.android.gms.internal.ads.ix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import r.U_2;

public class MediaHolder implements IC, Initializer, D6.c_2, Provider, Q1.c_2, b0, Listener, S0_2, e2.g_2, Sink, bw, u.s_2 {
    /**
     * Set once by a constructor and never replaced. A method whose cast does not match its runtime
     * type throws ClassCastException, and when it is the cue ArrayList, b, x and clear change that
     * list in place.
     */
    public final Object wrapped;

    @Override
    public void w(int i, float f) {
    }

    /**
     * Stores the object as given with no null check, unlike the RequestMonitor and Resources
     * constructors below.
     */
    public MediaHolder(Object wrapped) {
        this.wrapped = wrapped;
    }

    // The kind selects which container this holder wraps.
    public MediaHolder(int size) {
        // Kind 5 gives the ArrayList that the cue methods need, 14 a LinkedHashSet, and 17 the dO
        // that setFlag casts to; any other value wraps a HolderDelegate that is given this holder.
        switch (size) {
            case 5:
                this.wrapped = new ArrayList<>();
                break;
            case 14:
                this.wrapped = new LinkedHashSet<>();
                break;
            case 17:
                this.wrapped = new dO(1);
                break;
            default:
                this.wrapped = new HolderDelegate(this);
                break;
        }
    }

    public MediaHolder(RequestMonitor monitor) {
        Objects.requireNonNull(monitor);
        this.wrapped = monitor;
    }

    public MediaHolder(Resources resources) {
        Objects.requireNonNull(resources);
        this.wrapped = resources;
    }

    public MediaHolder(Context context) {
        // Keeps the application context, not the caller's context, so the holder does not keep a
        // shorter-lived context such as an activity reachable.
        this.wrapped = context.getApplicationContext();
    }

    public MediaHolder(Settings settings, Options options) {
        PrimaryDefaults primaryDefaults = PrimaryDefaults.INSTANCE;
        SecondaryDefaults secondaryDefaults = SecondaryDefaults.INSTANCE;
        // Only settings is stored; options and the two defaults instances are not kept.
        this.wrapped = settings;
    }

    public MediaHolder(ClipData clip, int source) {
        // Stores whatever B2.w_2.k builds from the clip and source; g, j, t and y later cast this
        // value to ContentInfo.Builder.
        this.wrapped = B2.w_2.k(clip, source);
    }

    public MediaHolder(float dampingRatio, float stiffness) {
        // The third argument is fixed at 0.01F, and get returns this same instance whatever index
        // it is given.
        this.wrapped = new u.C_2(dampingRatio, stiffness, 0.01F);
    }

    /**
     * When disabled, only getClass runs, which throws NullPointerException if wrapped is null;
     * nothing is passed to the dO.
     */
    public void setFlag(int flag, boolean enabled) {
        if (enabled) {
            ((dO) this.wrapped).a(flag);
        } else {
            ((dO) this.wrapped).getClass();
        }
    }

    public String getTrackLabel(s2.o_2 format) {
        String displayName = "";
        String language = format.d;
        // An empty tag or "und" yields no language name, so the label then comes only from the
        // role flags or, failing those, format.b.
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale locale = Locale.forLanguageTag(language);
            String utilInfo = v2.w_2.a;
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Uppercases only the first code point in the display locale, so a surrogate
                    // pair is never split; for example "français" becomes "Français".
                    int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offsetByCodePoints).toUpperCase(displayLocale) + displayName.substring(offsetByCodePoints);
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }
        String joined = joinNonEmpty(!TextUtils.isEmpty(displayName) ? displayName : "", getRoleLabel(format));
        if (TextUtils.isEmpty(joined)) {
            String label = format.b;
            return !TextUtils.isEmpty(label) ? label : "";
        }
        return joined;
    }

    public String getRoleLabel(s2.o_2 format) {
        // Tests bits 2, 4 and 8 of format.f_2, then the mask 1088 (bits 64 and 1024), adding one
        // resource string for each match in that order; flags 6 give the bit-2 and bit-4 strings
        // joined by joinNonEmpty.
        String roles = (format.f_2 & 2) != 0 ? ((Resources) this.wrapped).getString(2131886264) : "";
        int roleFlags = format.f_2;
        if ((roleFlags & 4) != 0) {
            roles = joinNonEmpty(roles, ((Resources) this.wrapped).getString(2131886267));
        }
        if ((roleFlags & 8) != 0) {
            roles = joinNonEmpty(roles, ((Resources) this.wrapped).getString(2131886266));
        }
        if ((roleFlags & 1088) != 0) {
            roles = joinNonEmpty(roles, ((Resources) this.wrapped).getString(2131886265));
        }
        return roles;
    }

    /**
     * Linear scan for the first cue whose b is greater than timeUs, which on the sorted list
     * equals the count of cues starting at or before timeUs; starts [0, 100, 200] at time 100 give
     * 2.
     */
    public int indexForTime(long timeUs) {
        int index = 0;
        while (true) {
            ArrayList arrayList = (ArrayList) this.wrapped;
            if (index < arrayList.size()) {
                if (timeUs < ((o3.a_2) arrayList.get(index)).b) {
                    return index;
                }
                index++;
            } else {
                return arrayList.size();
            }
        }
    }

    public String getTrackDescription(s2.o_2 format) {
        int trackType = s2.B_2.i(format.n);
        int channelCount = format.F;
        int height = format.v;
        int width = format.u;
        // An unknown type is inferred: a non-null j(codecs) gives 2, otherwise a non-null
        // c(codecs) gives 1, a known width or height gives 2, an unknown channel count and G
        // together keep -1, and anything else gives 1.
        if (trackType == -1) {
            String codecs = format.k;
            if (s2.B_2.j(codecs) == null) {
                if (s2.B_2.c(codecs) != null) {
                    trackType = 1;
                } else if (width != -1 || height != -1) {
                    trackType = 2;
                } else if (channelCount == -1 && format.G == -1) {
                    trackType = -1;
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        String detail = "";
        int bitrate = format.j;
        String description;
        if (trackType == 2) {
            if (width != -1 && height != -1) {
                detail = ((Resources) this.wrapped).getString(2131886263, Integer.valueOf(width), Integer.valueOf(height));
            }
            String[] videoParts = new String[3];
            videoParts[0] = getRoleLabel(format);
            videoParts[1] = detail;
            // The bitrate is divided by 1,000,000 before formatting, so 2500000 is passed as 2.5f.
            videoParts[2] = bitrate != -1 ? ((Resources) this.wrapped).getString(2131886261, Float.valueOf(bitrate / 1000000.0f)) : "";
            description = joinNonEmpty(videoParts);
        } else if (trackType == 1) {
            // Counts below 1 add no channel text; 1, 2, 6 or 7, and 8 each pick a string, and
            // every other count (3 to 5, or 9 and up) shares one.
            if (channelCount != -1 && channelCount >= 1) {
                int channelLabelId;
                if (channelCount == 1) {
                    channelLabelId = 2131886262;
                } else if (channelCount == 2) {
                    channelLabelId = 2131886271;
                } else if (channelCount == 6 || channelCount == 7) {
                    channelLabelId = 2131886273;
                } else if (channelCount != 8) {
                    channelLabelId = 2131886272;
                } else {
                    channelLabelId = 2131886274;
                }
                detail = ((Resources) this.wrapped).getString(channelLabelId);
            }
            String[] audioParts = new String[3];
            // The audio label comes from getTrackLabel, which already holds the language and role
            // labels, whereas the video branch uses the role labels alone.
            audioParts[0] = getTrackLabel(format);
            audioParts[1] = detail;
            audioParts[2] = bitrate != -1 ? ((Resources) this.wrapped).getString(2131886261, Float.valueOf(bitrate / 1000000.0f)) : "";
            description = joinNonEmpty(audioParts);
        } else {
            description = getTrackLabel(format);
        }
        // If every piece was empty, the text falls back to the raw language code, or to a fixed
        // string when the code is null or blank.
        if (description.isEmpty()) {
            String language = format.d;
            description = (language == null || language.trim().isEmpty()) ? ((Resources) this.wrapped).getString(2131886275) : ((Resources) this.wrapped).getString(2131886276, language);
        }
        return description;
    }

    /**
     * Folds the parts left to right, joining two at a time with a two-argument format string;
     * ("A", "", "B") yields that format applied to A and B, and no parts yield "".
     */
    public String joinNonEmpty(String... parts) {
        int length = parts.length;
        String joined = "";
        int index = 0;
        while (index < length) {
            String part = parts[index];
            // A null part throws NullPointerException here, since only empty strings are skipped.
            if (!part.isEmpty()) {
                if (TextUtils.isEmpty(joined)) {
                    joined = part;
                } else {
                    Object[] formatArgs = {joined, part};
                    joined = ((Resources) this.wrapped).getString(2131886260, formatArgs);
                }
            }
            index++;
        }
        return joined;
    }

    @Override
    public Object a() {
        C6.d_2 instance = (C6.d_2) ((D6.c_2) this.wrapped).a();
        if (instance == null) {
            // A null from the wrapped provider becomes a NullPointerException instead of being
            // returned.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    @Override
    public boolean b(o3.a_2 cue, long timeUs) {
        long startTimeUs = cue.b;
        v2.a_2.c(startTimeUs != -9223372036854775807L);
        long endTimeUs = cue.d;
        boolean isActive = true;
        // The cue starts active only if it covers timeUs; an end equal to the sentinel
        // -9223372036854775807 counts as open-ended.
        if (startTimeUs > timeUs || (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs)) {
            isActive = false;
        }
        ArrayList arrayList = (ArrayList) this.wrapped;
        int size = arrayList.size();
        // Scans from the end, so a cue is placed after existing cues with an equal or earlier
        // start, which keeps the list sorted and insertion order stable. Any later-starting cue
        // already at or before timeUs makes the result false: inserting start 30 at time 60 into
        // starts [0, 50] lands at index 1 and returns false.
        for (int index = size - 1; index >= 0; index--) {
            if (startTimeUs >= ((o3.a_2) arrayList.get(index)).b) {
                arrayList.add(index + 1, cue);
                return isActive;
            }
            if (((o3.a_2) arrayList.get(index)).b <= timeUs) {
                isActive = false;
            }
        }
        arrayList.add(0, cue);
        return isActive;
    }

    @Override
    public void c(Object obj) {
        Yk yk = (Yk) this.wrapped;
        Task task = (Task) obj;
        // Holds the wrapped object's monitor while handing it the task, the same monitor v takes,
        // so the two calls never run at the same time on one instance.
        synchronized (yk) {
            yk.o0(new ix(19, task));
        }
    }

    @Override
    public void clear() {
        ((ArrayList) this.wrapped).clear();
    }

    @Override
    public H_2 d(long timeUs) {
        // Only the latest cue starting at or before timeUs is checked; if it has ended, or no cue
        // has started yet, Y.G is returned instead of its a value.
        int index = indexForTime(timeUs);
        F_2 emptyHolder = H_2.D;
        if (index == 0) {
            return Y.G;
        }
        o3.a_2 cue = (o3.a_2) ((ArrayList) this.wrapped).get(index - 1);
        long endTimeUs = cue.d;
        return (endTimeUs != -9223372036854775807L && timeUs >= endTimeUs) ? Y.G : cue.a;
    }

    @Override
    public void e(int i) {
    }

    @Override
    public void f(int status, IOException error, byte[] response) {
        p0_2 measurement = (p0_2) this.wrapped;
        V_2 logger = measurement.H;
        // 304 counts as a successful response here.
        if (status != 200 && status != 204 && status != 304) {
            p0_2.l(logger);
            Integer statusValue = Integer.valueOf(status);
            logger.K.g("Network Request for Deferred Deep Link failed. response, exception", statusValue, error);
            return;
        }
        if (error != null) {
            p0_2.l(logger);
            Integer statusValue = Integer.valueOf(status);
            logger.K.g("Network Request for Deferred Deep Link failed. response, exception", statusValue, error);
            return;
        }
        // The prefs flag is set as soon as the request succeeds, before the body is read, so empty
        // or malformed bodies still set it.
        f0_2 prefs = measurement.G;
        p0_2.j(prefs);
        prefs.V.b(true);
        if (response == null || response.length == 0) {
            p0_2.l(logger);
            logger.O.e("Deferred Deep Link response empty.");
            return;
        }
        String deepLink;
        String gclid;
        String gbraid;
        String adSource;
        double timestamp;
        Bundle bundle;
        E1.i_2 helper;
        try {
            // Decodes the bytes with the platform default charset, which on Android is UTF-8.
            JSONObject jSONObject = new JSONObject(new String(response));
            deepLink = jSONObject.optString("deeplink", "");
            if (TextUtils.isEmpty(deepLink)) {
                p0_2.l(logger);
                logger.O.e("Deferred Deep Link is empty.");
                return;
            }
            gclid = jSONObject.optString("gclid", "");
            gbraid = jSONObject.optString("gbraid", "");
            adSource = jSONObject.optString("gad_source", "");
            timestamp = jSONObject.optDouble("timestamp", 0.0d);
            bundle = new Bundle();
            helper = measurement.K;
            p0_2.j(helper);
        } catch (JSONException e) {
            p0_2.l(logger);
            logger.H.f("Failed to parse the Deferred Deep Link response. exception", e);
            return;
        }
        p0_2 owner = (p0_2) helper.C;
        if (!TextUtils.isEmpty(deepLink)) {
            Context context = owner.C;
            // The link is acted on only if at least one activity resolves a VIEW intent for it;
            // otherwise the failure log below records gclid, gbraid and the link.
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
            if (queryIntentActivities != null && !queryIntentActivities.isEmpty()) {
                if (!TextUtils.isEmpty(gbraid)) {
                    bundle.putString("gbraid", gbraid);
                }
                if (!TextUtils.isEmpty(adSource)) {
                    bundle.putString("gad_source", adSource);
                }
                // gclid is always put, even when empty, while gbraid and gad_source are added only
                // when non-empty.
                bundle.putString("gclid", gclid);
                bundle.putString("_cis", "ddp");
                measurement.O.R("auto", bundle, "_cmp");
                if (TextUtils.isEmpty(deepLink)) {
                    return;
                }
                try {
                    SharedPreferences.Editor edit = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                    edit.putString("deeplink", deepLink);
                    // The double timestamp is stored as its raw long bits, so a reader must use
                    // Double.longBitsToDouble to recover it.
                    edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                    // A failed commit ends here without sending the broadcast.
                    if (!edit.commit()) {
                        return;
                    }
                } catch (RuntimeException e) {
                    V_2 ownerLogger = owner.H;
                    p0_2.l(ownerLogger);
                    ownerLogger.H.f("Failed to persist Deferred Deep Link. exception", e);
                    return;
                }
                Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                // Before API 34 the broadcast is sent plainly; from 34 on it is sent with a
                // BroadcastOptions bundle built by U.l_2.h.
                if (Build.VERSION.SDK_INT < 34) {
                    context.sendBroadcast(intent);
                    return;
                }
                U.l_2.v(context, intent, U.l_2.h(BroadcastOptions.makeBasic()).toBundle());
                return;
            }
        }
        p0_2.l(logger);
        logger.K.h("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
    }

    @Override
    public Q1.f g() {
        // Builds the ContentInfo from the wrapped builder each time; the setters j, t and y must
        // be called first to take effect.
        return new Q1.f(new MediaItemWithUser(((ContentInfo.Builder) this.wrapped).build()));
    }

    @Override
    public u.A_2 get(int i) {
        return (u.C_2) this.wrapped;
    }

    @Override
    public void h(long startTime, int code) {
        ((RequestMonitor) this.wrapped).timings.recordSuccess(System.currentTimeMillis() - startTime, code);
    }

    @Override
    public int i() {
        E_2 layoutManager = (E_2) this.wrapped;
        return layoutManager.n - layoutManager.C();
    }

    @Override
    public void j(Bundle bundle) {
        B2.w_2.x((ContentInfo.Builder) this.wrapped, bundle);
    }

    @Override
    public long k(long timeUs) {
        // Returns the next event time after timeUs: the first start if timeUs precedes it,
        // otherwise the end of the cue just before the next start when that end lies strictly
        // between timeUs and that start; cues [0–50, 100–open] at time 20 give 50. Past every
        // start it gives the last cue's end if that is later than timeUs, and Long.MIN_VALUE when
        // none remains.
        ArrayList arrayList = (ArrayList) this.wrapped;
        if (!arrayList.isEmpty()) {
            if (timeUs < ((o3.a_2) arrayList.get(0)).b) {
                return ((o3.a_2) arrayList.get(0)).b;
            }
            for (int index = 1; index < arrayList.size(); index++) {
                o3.a_2 cue = (o3.a_2) arrayList.get(index);
                if (timeUs < cue.b) {
                    o3.a_2 previous = (o3.a_2) arrayList.get(index - 1);
                    long previousEndUs = previous.d;
                    long startTimeUs = cue.b;
                    return (previousEndUs == -9223372036854775807L || previousEndUs <= timeUs || previousEndUs >= startTimeUs) ? startTimeUs : previousEndUs;
                }
            }
            long lastEndUs = ((o3.a_2) J6.q_2.j(arrayList)).d;
            return (lastEndUs == -9223372036854775807L || timeUs >= lastEndUs) ? Long.MIN_VALUE : lastEndUs;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public int l(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (Q3.F_2) view.getLayoutParams();
        ((E_2) this.wrapped).getClass();
        // The view's top minus the b.top inset of its Q3.F_2 params and its top margin; u mirrors
        // this for the bottom by adding both.
        return view.getTop() - ((Q3.F_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
    }

    @Override
    public void m(Consumer consumer) {
        ((AtomicReference) this.wrapped).set(consumer);
    }

    @Override
    public void n(long startTime, String message, int code) {
        ((RequestMonitor) this.wrapped).timings.recordFailure(code, System.currentTimeMillis() - startTime, null, null, message);
    }

    @Override
    public View o(int index) {
        return ((E_2) this.wrapped).t(index);
    }

    @Override
    public void p(q9.g_2 loaderCallback) {
        e2.a_2 threadFactory = new e2.a_2(0, "EmojiCompatInitializer");
        // Core size 0 with at most one thread and an unbounded queue runs tasks one at a time on a
        // single worker; allowCoreThreadTimeOut lets it end after 15 idle seconds.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPool.allowCoreThreadTimeOut(true);
        threadPool.execute(new InitRunnable(this, loaderCallback, threadPool, 2));
    }

    @Override
    public long q(long timeUs) {
        // Returns the latest event time at or before timeUs: an exact start match is returned as
        // is; in a gap, the previous cue's end if it has passed, else that cue's start. Cues
        // [0–50, 100–open] give 50 at time 70 and 0 at time 30; before the first cue or on an
        // empty list it returns the sentinel, not Long.MIN_VALUE as k does.
        ArrayList arrayList = (ArrayList) this.wrapped;
        if (!arrayList.isEmpty() && timeUs >= ((o3.a_2) arrayList.get(0)).b) {
            for (int index = 1; index < arrayList.size(); index++) {
                o3.a_2 cue = (o3.a_2) arrayList.get(index);
                long startTimeUs = cue.b;
                if (timeUs == startTimeUs) {
                    return startTimeUs;
                }
                if (timeUs < startTimeUs) {
                    o3.a_2 previous = (o3.a_2) arrayList.get(index - 1);
                    long previousEndUs = previous.d;
                    return (previousEndUs == -9223372036854775807L || previousEndUs > timeUs) ? previous.b : previousEndUs;
                }
            }
            o3.a_2 last = (o3.a_2) J6.q_2.j(arrayList);
            long lastEndUs = last.d;
            return (lastEndUs == -9223372036854775807L || timeUs < lastEndUs) ? last.b : lastEndUs;
        }
        return -9223372036854775807L;
    }

    @Override
    public int r() {
        return ((E_2) this.wrapped).F();
    }

    @Override
    public void t(Uri uri) {
        B2.w_2.w((ContentInfo.Builder) this.wrapped, uri);
    }

    @Override
    public int u(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (Q3.F_2) view.getLayoutParams();
        ((E_2) this.wrapped).getClass();
        return view.getBottom() + ((Q3.F_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
    }

    @Override
    public void v(Throwable th) {
        Yk yk = (Yk) this.wrapped;
        String message = th.getMessage();
        // The message may be null; the same monitor as c is held.
        synchronized (yk) {
            yk.o0(new fD(6, message));
        }
    }

    @Override
    public void x(long timeUs) {
        // Drops every cue that can no longer be in effect at timeUs, but keeps the latest cue
        // started at or before timeUs if it is open-ended or not yet over. Starts [0, 100, 200]
        // with the second cue open at time 150 give index 2, reduced to 1, so only the first cue
        // is removed.
        int index = indexForTime(timeUs);
        if (index == 0) {
            return;
        }
        ArrayList arrayList = (ArrayList) this.wrapped;
        long endTimeUs = ((o3.a_2) arrayList.get(index - 1)).d;
        if (endTimeUs == -9223372036854775807L || endTimeUs >= timeUs) {
            index--;
        }
        arrayList.subList(0, index).clear();
    }

    @Override
    public void y(int flags) {
        B2.w_2.v((ContentInfo.Builder) this.wrapped, flags);
    }

    @Override
    public void s(int i) {
    }

    /**
     * Adds rows of folder_images_detail to the list that map holds under each row's awemeId; keys
     * without a list in the map, and rows with a null awemeId, are skipped.
     */
    public void loadItemsByAweme(c4.a_2 connection, r.e_2 map) throws Exception {
        r.b keySet = (r.b) map.keySet();
        U_2 keys = keySet.C;
        if (keys.isEmpty()) {
            return;
        }
        // Maps with more than 999 entries are handed to x9.b.M with an ActionRunner that refers
        // back to this holder and the connection, instead of being bound in one statement here.
        if (map.E > 999) {
            x9.b.M(map, true, new ActionRunner(17, this, connection));
            return;
        }
        StringBuilder builder = l4.a_2.v("SELECT `awemeId`,`downloadUrl`,`fileName`,`webUrl`,`dir`,`downloadTime`,`destinationPath`,`index`,`isLive`,`liveVideoPath`,`liveUrlKey`,`externalPath`,`screen` FROM `folder_images_detail` WHERE `awemeId` IN (");
        O6.b.s0(keys.E, builder);
        c4.c_2 statement = connection.f0(builder.append(")").toString());
        Iterator iterator = keySet.iterator();
        // Bind positions start at 1 and advance once per key in the key set's iteration order,
        // null keys included.
        int argIndex = 1;
        while (true) {
            r.a_2 keyIterator = (r.a_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            String key = (String) keyIterator.next();
            if (key == null) {
                statement.d(argIndex);
            } else {
                statement.I(argIndex, key);
            }
            argIndex++;
        }
        try {
            // If the awemeId column is missing the method returns, and the finally block still
            // closes the statement.
            int columnIndex = D8.a_2.z(statement, "awemeId");
            if (columnIndex == -1) {
                return;
            }
            while (statement.X()) {
                String awemeId = statement.T(columnIndex) ? null : statement.o(columnIndex);
                if (awemeId != null) {
                    ArrayList items = (ArrayList) map.get(awemeId);
                    if (items != null) {
                        // Columns are read by position 0 to 12 in the SELECT order; 5, 7 and 8 are
                        // read without a null check, and 7 and 8 are narrowed to int.
                        items.add(new DownloadTask2(statement.T(0) ? null : statement.o(0), statement.T(1) ? null : statement.o(1), statement.T(2) ? null : statement.o(2), statement.T(3) ? null : statement.o(3), statement.T(4) ? null : statement.o(4), statement.G(5), statement.T(6) ? null : statement.o(6), (int) statement.G(7), (int) statement.G(8), statement.T(9) ? null : statement.o(9), statement.T(10) ? null : statement.o(10), statement.T(11) ? null : statement.o(11), statement.T(12) ? null : statement.o(12)));
                    }
                }
            }
        } finally {
            statement.close();
        }
    }
}
