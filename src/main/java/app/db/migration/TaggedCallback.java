/*
 * One class serves many unrelated callback interfaces, with kind recording which constructor built
 * it and value holding the object that role works on. Each method casts value to the type it
 * expects, so calling a method on an instance built for another role fails with
 * ClassCastException. The no-argument constructor makes a CountDownLatch of count 1 that Q, g and
 * h release. The array constructor builds a table of u.t_2 arcs per time segment.
 * fillDownloadDetails runs one IN query per batch of keys and appends detail rows to the map's
 * lists.
 */
package app.db.migration;

import M8.L_2;

import Y5.J_2;

import app.callbacks.TaggedLambda;

import app.core.AppHelper;
import app.core.SharedProvider;

import app.download2.ConfirmListener;
import app.download2.DownloadManager2;
import app.download2.OrphanItemCleaner;

import app.support.AppHelpers;

import app.text.NodeAppender;

import app.ui.helper.DownloadHelpers;
import app.ui.home.HomeComposables;

import aweme.stats.DownloadData;

import android.app.Application;
import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.widget.ImageView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Ea;
import com.google.android.gms.internal.ads.IC;
import com.google.android.gms.internal.ads.w9_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import r.U_2;

public final class TaggedCallback implements IC, D6.c_2, C7.b, ConfirmListener, J_2, f6.g_2, f6.e_2, f6.d_2, f6.b, m.m_2, o3.d_2, MigrationHost {
    // Selects which of the implemented callbacks this instance serves and how value is interpreted.
    public final int kind;
    /**
     * Per-kind payload, for example a CountDownLatch for kind 13, an AtomicBoolean for kind 12,
     * the u.t_2[][] table for kind 19, or the A5.m_2 that c and v read for kind 1.
     */
    public final Object value;

    public TaggedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public TaggedCallback(A5.m_2 signalGenerator) {
        this.kind = 1;
        Objects.requireNonNull(signalGenerator);
        this.value = signalGenerator;
    }

    public TaggedCallback(O4.n_2 config) {
        this.kind = 6;
        this.value = n8.w_2.f0(config.C);
    }

    /**
     * Only runtime is stored; q later reads its e controller.
     */
    public TaggedCallback(Z6.k runtime, String label) {
        this.kind = 10;
        this.value = runtime;
    }

    /**
     * Cancels the item in DownloadManager2 first, then hands an OrphanItemCleaner built with true
     * and the item to M8.B_2.y, along with the scope from d2_2.n() and T8.d_2.E.
     */
    public static void enqueueItem(DownloadData item) {
        B8.l_2.f("item", item);
        DownloadManager2.cancel(item, true);
        Context context = DyApplication.appContext;
        M8.y_2 scope = d2_2.n();
        T8.e_2 defaultScheduler = L_2.a;
        M8.B_2.y(scope, T8.d_2.E, null, new OrphanItemCleaner(true, item, null), 2);
    }

    /**
     * Q, g and h all count the latch down; with the count of 1 set by the no-argument constructor,
     * the first of them releases any waiters, and later calls leave it at zero.
     */
    @Override
    public final void Q(Exception e) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Only settings_version 3 gets the h7.b decoder built from AppHelper(14). Any other version,
     * for example 2, logs an error and decodes with SharedProvider(14). A missing settings_version
     * key makes getInt throw JSONException.
     */
    public h7.a_2 parseSettings(JSONObject json) throws JSONException {
        h7.b jsonDecoder;
        int settingsVersion = json.getInt("settings_version");
        if (settingsVersion != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
            jsonDecoder = new SharedProvider(14);
        } else {
            jsonDecoder = h7.b.of(new AppHelper(14));
        }
        return jsonDecoder.h((x6.f) this.value, json);
    }

