/*
 * Wraps one delegate object and implements many unrelated callback interfaces over it. Each
 * constructor stores a different kind of object in delegate, and each method casts delegate back
 * to the one type it needs, so a method works only on an instance built with the matching
 * constructor and otherwise fails with ClassCastException. The work includes building audio
 * attributes and spring specs, measuring lazy list items, answering layout bound queries, queuing
 * and previewing downloads, decoding MP4-boxed WebVTT cues, boxing primitive arrays, sending a
 * parcel to a remote service, finishing report tasks once settings arrive, and routing log
 * messages by level.
 */
package app.db.migration;

import activityresult.ResultLauncher;

import adfuture.AdFuture;

import adload.BannerLoader;

import adlog.AdLogger;

import anim.AnimVector;
import anim.FloatSpecBase;
import anim.IndexedSpecs;
import anim.SpringFloatSpec;

import appholder.ApplicationHolder;

import audioattrs.AudioAttrs;

import audiorender.AudioEventDispatcher;
import audiorender.AudioEventTask;
import audiorender.CodecAudioRenderer;

import binder.BinderProxy;
import binder.ParcelCodec;

import callbacks.BridgeCallback;

import compat29.CaptureCompat;

import compat32.SpatialCompat;

import components.ComponentHolder;

import coroutinesupport.CoroutineBuilders;
import coroutinesupport.LaunchScope;
import coroutinesupport.MainDispatchers;

import cuetext.CueBuilder;
import cuetext.TextCue;

import dispatchers.DispatcherConstants;
import dispatchers.SchedulerDispatcher;

import downloadui.DownloadListActivity;

import functions.Action;
import functions.Callback;

import gmscalls.RemoteInvocation;

import gmsclient.ClientBase;
import gmsclient.ParcelRequest;

import gmsimpl.ServiceClient;
import gmsimpl.ServiceProxy;

import kotlincollections.ListUtil;

import kotlinsupport.ParamChecks;

import measure.MeasuredEntry;

import mediautil.MediaChecks;
import mediautil.MediaUtil;
import mediautil.ParsableBytes;
import mediautil.ResultSink;

import nodes.NodeOwner;

import recycler.BoundsCallback;
import recycler.Flags;
import recycler.ItemLayoutParams;

import registry.ListenerRegistry;

import settingsdata.AppSettings;

import snapshots.SnapshotRef;

import subtitleparse.CueParser;
import subtitleparse.ParseOptions;
import subtitleparse.TimedCueList;

import taskapi.ResultContinuation;
import taskapi.TaskResult;
import taskapi.TaskSource;

import webvtt.VttCueParser;

import workdata.WorkData;

import app.collect.ApplicationWrapper;
import app.collect.InstanceProvider;

import app.download.PostInfo;
import app.download.SuccessState;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.core.AppLogger;
import app.core.AppMeasurementImpl;
import app.core.AppMeasurementReceiver;
import app.core.EventTracker;
import app.core.Logger;
import app.core.SnapshotScope;

import app.dispatch2.ItemFactory;

import app.support.AppHelpers;

import app.ui.list.LazyMeasureContext;
import app.ui.list.ListMeasureState;

import app.ui.preview.ControlListener;

import app.work2.DispatchHolder;
import app.work2.ReportController;