    @Override
    public void g() {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public final void h(Object result) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Together with f, k and j, this describes a single entry at time 0: d returns index 0 only
     * for a negative time, before that entry, and -1 otherwise.
     */
    @Override
    public final int d(long timeUs) {
        if (timeUs >= 0) {
            return -1;
        }
        return 0;
    }

    @Override
    public final long f(int index) {
        // k reports one entry, so index 0 is the only one passed to v2.a_2.c as true.
        v2.a_2.c(index == 0);
        return 0;
    }

    @Override
    public final int k() {
        return 1;
    }

    public TaggedCallback() {
        this.kind = 13;
        this.value = new CountDownLatch(1);
    }

    /**
     * Kind 3 builds a C6.c_2 from the context held in the ContextModuleRef's module; any other
     * kind treats value as a C7.c_2 and wraps its Application in a Y5.d_2.
     */
    @Override
    public final Object a() {
        int currentKind = this.kind;
        if (currentKind == 3) {
            Context context = (Context) ((ContextModule) ((ContextModuleRef) this.value).module).context;
            return new C6.c_2(context);
        } else {
            return new Y5.d_2((Application) ((C7.c_2) this.value).C);
        }
    }

    /**
     * For an m.r_2 menu, c(false) is called on w.j() first; the call is then forwarded to the
     * presenter's G callback when one is set.
     */
    @Override
    public final void b(m.h menu, boolean closeAllMenus) {
        if (menu instanceof m.r_2) {
            ((m.r_2) menu).w.j().c(false);
        }
        m.m_2 callback = ((n.i_2) this.value).G;
        if (callback != null) {
            callback.b(menu, closeAllMenus);
        }
    }

    /**
     * Without a service client, logs onError(-9) if PlayCore error logging is enabled, builds a
     * task with E6.a_2(-9) and returns without posting anything. Otherwise it logs completeUpdate
     * with the package name and posts nested C6.e_2 runnables, sharing one f6.h, to
     * serviceClient.a().
     */
    @Override
    public final void onConfirm() {
        C6.d_2 updateManager = (C6.d_2) this.value;
        String packageName = updateManager.c.getPackageName();
        C6.i_2 updateService = updateManager.a;
        D6.q_2 serviceClient = updateService.a;
        if (serviceClient == null) {
            Object[] args = {-9};
            D6.k logger = C6.i_2.e;
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", D6.k.h(logger.a, "onError(%d)", args));
            }
            E6.a_2 error = new E6.a_2(-9);
            new f6.n_2().j(error);
            return;
        }
        C6.i_2.e.g("completeUpdate(%s)", new Object[]{packageName});
        f6.h taskSource = new f6.h();
        serviceClient.a().post(new C6.e_2(serviceClient, taskSource, taskSource, new C6.e_2(updateService, taskSource, taskSource, packageName, 1), 2));
    }

    @Override
    public final Object get() {
        Context context = (Context) ((C7.c_2) this.value).C;
        return new D7.a_2(context);
    }

    public TaggedCallback(boolean initial) {
        this.kind = 12;
        this.value = new AtomicBoolean(initial);
    }

    /**
     * The presenter's own E menu always yields false. The getClass call throws
     * NullPointerException when x is null, before the G callback is consulted.
     */
    @Override
    public final boolean i(m.h menu) {
        n.i_2 presenter = (n.i_2) this.value;
        if (menu == presenter.E) {
            return false;
        }
        ((m.r_2) menu).x.getClass();
        m.m_2 callback = presenter.G;
        if (callback != null) {
            return callback.i(menu);
        }
        return false;
    }

    @Override
    public final List j(long timeUs) {
        if (timeUs >= 0) {
            return (List) this.value;
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Runs after the webview initializes. When flag Va is on, it logs an "sgs" event carrying the
     * attempt counter f0 and sets e0, which stops v from retrying.
     */
    @Override
    public final void c(Object obj) {
        A5.u_2 result = (A5.u_2) obj;
        u5.j_2.c("Initialized webview successfully for SDKCore.");
        if (((Boolean) q5.s_2.e.c.a(w9_2.Va)).booleanValue()) {
            A5.m_2 generator = (A5.m_2) this.value;
            Pair[] pairs = {new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.f0.get()))};
            DownloadHelpers.logAdEvent(generator.N, "sgs", pairs);
            generator.e0.set(true);
        }
    }

    /**
     * Does nothing when the delegate D or scaleType is null; a RemoteException is logged and not
     * rethrown.
     */
    public final void setImageScaleType(ImageView.ScaleType scaleType) {
        Ea ea = ((NativeAdView) this.value).D;
        if (ea != null && scaleType != null) {
            try {
                ea.f3(new S5.b(scaleType));
            } catch (RemoteException e) {
                u5.j_2.f("Unable to call setMediaViewImageScaleType on delegate", e);
            }
        }
    }

    /**
     * Builds one row per interval between consecutive times, and one u.t_2 per coordinate pair in
     * each row. For example, 3 times give 2 rows, and points[i] of length 4 gives 2 arcs per row,
     * covering offsets 0–1 and 2–3.
     */
    public TaggedCallback(int[] modes, float[] times, float[][] points) {
        this.kind = 19;
        int length = times.length - 1;
        u.t_2[][] arcs = new u.t_2[length][];
        // Last arc direction chosen by modes 1 and 2; mode 3 flips it.
        int lastArcMode = 1;
        int arcMode = 1;
        // Trace: modes {1, 3, 3} give arcMode 1, then 2, then 1. Mode 0 sets 3 without changing
        // lastArcMode, and any mode above 5 reuses the previous arcMode.
        for (int i = 0; i < length; i++) {
            int mode = modes[i];
            if (mode == 0) {
                arcMode = 3;
            } else if (mode == 1) {
                lastArcMode = 1;
                arcMode = lastArcMode;
            } else if (mode == 2) {
                lastArcMode = 2;
                arcMode = lastArcMode;
            } else if (mode == 3) {
                if (lastArcMode != 1) {
                    lastArcMode = 1;
                } else {
                    lastArcMode = 2;
                }
                arcMode = lastArcMode;
            } else if (mode == 4) {
                arcMode = 4;
            } else if (mode == 5) {
                arcMode = 5;
            }
            float[] startPoints = points[i];
            int next = i + 1;
            float[] endPoints = points[next];
            float startTime = times[i];
            float endTime = times[next];
            u.t_2[] segmentArcs = new u.t_2[((startPoints.length / 2) + (startPoints.length % 2))];
            for (int j = 0; j < segmentArcs.length; j++) {
                int offset = j * 2;
                segmentArcs[j] = new u.t_2(arcMode, startTime, endTime, startPoints[offset], startPoints[offset + 1], endPoints[offset], endPoints[offset + 1]);
            }
            arcs[i] = segmentArcs;
        }
        this.value = arcs;
    }