import app.download2.ChunkedDownloadRunner;
import app.download2.DownloadFolderController;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.Ea;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.xC;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.PreviewMediaInDownloadActivity;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class DownloadBridge implements xC, RemoteInvocation, BoundsCallback, ControlListener, InstanceProvider, ResultContinuation, IndexedSpecs, CueParser {
    /**
     * The only state the bridge has; its runtime type is set by the constructor and decides which
     * methods can be called without a ClassCastException.
     */
    public final Object delegate;
    /**
     * Stores any object unchanged; callers must pass the type that the later-called method casts
     * to, such as BannerLoader, ApplicationHolder, LazyMeasureContext or DownloadFolderController.
     */
    public DownloadBridge(Object obj) {
        this.delegate = obj;
    }
    /**
     * Builds a banner request from the loader's own ad context with an empty Bundle and 0 for the
     * int argument, then returns that request's pending result cast to AdFuture.
     */
    @Override
    public AdFuture a_5() {
        BannerLoader loader = (BannerLoader) this.delegate;
        return (AdFuture) loader.createRequest(loader.adContext, null, "BANNER", null, null, 0, null, new Bundle(), null).pending.result();
    }
    /**
     * Wraps the Application held by the ApplicationHolder delegate in a new ApplicationWrapper on
     * each call, so two calls give two distinct wrappers.
     */
    @Override
    public Object provide() {
        Application application = (Application) ((ApplicationHolder) this.delegate).application;
        return new ApplicationWrapper(application);
    }
    /**
     * Rejects a null receiver at construction, so logEvent never reads owner from a null delegate.
     */
    public DownloadBridge(AppMeasurementReceiver receiver) {
        Objects.requireNonNull(receiver);
        this.delegate = receiver;
    }
    /**
     * Keeps the tracker as delegate and registers a BridgeCallback that wraps this instance, so
     * the registry holds the bridge from construction on.
     */
    public DownloadBridge(ListenerRegistry listenerRegistry, EventTracker tracker) {
        this.delegate = tracker;
        listenerRegistry.register(new BridgeCallback(this));
    }
    /**
     * Builds platform AudioAttributes with content type 0, flags 0 and usage 1; the capture-policy
     * and spatial compat calls are guarded by SDK_INT, so they run only on API 29 and above and on
     * API 32 and above respectively.
     */
    public DownloadBridge(AudioAttrs attrs) {
        AudioAttributes.Builder builder = new AudioAttributes.Builder();
        attrs.getClass();
        AudioAttributes.Builder flags = builder.setContentType(0).setFlags(0);
        flags.setUsage(1);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            CaptureCompat.setCapturePolicy(flags);
        }
        if (sdk >= 32) {
            SpatialCompat.applySpatialBehavior(flags);
            SpatialCompat.applySpatialContent(flags);
        }
        this.delegate = flags.build();
    }
    /**
     * Creates one SpringFloatSpec per vector component. Every spec shares the damping ratio and
     * stiffness but takes its own component value, so get(i) returns the spec for dimension i. A
     * zero-size vector yields an empty array.
     */
    public DownloadBridge(float dampingRatio, float stiffness, AnimVector vector) {
        int length = vector.size();
        SpringFloatSpec[] specs = new SpringFloatSpec[length];
        for (int i = 0; i < length; i++) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, vector.get(i));
        }
        this.delegate = specs;
    }
    /**
     * Measures the item at index for the lazy list whose context is the delegate. It reads the
     * current measure state, then asks the item provider to measure using that state's constraints
     * and the context's reverse flag, passing an ItemFactory bound to the same index and state.
     */
    public static MeasuredEntry loadPage(DownloadBridge downloadBridge, int index) {
        LazyMeasureContext measureContext = (LazyMeasureContext) downloadBridge.delegate;
        // The current snapshot and its read observer are captured so they can be put back after
        // the read; when no snapshot is active, previous is null and no observer is saved.
        SnapshotRef previous = SnapshotScope.currentSnapshot();
        Callback observer = previous != null ? previous.readObserver() : null;
        SnapshotRef current = SnapshotScope.enterNonObservable(previous);
        ListMeasureState state;
        // Read the state without recording the read in the current snapshot.
        try {
            state = (ListMeasureState) measureContext.stateHolder.getValue();
        } finally {
            // Restoring in finally reinstates the previous snapshot and observer even if getValue
            // throws, so later reads are tracked as before.
            SnapshotScope.restore(previous, current, observer);
        }
        long constraints = state.constraints;
        boolean reverse = measureContext.reverse;
        return measureContext.itemProvider.measure(index, constraints, reverse, new ItemFactory(index, state));
    }
    /**
     * Only checks the delegate: the cast throws ClassCastException if it is not a NodeOwner, and
     * getClass throws NullPointerException if it is null.
     */
    public void ensureDelegate() {
        ((NodeOwner) this.delegate).getClass();
    }
    /**
     * Has no effect; the bridge keeps no state that reset could change.
     */
    @Override
    public void reset() {
    }
    /**
     * Starts downloads for a list of posts. It first runs any pending cancel action on the host
     * activity's state holder and refreshes the visible list. Then it converts each PostInfo into
     * a download task and launches a ChunkedDownloadRunner with the controller, the tasks and the
     * original list.
     */
    public void enqueueInfos(List list) {
        ParamChecks.checkNotNull("list", list);
        DownloadFolderController downloadFolderController = (DownloadFolderController) this.delegate;
        Action action = downloadFolderController.getHostActivity().getStateHolder().cancelAction;
        // The cancel action is optional; when none is set, the refresh and the launch still run.
        if (action != null) {
            action.invoke();
        }
        downloadFolderController.getHostActivity().refreshList();
        // The capacity comes from ListUtil.sizeOrDefault with 10 as its second argument; tasks
        // keep the input order, one per PostInfo.
        ArrayList tasks = new ArrayList(ListUtil.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            tasks.add(PostInfo.toDownloadTask((PostInfo) it.next()));
        }
        Context context = DyApplication.appContext;
        LaunchScope scope = d2_2.n();
        SchedulerDispatcher dispatcher = MainDispatchers.main;
        // The runner is launched on DispatcherConstants.background, and 2 is passed as the last
        // launch argument.
        CoroutineBuilders.launch(scope, DispatcherConstants.background, null, new ChunkedDownloadRunner(downloadFolderController, tasks, list, null), 2);
    }
    /**
     * Decodes a byte range of MP4 WebVTT boxes. Each top-level box is read as a 4-byte size and a
     * 4-byte type, cue boxes become TextCue objects, and all cues are delivered together through
     * the listener.
     */
    @Override
    public void parse(byte[] data, int offset, int length, ParseOptions output, ResultSink listener) {
        ParsableBytes buffer = (ParsableBytes) this.delegate;
        // The delegate ParsableBytes is reset over data with offset + length and then moved to
        // offset, so the loop reads the slice that starts at offset.
        buffer.reset(offset + length, data);
        buffer.setPosition(offset);
        ArrayList cueList = new ArrayList();
        while (buffer.bytesLeft() > 0) {
            // A top-level box needs at least an 8-byte header; with fewer bytes left, checkInput
            // is given false and the message about an incomplete header.
            MediaChecks.checkInput("Incomplete Mp4Webvtt Top Level box header found.", buffer.bytesLeft() >= 8);
            int boxSize = buffer.readInt();
            // 1987343459 is the "vttc" cue box type
            if (buffer.readInt() == 1987343459) {
                // boxSize counts its own 8-byte header, so the children fill boxSize - 8 bytes;
                // for example, a 40-byte cue box leaves 32 bytes for child boxes.
                int remaining = boxSize - 8;
                CharSequence cueText = null;
                CueBuilder cueBuilder = null;
                // Walks the child boxes of one cue; a later settings or payload child overwrites
                // an earlier one of the same kind.
                while (remaining > 0) {
                    MediaChecks.checkInput("Incomplete vtt cue box header found.", remaining >= 8);
                    int childSize = buffer.readInt();
                    int childType = buffer.readInt();
                    // The child payload is decoded as UTF-8 straight from the backing array at the
                    // current position and then skipped, so remaining drops by header plus
                    // payload; a 20-byte child takes 8 + 12 off remaining.
                    int payloadSize = childSize - 8;
                    byte[] bytes = buffer.data;
                    int position = buffer.position;
                    String deviceInfo = MediaUtil.deviceInfo;
                    String payload = new String(bytes, position, payloadSize, StandardCharsets.UTF_8);
                    buffer.skipBytes(payloadSize);
                    remaining = (remaining - 8) - payloadSize;
                    // 1937011815 is "sttg" (settings), 1885436268 is "payl" (payload)
                    if (childType == 1937011815) {
                        k3_2 settings = new k3_2();
                        VttCueParser.parseSettings(payload, settings);
                        cueBuilder = settings.a();
                    } else if (childType == 1885436268) {
                        cueText = VttCueParser.parseText(null, payload.trim(), Collections.EMPTY_LIST);
                    }
                }
                // A cue box with no payload child still yields a cue, with empty text.
                if (cueText == null) {
                    cueText = "";
                }
                TextCue cue = null;
                // With a settings child, the cue comes from the settings builder with the text set
                // and no bitmap. Without one, a fresh builder whose field c is set to the text is
                // used.
                if (cueBuilder != null) {
                    cueBuilder.text = cueText;
                    cueBuilder.bitmap = null;
                    cue = cueBuilder.build();
                } else {
                    Pattern pattern = VttCueParser.cuePattern;
                    k3_2 fallback = new k3_2();
                    fallback.c = cueText;
                    cue = fallback.a().build();
                }
                cueList.add(cue);
            } else {
                // A box of any other type is skipped whole by its payload length of boxSize - 8.
                buffer.skipBytes(boxSize - 8);
            }
        }
        // Cues are delivered in file order in a single TimedCueList, with the same constant passed
        // for both long arguments; input with no cue boxes delivers an empty list.
        listener.accept(new TimedCueList(-9223372036854775807L, -9223372036854775807L, cueList));
    }
    /**
     * The flag is not read; the only effect is whatever getAppOpenAdManager does on the
     * DyApplication delegate.
     */
    @Override
    public void setActive(boolean active) {
        ((DyApplication) this.delegate).getAppOpenAdManager();
    }
    /**
     * Returns the spec that the spring constructor built for dimension index; an index outside the
     * vector's size throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public FloatSpecBase get(int index) {
        return ((SpringFloatSpec[]) this.delegate)[index];
    }
    /**
     * Sets loading on the host activity's state holder first, then replaces the holder's state
     * with a SuccessState for info.
     */
    public void showInfo(PostInfo info) {
        ParamChecks.checkNotNull("info", info);
        DownloadFolderController downloadFolderController = (DownloadFolderController) this.delegate;
        downloadFolderController.getHostActivity().getStateHolder().setLoading(true);
        downloadFolderController.getHostActivity().getStateHolder().setState(new SuccessState(info));
    }
    /**
     * The end edge of the usable area is the width minus the right padding; for example, a width
     * of 1080 with right padding of 24 gives 1056.
     */
    @Override
    public int getParentEnd() {
        Flags flags = (Flags) this.delegate;
        return flags.width - flags.getPaddingRight();
    }
    /**
     * Logs the sink error, then posts it to the renderer's event dispatcher handler as an
     * AudioEventTask with 5 as its third argument; when there is no handler, the error is only
     * logged.
     */
    public void onSinkError(Exception exc) {
        MediaChecks.logError("MediaCodecAudioRenderer", "Audio sink error", exc);
        AudioEventDispatcher eventDispatcher = ((CodecAudioRenderer) this.delegate).eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(eventDispatcher, exc, 5));
        }
    }
    /**
     * Returns the constant 2, whatever the delegate holds.
     */
    @Override
    public int replacementBehavior() {
        return 2;
    }
    /**
     * The child's start edge includes its decoration and margin: left position minus left decor
     * inset minus left margin, so left 100, inset 8 and margin 12 give 80; the cast of delegate to
     * Flags only checks its type.
     */
    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((Flags) this.delegate).getClass();
        return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - marginLayoutParams.leftMargin;
    }
    /**
     * Opens PreviewMediaInDownloadActivity for one post through the host activity's result
     * launcher, passing the raw input, media type, ready flag and link type, with false for
     * from_list and home.
     */
    public void openPreview(PostInfo info) {
        ParamChecks.checkNotNull("info", info);
        DownloadListActivity activity = ((DownloadFolderController) this.delegate).getHostActivity();
        int requestCode = DownloadListActivity.requestCode;
        Intent intent = new Intent(activity, (Class<?>) PreviewMediaInDownloadActivity.class);
        intent.putExtra("info", info.rawInput);
        intent.putExtra("type", info.mediaType);
        // info.ready must hold a non-null Boolean; a null value throws NullPointerException when
        // unboxed.
        intent.putExtra("checked", ((Boolean) info.ready.getValue()).booleanValue());
        intent.putExtra("link_type", info.linkType);
        intent.putExtra("from_list", false);
        intent.putExtra("home", false);
        ResultLauncher launcher = activity.activityLauncher;
        // If the activity's launcher was never set, throwUninitialized is called instead of
        // launching; should that helper return, throw null raises NullPointerException, so the
        // method never finishes normally.
        if (launcher != null) {
            launcher.launch(intent);
        } else {
            ParamChecks.throwUninitialized("activityLauncher");
            throw null;
        }
    }
    /**
     * Copies each entry of hashMap into the delegate map. Nulls, boxed scalars, strings and
     * already boxed arrays are kept as they are. Each primitive array is turned into a new array
     * of its boxed type, so int[]{1, 2} is stored as Integer[]{1, 2}. Any other type, such as
     * Short or char[], throws IllegalArgumentException naming the key and class, and entries
     * copied before it stay in the delegate.
     */
    public void copyBoxedArrays(HashMap hashMap) {
        Iterator it = hashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            HashMap unboxedMetadata = (HashMap) this.delegate;
            if (value == null) {
                unboxedMetadata.put(key, null);
            } else {
                Class<?> cls = value.getClass();
                // Exact class equality decides the branch, not instanceof, so a value is stored
                // unchanged only if its class is exactly one of these.
                if (cls == Boolean.class || cls == Byte.class || cls == Integer.class || cls == Long.class || cls == Float.class || cls == Double.class || cls == String.class || cls == Boolean[].class || cls == Byte[].class || cls == Integer[].class || cls == Long[].class || cls == Float[].class || cls == Double[].class || cls == String[].class) {
                    unboxedMetadata.put(key, value);
                } else if (cls == boolean[].class) {
                    boolean[] booleans = (boolean[]) value;
                    String tag = WorkData.TAG;
                    Boolean[] boxed = new Boolean[booleans.length];
                    for (int i = 0; i < booleans.length; i++) {
                        boxed[i] = Boolean.valueOf(booleans[i]);
                    }
                    unboxedMetadata.put(key, boxed);
                } else if (cls == byte[].class) {
                    byte[] bytes = (byte[]) value;
                    String tag = WorkData.TAG;
                    Byte[] boxed = new Byte[bytes.length];
                    for (int i = 0; i < bytes.length; i++) {
                        boxed[i] = Byte.valueOf(bytes[i]);
                    }
                    unboxedMetadata.put(key, boxed);
                } else if (cls == int[].class) {
                    int[] ints = (int[]) value;
                    String tag = WorkData.TAG;
                    Integer[] boxed = new Integer[ints.length];
                    for (int i = 0; i < ints.length; i++) {
                        boxed[i] = Integer.valueOf(ints[i]);
                    }
                    unboxedMetadata.put(key, boxed);
                } else if (cls == long[].class) {
                    long[] longs = (long[]) value;
                    String tag = WorkData.TAG;
                    Long[] boxed = new Long[longs.length];
                    for (int i = 0; i < longs.length; i++) {
                        boxed[i] = Long.valueOf(longs[i]);
                    }
                    unboxedMetadata.put(key, boxed);
                } else if (cls == float[].class) {
                    float[] floats = (float[]) value;
                    String tag = WorkData.TAG;
                    Float[] boxed = new Float[floats.length];
                    for (int i = 0; i < floats.length; i++) {
                        boxed[i] = Float.valueOf(floats[i]);
                    }
                    unboxedMetadata.put(key, boxed);
                } else {
                    // double[] is the last accepted type; any value that reaches this point and is
                    // not a double[] is rejected.
                    if (cls != double[].class) {
                        throw new IllegalArgumentException("Key " + key + " has invalid type " + cls);
                    }
                    double[] doubles = (double[]) value;
                    String tag = WorkData.TAG;
                    Double[] boxed = new Double[doubles.length];
                    for (int i = 0; i < doubles.length; i++) {
                        boxed[i] = Double.valueOf(doubles[i]);
                    }
                    unboxedMetadata.put(key, boxed);
                }
            }
        }
    }

    /**
     * Picks the delegate by kind: 15 gives a TaskResult, 19 a HashMap as used by copyBoxedArrays,
     * 22 a ParsableBytes as used by parse, and any other value a ConcurrentHashMap with initial
     * capacity 16.
     */
    public DownloadBridge(int kind) {
        switch (kind) {
            case 15:
                this.delegate = new TaskResult();
                return;
            case 19:
                this.delegate = new HashMap();
                return;
            case 22:
                this.delegate = new ParsableBytes();
                return;
            default:
                this.delegate = new ConcurrentHashMap(16);
                return;
        }
    }

    @Override
    public View getChildAt(int index) {
        return ((Flags) this.delegate).getChildAt(index);
    }
    /**
     * Writes the delegate request into a parcel after the service's interface token and sends it
     * as a one-way transaction with code 1 and no reply parcel, then completes the task source
     * with null.
     */
    @Override
    public void accept(Object client, Object source) {
        try {
            ClientBase clientBase = (ServiceClient) client;
            TaskSource taskSource = (TaskSource) source;
            ServiceProxy proxy = (ServiceProxy) clientBase.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelCodec.marker;
            ParcelRequest request = (ParcelRequest) this.delegate;
            // A leading 0 marks a missing request, 1 a written one.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // The parcel is recycled in finally, so it goes back to the pool even when
                // transact throws.
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // The task is completed only after transact returns; any exception skips setResult and
            // leaves through rethrow.
            taskSource.setResult(null);
        } catch (Throwable thrown) {
            // RemoteException and other checked exceptions leave unchanged instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Once settings arrive, prepares the report controller held as the holder's secondary, calls
     * completeOn on its unsent reports with null and the background executor, tries to set the
     * sent-reports result, and returns an already completed task. Null settings only log a warning
     * and return a completed task without touching reports.
     */
    @Override
    public TaskResult then(Object settingsDataObj) {
        if ((AppSettings) settingsDataObj == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            return AppHelpers.completedTask(null);
        }
        DispatchHolder dispatchHolder = (DispatchHolder) this.delegate;
        ReportController.prepare((ReportController) dispatchHolder.secondary);
        ReportController service = (ReportController) dispatchHolder.secondary;
        service.unsentReports.completeOn(null, service.executors.background);
        service.sentReports.trySetResult(null);
        return AppHelpers.completedTask(null);
    }
    /**
     * The start of the usable area is just the left padding.
     */
    @Override
    public int getParentStart() {
        return ((Flags) this.delegate).getPaddingLeft();
    }
    /**
     * Calls H3 with null on the view's D field when that field is set; a RemoteException from the
     * call is logged as a warning rather than thrown.
     */
    public void applyMediaContent() {
        Ea mediaDelegate = ((NativeAdView) this.delegate).D;
        if (mediaDelegate != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                mediaDelegate.H3(null);
            } catch (RemoteException e2) {
                AdLogger.warn("Unable to call setMediaContent on delegate", e2);
            }
        }
    }
    /**
     * The child's end edge is right position plus right decor inset plus right margin; right 300,
     * inset 8 and margin 12 give 320.
     */
    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((Flags) this.delegate).getClass();
        return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + marginLayoutParams.rightMargin;
    }
    /**
     * Picks an app logger channel from level, which is shifted down by one. Level 1 picks debug, 2
     * an error channel, 4 verbose and 5 a warning channel; any other level, including 3, picks
     * info. For errors and warnings, fromService takes precedence and picks the service channel;
     * otherwise a non-external call picks the internal channel and an external one the plain
     * channel.
     */
    public void logEvent(int level, String message, List args, boolean fromService, boolean isExternal) {
        int index = level - 1;
        ComponentHolder holder = (AppMeasurementReceiver) this.delegate;
        Logger logger;
        if (index == 0) {
            AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
            AppMeasurementImpl.checkInitialized(appLogger);
            logger = appLogger.debug;
        } else if (index == 1) {
            if (fromService) {
                AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
                AppMeasurementImpl.checkInitialized(appLogger);
                logger = appLogger.serviceError;
            } else if (!isExternal) {
                AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
                AppMeasurementImpl.checkInitialized(appLogger);
                logger = appLogger.internalError;
            } else {
                AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
                AppMeasurementImpl.checkInitialized(appLogger);
                logger = appLogger.error;
            }
        } else if (index == 3) {
            AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
            AppMeasurementImpl.checkInitialized(appLogger);
            logger = appLogger.verbose;
        } else if (index != 4) {
            AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
            AppMeasurementImpl.checkInitialized(appLogger);
            logger = appLogger.info;
        } else if (fromService) {
            AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
            AppMeasurementImpl.checkInitialized(appLogger);
            logger = appLogger.serviceWarning;
        } else if (!isExternal) {
            AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
            AppMeasurementImpl.checkInitialized(appLogger);
            logger = appLogger.internalWarning;
        } else {
            AppLogger appLogger = ((AppMeasurementImpl) holder.owner).logger;
            AppMeasurementImpl.checkInitialized(appLogger);
            logger = appLogger.warning;
        }
        // Only lists of 1, 2 or 3 args are forwarded; an empty list or one with more than 3
        // entries, such as 4, logs the message alone and drops the args.
        int size = args.size();
        if (size == 1) {
            logger.log(message, args.get(0));
        } else if (size != 2) {
            if (size == 3) {
                logger.log(message, args.get(0), args.get(1), args.get(2));
            } else {
                logger.log(message);
            }
        } else {
            logger.log(message, args.get(0), args.get(1));
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