    /**
     * map is keyed by awemeId, and each value is the ArrayList that receives that id's detail
     * rows. An empty key set returns at once.
     */
    public void fillDownloadDetails(c4.a_2 connection, r.e_2 map) throws Exception {
        r.b keys = (r.b) map.keySet();
        U_2 keyStore = keys.C;
        if (keyStore.isEmpty()) {
            return;
        }
        // One parameter is bound per key, so above 999 keys the map goes to x9.b.M with a kind 16
        // TaggedLambda holding this and the connection, and no query runs here.
        if (map.E > 999) {
            x9.b.M(map, true, new TaggedLambda(16, this, connection));
            return;
        }
        StringBuilder query = NodeAppender.createQueryBuilder("SELECT `awemeId`,`downloadUrl`,`fileName`,`webUrl`,`status`,`dir`,`destinationPath`,`index`,`isLive`,`liveVideoPath`,`liveVideoKey` FROM `downloaded_images_detail` WHERE `awemeId` IN (");
        HomeComposables.appendPlaceholders(keyStore.E, query);
        c4.c_2 statement = connection.f0(query.append(")").toString());
        // Parameters are 1-based and follow key iteration order; a null key is bound through d
        // instead of I.
        int argIndex = 1;
        Iterator iterator = keys.iterator();
        while (((r.a_2) iterator).hasNext()) {
            String key = (String) iterator.next();
            if (key == null) {
                statement.d(argIndex);
            } else {
                statement.I(argIndex, key);
            }
            argIndex++;
        }
        try {
            int awemeIdColumn = AppHelpers.getColumnIndex(statement, "awemeId");
            // Without an awemeId column no rows are read; the finally block still closes the
            // statement.
            if (awemeIdColumn == -1) {
                return;
            }
            while (statement.X()) {
                String awemeId = statement.T(awemeIdColumn) ? null : statement.o(awemeIdColumn);
                if (awemeId != null) {
                    // Rows whose awemeId is null or has no list in map are skipped.
                    ArrayList arrayList = (ArrayList) map.get(awemeId);
                    if (arrayList != null) {
                        // Columns are read by fixed position 0–10 in the SELECT order, so
                        // reordering the SELECT list means changing these indexes.
                        String awemeIdValue = statement.T(0) ? null : statement.o(0);
                        String downloadUrl = statement.T(1) ? null : statement.o(1);
                        String fileName = statement.T(2) ? null : statement.o(2);
                        String webUrl = statement.T(3) ? null : statement.o(3);
                        // status, index and isLive come back from G as long and are narrowed to
                        // int.
                        int status = (int) statement.G(4);
                        String dir = statement.T(5) ? null : statement.o(5);
                        String destinationPath = statement.T(6) ? null : statement.o(6);
                        int index = (int) statement.G(7);
                        int isLive = (int) statement.G(8);
                        String liveVideoPath = statement.T(9) ? null : statement.o(9);
                        String liveVideoKey = statement.T(10) ? null : statement.o(10);
                        arrayList.add(new AppHelper(awemeIdValue, downloadUrl, fileName, webUrl, status, dir, destinationPath, index, isLive, liveVideoPath, liveVideoKey));
                    }
                }
            }
        } finally {
            statement.close();
        }
    }

    /**
     * Null settings log a warning and yield an already completed task holding null. Otherwise the
     * task from Z6.n_2.a and the one from controller.m.m are combined with whenAllTasks.
     */
    @Override
    public final f6.n_2 q(Object obj) {
        if (((h7.a_2) obj) == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return AppHelpers.completedTask(null);
        }
        f6.n_2[] tasks = new f6.n_2[2];
        Z6.n_2 controller = ((Z6.k) this.value).e;
        tasks[0] = Z6.n_2.a(controller);
        tasks[1] = controller.m.m(null, controller.e.a);
        return AppHelpers.whenAllTasks((List) Arrays.asList(tasks));
    }

    /**
     * Logs an "sgf" event with the failure message, then retries through m4 only if flag Va is on,
     * c has not set e0, and the counter f0 is below Wa. f0 is incremented only when the first two
     * checks pass. With Wa = 2, the first two failures retry (f0 goes 0→1→2) and the third stops.
     */
    @Override
    public final void v(Throwable throwable) {
        p5.k.C.h.d("SignalGeneratorImpl.initializeWebViewForSignalCollection", throwable);
        A5.m_2 generator = (A5.m_2) this.value;
        DownloadHelpers.logAdEvent(generator.N, "sgf", new Pair[]{new Pair("sgf_reason", throwable.getMessage()), new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(generator.f0.get()))});
        u5.j_2.f("Failed to initialize webview for loading SDKCore. ", throwable);
        if (((Boolean) q5.s_2.e.c.a(w9_2.Va)).booleanValue() && !generator.e0.get() && generator.f0.getAndIncrement() < ((Integer) q5.s_2.e.c.a(w9_2.Wa)).intValue()) {
            generator.m4();
        }
    }
}
