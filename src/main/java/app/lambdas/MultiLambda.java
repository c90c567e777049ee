/*
 * Runs one shared callback body chosen by branch. Each constructor fixes four captured values and
 * a branch number, and invoke casts its argument and the captures to the types that branch
 * expects. The branches cover lazy-list extent totals, navigation, color-picker sizing and
 * placement, delete confirmations, ad display, download completion, a search counter, preference
 * bookkeeping with eviction, and several animation frame steps. The captures are final, but the
 * holders they point to are mutable, so repeated invocations build up state there. The casts are
 * unchecked, so pairing a branch with captures of other types fails with ClassCastException inside
 * invoke.
 */
package app.lambdas;

import A0.DataStoreEvent;
import A0.SizeMath;
import A8.AnimatedVisibilityContent;
import A8.Callback;
import A8.Function4;
import B0.ColorMath;
import B8.CounterHolder;
import B8.CounterHolder2;
import B8.DialogModel;
import B8.FloatHolder;
import B8.Intrinsics;
import C3.NavEntry;
import C3.NavResult;
import H.DownloadQueue;
import M8.CoroutineBuilders;
import M8.CoroutineScope;
import M8.MainDispatchers;
import O3.FlingCalculator;
import O6.OffsetPacking;
import R0.Measurable;
import R3.Packing;
import R8.DispatcherHolder;
import S4.ColorPickerCallback;
import S4.ColorPickerController;
import T8.CoroutineDispatcher;
import a.ColorConverter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.compose.AdCallback;
import app.compose2.DatabaseHolder;
import app.compose2.DownloadState;
import app.compose2.MemoCache;
import app.compose2.MemoLambda;
import app.compose2.ReleaseTask;
import app.compose2.TaskHolder;
import app.db.queries.ContentQuery;
import app.dispatch3.LambdaHandler;
import app.download.FolderViewModel;
import app.download.task.FolderData;
import app.download.task.SwitchLambda;
import app.download2.AppUtils;
import app.download2.DownloadFileData;
import app.download2.DownloadFolderController;
import app.download2.DownloadManager;
import app.download2.DownloadStatus;
import app.download2.RewardedAdManager;
import app.download2.ShowToastCoroutine;
import app.loader.LoaderResult;
import app.loader.TextLayoutState;
import app.navigation.CompositeLambda;
import app.navigation.NavigationHandler;
import app.player.PagerItemContent;
import app.ui.list.LazyListScope;

import c7.StringUtils;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;

import d2.MutablePreferences;
import d2.PreferenceKey;

import i0.ActionEvent;
import i0.MutableInt;
import i0.MutableState;
import i0.MutableState2;
import i0.OffsetState;

import j1.Controller;
import j1.LaunchHolder;
import j1.ObserverJob;
import j1.Options;
import j1.Request;

import k0.StateHolder;

import m8.FloatPair;
import m8.StringPair;
import m8.Unit;

import n8.CollectionUtil;
import n8.EmptyList;

import q0.AnimationSpec;
import q1.PointerEvent;

import r7.PreferenceWriter;

import u.Animatable;
import u.AnimationScope;
import u.AnimationSpecKt;
import u.AnimationValueHolder;
import u.MutableStateHolder;
import u.ObserverHandle;

import unnamed.MediaType;

import x9.PreferenceUtils;

import y.FlingDecay;
import y.Orientation;
import y.PingRepository;
import y.ScrollAnimator;
import y.ThresholdUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

// Shared one-argument callback holding up to four captured values; branch selects the body.
public final class MultiLambda implements Callback {
    /**
     * Each capture's meaning depends on the branch and is only known after the cast in invoke. For
     * example, branch 12 expects captured0 to be a holder whose value is an AtomicInteger.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    /**
     * Selects the case in invoke. Any value outside 0 to 16 falls to the default scroll branch.
     */
    public final int branch;

    /**
     * Builds branch 12. The counter's value must already hold an AtomicInteger, because invoke
     * increments it on every call.
     */
    public MultiLambda(CounterHolder2 counter, DownloadFolderController owner, CounterHolder total, String text) {
        this.branch = 12;
        this.captured0 = counter;
        this.captured1 = owner;
        this.captured2 = total;
        this.captured3 = text;
    }

    /**
     * The second argument is stored in captured2 and the third in captured1, so callers pass those
     * two in that crossed order relative to the field names.
     */
    public MultiLambda(Object captured0, Object captured1, Object captured2, Object captured3, int branch) {
        this.branch = branch;
        this.captured0 = captured0;
        this.captured2 = captured1;
        this.captured1 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Builds branch 0 and does not store pad. offsets goes to captured1 and count to captured2,
     * which is where case 0 reads them. contents may be null.
     */
    public MultiLambda(ArrayList<Integer> contents, CounterHolder count, List<Integer> offsets, int pad, LazyListLayout layout) {
        this.branch = 0;
        this.captured0 = contents;
        this.captured2 = count;
        this.captured1 = offsets;
        this.captured3 = layout;
    }

    /**
     * Stores list as captured1, the slot that branches 6 and 7 read as a List.
     */
    public MultiLambda(List list, Object captured0, Object captured2, Object captured3, int branch) {
        this.branch = branch;
        this.captured1 = list;
        this.captured0 = captured0;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Most branches return Unit. Branch 2 returns a ReleaseTask, branch 3 a LoaderResult and
     * branch 13 null.
     */
    @Override
    public final Object invoke(Object _layoutResult) {
        switch (branch) {
            case 0: {
                DatabaseHolder measureResult = (DatabaseHolder) _layoutResult;
                // When sizes is missing the count is zero, so totalExtent stays 0 and only the
                // append and counter steps run.
                int itemCount = measureResult.sizes != null ? measureResult.sizes.count() : 0;
                int totalExtent = 0;
                LazyListLayout layout = (LazyListLayout) captured3;
                for (int i = 0; i < itemCount; i++) {
                    // Each size packs one dimension in the high 32 bits and the other in the low
                    // 32. Vertical lists sum the low half and horizontal lists the high half. For
                    // example, 0x0000006400000032 adds 50 when vertical and 100 when horizontal.
                    long packed = layout.orientation == Orientation.Vertical
                            ? (measureResult.sizes != null ? measureResult.sizes.packedAt(i) : 0L) & 0xFFFFFFFFL
                            : (measureResult.sizes != null ? measureResult.sizes.packedAt(i) : 0L) >> 32;
                    totalExtent += (int) packed;
                }
                ArrayList<Integer> contents = (ArrayList<Integer>) captured0;
                // The total is appended only when a list was captured.
                if (contents != null) contents.add(totalExtent);
                CounterHolder count = (CounterHolder) captured2;
                List<Integer> offsets = (List<Integer>) captured1;
                // The count rises by one per call until it equals offsets.size(). Starting below
                // that size, it never passes it.
                if (count.count != offsets.size()) count.count++;
                return Unit.INSTANCE;
            }
            case 1: {
                NavResult result = (NavResult) _layoutResult;
                DialogModel dialog = (DialogModel) captured0;
                // The dialog flag is set before navigate runs, so it is already true during
                // navigation.
                dialog.shown = true;
                ((NavigationHandler) captured2).navigate((NavEntry) captured1, (Bundle) captured3, result, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                ActionEvent binder = (ActionEvent) _layoutResult;
                // The new MemoLambda is stored on the captured TaskHolder, and the returned
                // ReleaseTask refers to that same holder.
                MemoLambda lambda = new MemoLambda((MemoCache) captured2, (Measurable) captured1, (DownloadState) captured3);
                TaskHolder scope = (TaskHolder) captured0;
                scope.memoLambda = lambda;
                return new ReleaseTask(1, scope);
            }
            case 3: {
                ActionEvent coroutineScope = (ActionEvent) _layoutResult;
                TextLayoutState loader = (TextLayoutState) captured0;
                // Nothing starts while the loader is inactive, but a new LoaderResult is still
                // returned.
                if (loader.isActive()) {
                    CounterHolder2 counterHolder = new CounterHolder2(0);
                    LambdaHandler handler = new LambdaHandler(loader.eventState, loader.keyState, counterHolder, 4);
                    LaunchHolder launcherState = (LaunchHolder) captured2;
                    Controller controller = launcherState.controller;
                    controller.start((Request) captured1, (Options) captured3, handler, loader.timeout);
                    // One job is published to the launcher's jobRef, the handler's counter holder
                    // and the loader, so all three refer to the same ObserverJob.
                    ObserverJob job = new ObserverJob(launcherState, controller);
                    launcherState.jobRef.set(job);
                    counterHolder.value = job;
                    loader.job = job;
                }
                return new LoaderResult();
            }
            case 4: {
                PointerEvent event = (PointerEvent) _layoutResult;
                ColorPickerController controller = (ColorPickerController) captured2;
                Callback setup = (Callback) captured1;
                MutableState2 initializedState = (MutableState2) captured3;
                // Both halves of the packed size must be nonzero. A zero in either skips the
                // forwarded event, the rescale and the setup.
                if ((event.packed >> 32) != 0 && (event.packed & 0xFFFFFFFFL) != 0) {
                    ((Callback) captured0).invoke(event);
                    long size = Packing.unpackSize(event.packed);
                    // On a size change the stored center is scaled in proportion. With an old
                    // width of 200, a new width of 100 and a center x of 80, the new x is 80 * 100
                    // / 200 = 40. y scales the same way by the heights.
                    if (!SizeMath.equalsPacked(size, controller.size)) {
                        OffsetState centerIn = controller.sizeState;
                        DataStoreEvent oldCenter = (DataStoreEvent) centerIn.getValue();
                        long currentOff = oldCenter.packed;
                        float currentX = DataStoreEvent.xOf(currentOff);
                        float newOffX = currentX * SizeMath.widthOf(size) / SizeMath.widthOf(controller.size);
                        float y = DataStoreEvent.yOf(currentOff);
                        float newOffY = y * SizeMath.heightOf(size) / SizeMath.heightOf(controller.size);
                        long clampedOffsetPacked = OffsetPacking.pack(newOffX, newOffY);
                        DataStoreEvent newCenter = new DataStoreEvent(clampedOffsetPacked);
                        centerIn.setValue(newCenter);
                        // controller.size is replaced only after the rescale, because the old size
                        // is the divisor above.
                        controller.size = size;
                    }
                    // setup runs once: the flag becomes true after the first call that has a
                    // nonzero size.
                    boolean initialized = ((Boolean) initializedState.getValue()).booleanValue();
                    if (!initialized) {
                        setup.invoke(controller);
                        initializedState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ColorPickerController $this$ColorPicker = (ColorPickerController) _layoutResult;
                ColorPickerController controller = (ColorPickerController) captured2;
                MutableState2 centerState = (MutableState2) captured1;
                MutableState2 radiusState = (MutableState2) captured3;
                long packed;
                // With no color the marker stays at the current center. Otherwise it is placed on
                // a circle around that center.
                if (((ColorMath) captured0) != null) {
                    ColorMath color = (ColorMath) captured0;
                    FloatPair floatPair = ColorConverter.toFloatPair(color.value);
                    float first = ((Number) floatPair.first).floatValue();
                    float currentRadius = ((Number) floatPair.second).floatValue();
                    long currentCenter = ((DataStoreEvent) centerState.getValue()).packed;
                    float width = DataStoreEvent.xOf(currentCenter);
                    float height = DataStoreEvent.yOf(currentCenter);
                    // The radius is the smaller center coordinate times the second converted
                    // component. For example, a center of (150, 100) and a component of 0.5 give
                    // 100 * 0.5 = 50.
                    float realRadius = Math.min(width, height) * currentRadius;
                    // hue in degrees to radians, measured clockwise
                    double currentAngle = -(first * 0.017453292F);
                    // Cosine and sine of the angle give the offset from the center. For example, a
                    // first component of 90 gives about -1.57 radians, so the offset is roughly
                    // (0, -realRadius) before the center is added.
                    long offsetPacked = OffsetPacking.pack((float) Math.cos(currentAngle) * realRadius, (float) Math.sin(currentAngle) * realRadius);
                    packed = DataStoreEvent.plus(offsetPacked, currentCenter);
                } else {
                    long currentCenter = ((DataStoreEvent) centerState.getValue()).packed;
                    packed = currentCenter;
                }
                // The listener is attached before setColor. The revision counter goes up by one
                // after the color is set.
                ColorPickerCallback listener = new ColorPickerCallback(0, centerState, radiusState);
                controller.listener = listener;
                controller.setColor(packed, false);
                MutableInt colorRevision = controller.revision;
                colorRevision.set(colorRevision.get() + 1);
                return Unit.INSTANCE;
            }
            case 6: {
                String type = (String) _layoutResult;
                MutableState2 index = (MutableState2) captured2;
                List list = (List) captured1;
                MutableState2 queue = (MutableState2) captured3;
                // getOrNull yields null for an index outside the list, and then nothing is
                // committed.
                FolderImageV1 folderImageV1 = (FolderImageV1) CollectionUtil.getOrNull(((Number) index.getValue()).intValue(), list);
                if (folderImageV1 != null) {
                    FolderData queue2 = (FolderData) queue.getValue();
                    // Once an image is found the queue state must be non-null, or checkNotNull
                    // fails.
                    Intrinsics.checkNotNull(queue2);
                    ((AnimatedVisibilityContent) captured0).commit(type, queue2, folderImageV1);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyListScope $this$LazyRow = (LazyListScope) _layoutResult;
                // The item content shares the captured list, and the row gets one item per list
                // element.
                PagerItemContent pagerItemContent = new PagerItemContent(
                        (pager.DefaultPagerStateHolder) captured0,
                        (coroutines.LaunchScope) captured2,
                        (List) captured1,
                        (lambdas.Lambda1) captured3);
                LazyListScope.addItems(
                        $this$LazyRow,
                        ((List) captured1).size(),
                        null,
                        new AnimationSpec(pagerItemContent, true, 1895855090),
                        6);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean it = ((Boolean) _layoutResult).booleanValue();
                MutableState2 deleteConfirmed = (MutableState2) captured1;
                MutableState2 deletingFile = (MutableState2) captured3;
                // The confirmation flag is cleared before the callback. The pending file value
                // comes first, and the boolean argument is passed last.
                deleteConfirmed.setValue(Boolean.FALSE);
                ((Function4) captured0).invoke((String) deletingFile.getValue(), (DownloadQueue) captured2, 0, Boolean.valueOf(it));
                return Unit.INSTANCE;
            }
            case 9: {
                boolean it = ((Boolean) _layoutResult).booleanValue();
                MutableState2 deleteConfirmed = (MutableState2) captured1;
                MutableState2 deletingFile = (MutableState2) captured3;
                // Unlike branch 8, the action string is fixed and the pending file value becomes
                // the third argument.
                deleteConfirmed.setValue(Boolean.FALSE);
                ((Function4) captured0).invoke("delete", (FolderData) captured2, deletingFile.getValue(), Boolean.valueOf(it));
                return Unit.INSTANCE;
            }
            case 10: {
                ((Integer) _layoutResult).intValue();
                // The Integer argument is only unboxed, so a null argument throws. showAd receives
                // the activity, the string, the callback and the query captures.
                ConcurrentHashMap cache = RewardedAdManager.loadedAds;
                RewardedAdManager.showAd(
                        (Activity) captured0,
                        (String) captured2,
                        (AdCallback) captured1,
                        (ContentQuery) captured3);
                return Unit.INSTANCE;
            }
            case 11: {
                DownloadFileData state = (DownloadFileData) _layoutResult;
                // All work is skipped unless the download reports COMPLETE.
                if (state.status == DownloadStatus.COMPLETE) {
                    File source = new File((String) captured0);
                    File dest = (File) captured2;
                    DownloadManager downloadManager = DownloadManager.instance;
                    // When the destination splits into two parts, the source file is saved to the
                    // media store using the captured name and the first part. Otherwise the only
                    // step is computing the absolute path.
                    StringPair paths = StringPair.of(DownloadManager.splitExternalPath(dest));
                    if (paths != null) {
                        String mimeType = (String) paths.first;
                        String relativePath = (String) paths.second;
                        Context context = DyApplication.appContext;
                        Context context1 = d2_2.t();
                        Object element = ((CounterHolder2) captured1).value;
                        downloadManager.saveToMediaStore(context1, source, (String) element, String.valueOf(mimeType), MediaType.IMAGE, new SwitchLambda(8, source, dest));
                    } else {
                        DyApplication app = AppUtils.app;
                        dest.getAbsolutePath();
                    }
                    Context context = DyApplication.appContext;
                    // In both cases a toast string is built from a resource with the captured
                    // value. It is shown by a coroutine launched on DispatcherHolder.dispatcher.
                    String string = d2_2.t().getString(2131886208, ((CounterHolder2) captured3).value);
                    CoroutineScope scope = d2_2.n();
                    CoroutineDispatcher dispatcher = MainDispatchers.main;
                    CoroutineBuilders.launch$default(
                            scope,
                            DispatcherHolder.dispatcher,
                            null,
                            new ShowToastCoroutine(string, null),
                            2
                    );
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The boolean argument is unboxed and not used further.
                boolean result = (boolean) _layoutResult;
                CounterHolder2 value = (CounterHolder2) captured0;
                DownloadFolderController owner = (DownloadFolderController) captured1;
                CounterHolder query = (CounterHolder) captured2;
                String text = (String) captured3;
                AtomicInteger atomicInt = (AtomicInteger) value.value;
                // The shared counter is incremented before use, so a counter starting at 0 reports
                // 1 first. With a limit of 3, successive calls report 1, 2 and 3 with the flag
                // true, true and false.
                int newIndex = atomicInt.incrementAndGet();
                // The owner's activity must be a ui.BaseActivity for this cast to succeed.
                FolderViewModel viewModel = ((ui.BaseActivity) owner.getActivity()).getUserViewModel();
                int limit = query.count;
                viewModel.updateSearch(newIndex, limit, text, newIndex < limit);
                return Unit.INSTANCE;
            }
            // Records a key in the preferences; at 30 stored entries the oldest value is evicted.
            case 13: {
                PreferenceWriter scopeRef7 = (PreferenceWriter) captured0;
                String todayKey7 = (String) captured2;
                String page7 = (String) captured1;
                PreferenceKey key7 = (PreferenceKey) captured3;
                MutablePreferences preferences7 = (MutablePreferences) _layoutResult;
                // lastKey holds the most recently recorded key. An absent entry reads as an empty
                // string.
                String str7 = (String) PreferenceUtils.get(preferences7, PreferenceWriter.lastKey, "");
                // Repeating the last key leaves the count alone. It only moves the key when the
                // entry found for it is named differently from page7: the key is removed there and
                // added to key7's set.
                if (str7.equals(todayKey7)) {
                    PreferenceKey firstKey7 = scopeRef7.findEntry(preferences7, todayKey7);
                    if (firstKey7 != null && !firstKey7.name.equals(page7)) {
                        synchronized (scopeRef7) {
                            scopeRef7.removeEntry(preferences7, todayKey7);
                            Collection obj7 = (Collection) PreferenceUtils.get(preferences7, key7, new HashSet<>());
                            HashSet mutableSet7 = new HashSet<>(obj7);
                            mutableSet7.add(todayKey7);
                            preferences7.putSet(key7, mutableSet7);
                        }
                    }
                } else {
                    PreferenceKey currentCountKey7 = PreferenceWriter.countKey;
                    long currentCount7 = (Long) PreferenceUtils.get(preferences7, currentCountKey7, 0L);
                    // Eviction runs only when this addition would make the count exactly 30, and
                    // the count is read again inside the lock.
                    if (currentCount7 + 1L == 30L) {
                        synchronized (scopeRef7) {
                            long currentCount8 = (Long) PreferenceUtils.get(preferences7, currentCountKey7, 0L);
                            Map asMap8 = preferences7.asMap();
                            String earliestKey8 = "";
                            Set earliestValueSet8 = new HashSet<>();
                            String earliestValue8 = null;
                            // Scans every set-valued preference for the smallest string by
                            // compareTo and remembers the key and set that hold it. For example,
                            // "a" under P and "b" under Q select "a" from P.
                            for (Map.Entry entry : (Set<Map.Entry>) asMap8.entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set valueSet8 = (Set) entry.getValue();
                                    for (String value9 : (Set<String>) valueSet8) {
                                        if (earliestValue8 == null || earliestValue8.compareTo(value9) > 0) {
                                            earliestKey8 = ((PreferenceKey) entry.getKey()).name;
                                            earliestValue8 = value9;
                                            earliestValueSet8 = valueSet8;
                                        }
                                    }
                                }
                            }
                            // The set is copied before the removal, and the copy is written back
                            // under a key rebuilt from the remembered name.
                            HashSet leastRecentlyUsedValueSet8 = new HashSet<>(earliestValueSet8);
                            leastRecentlyUsedValueSet8.remove(earliestValue8);
                            preferences7.putSet(StringUtils.toKey(earliestKey8), leastRecentlyUsedValueSet8);
                            // With a stored count of 29, eviction writes 28 here and the writes
                            // below bring it back to 29.
                            currentCount7 = currentCount8 - 1L;
                            preferences7.putValue(PreferenceWriter.countKey, currentCount7);
                        }
                    }
                    // The key is added to key7's set, the count grows by one and lastKey moves to
                    // the new key.
                    Collection obj7 = (Collection) PreferenceUtils.get(preferences7, key7, new HashSet<>());
                    HashSet mutableSet7 = new HashSet<>(obj7);
                    mutableSet7.add(todayKey7);
                    preferences7.putSet(key7, mutableSet7);
                    preferences7.putValue(PreferenceWriter.countKey, currentCount7 + 1L);
                    preferences7.putValue(PreferenceWriter.lastKey, todayKey7);
                }
                return null;
            }
            case 14: {
                AnimationScope scopeRef10 = (AnimationScope) _layoutResult;
                Animatable newBounds10 = (Animatable) captured0;
                // The scope's values are synced into the animatable's holder first. The current
                // value then goes through computeValue, and a result that differs from it means it
                // was clipped to bounds.
                AnimationSpecKt.update(scopeRef10, newBounds10.holder);
                OffsetState boundary10 = scopeRef10.valueState;
                Object boundedValue10 = Animatable.computeValue(newBounds10, boundary10.getValue());
                boolean clippedToBounds10 = !Intrinsics.areEqual(boundedValue10, boundary10.getValue());
                Callback animation10 = (Callback) captured1;
                // When clipped, both holders take the bounded value, the callback runs, the
                // animation is cancelled and the dialog flag is set. Otherwise only the callback
                // runs.
                if (clippedToBounds10) {
                    newBounds10.holder.state.setValue(boundedValue10);
                    ((AnimationValueHolder) captured2).state.setValue(boundedValue10);
                    if (animation10 != null) animation10.invoke(newBounds10);
                    scopeRef10.cancel();
                    ((DialogModel) captured3).shown = true;
                } else if (animation10 != null) {
                    animation10.invoke(newBounds10);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                long frameTime1 = (Long) _layoutResult;
                MutableState2 stateHolder1 = (MutableState2) captured0;
                MutableState value1 = (MutableState) stateHolder1.getValue();
                // With no stored time state, the frame time itself is used as the current time.
                long currentTime1 = value1 != null ? ((Number) value1.getValue()).longValue() : frameTime1;
                MutableStateHolder transitionState1 = (MutableStateHolder) captured2;
                long startTime1 = transitionState1.startTime;
                StateHolder slots1 = transitionState1.slots;
                FloatHolder framesHolder1 = (FloatHolder) captured1;
                CoroutineScope scope2 = (CoroutineScope) captured3;
                // The timeline restarts when no start is recorded (Long.MIN_VALUE) or when the
                // frame scale read from the scope differs from the cached one. Every slot is then
                // marked for reset.
                if (startTime1 == Long.MIN_VALUE || framesHolder1.value != AnimationSpecKt.toFrames(scope2.now())) {
                    transitionState1.startTime = frameTime1;
                    Object[] data1 = slots1.items;
                    int size1 = slots1.count;
                    for (int idx1 = 0; idx1 < size1; idx1++) {
                        ((ObserverHandle) data1[idx1]).needsReset = true;
                    }
                    framesHolder1.value = AnimationSpecKt.toFrames(scope2.now());
                }
                float frame1 = framesHolder1.value;
                // A zero scale snaps every slot to its initial value, and the division below is
                // not reached.
                if (frame1 == 0.0F) {
                    Object[] data2 = slots1.items;
                    int size2 = slots1.count;
                    for (int idx2 = 0; idx2 < size2; idx2++) {
                        ObserverHandle element = (ObserverHandle) data2[idx2];
                        Object it1 = element.spec.initialValue;
                        element.state.setValue(it1);
                        element.needsReset = true;
                    }
                } else {
                    // Play time is elapsed time divided by the scale. For example, 1000 elapsed
                    // with a scale of 2.0 gives 500.
                    long playTime1 = (long) ((currentTime1 - transitionState1.startTime) / frame1);
                    Object[] data3 = slots1.items;
                    int size3 = slots1.count;
                    boolean allFinished1 = true;
                    for (int idx3 = 0; idx3 < size3; idx3++) {
                        ObserverHandle element = (ObserverHandle) data3[idx3];
                        if (!element.finished) {
                            element.progress.flag.setValue(Boolean.FALSE);
                            // A slot marked for reset takes the current play time as its start, so
                            // its own play time begins at 0.
                            if (element.needsReset) {
                                element.needsReset = false;
                                element.startOffset = playTime1;
                            }
                            long playTime2 = playTime1 - element.startOffset;
                            Object value2 = element.spec.valueAt(playTime2);
                            element.state.setValue(value2);
                            element.finished = element.spec.isFinishedAt(playTime2);
                        }
                        if (!element.finished) allFinished1 = false;
                    }
                    // done receives true while at least one slot is unfinished, and false once all
                    // are finished.
                    transitionState1.done.setValue(!allFinished1);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                AnimationScope scope3 = (AnimationScope) _layoutResult;
                float t = ((Number) scope3.valueState.getValue()).floatValue();
                FloatHolder lastValue = (FloatHolder) captured0;
                // delta is the change since the previous frame. For example, t of 30 after a last
                // value of 20 gives 10.
                float delta = t - lastValue.value;
                FlingDecay flingDecay = (FlingDecay) captured2;
                float consumed = flingDecay.consume(delta);
                lastValue.value = ((Number) scope3.valueState.getValue()).floatValue();
                FloatHolder finalHolder = (FloatHolder) captured1;
                finalHolder.value = ((Number) scope3.target()).floatValue();
                // lastValue is already updated. If consume handled less than the delta by more
                // than 0.5, the animation is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) scope3.cancel();
                ((PingRepository) captured3).getClass();
                return Unit.INSTANCE;
            }
            default: {
                AnimationScope scope4 = (AnimationScope) _layoutResult;
                float t = ((Number) scope4.valueState.getValue()).floatValue();
                FloatHolder lastValue = (FloatHolder) captured0;
                float delta = t - lastValue.value;
                // Near-zero deltas skip the fling step. Otherwise any unconsumed remainder cancels
                // and returns before lastValue or the consumer changes.
                if (!ThresholdUtils.isNearZero(delta)) {
                    ScrollAnimator animator = (ScrollAnimator) captured1;
                    FlingCalculator flinger = (FlingCalculator) captured2;
                    float flung = flinger.computeOffset(animator, delta);
                    if (!ThresholdUtils.isNearZero(delta - flung)) {
                        scope4.cancel();
                        return Unit.INSTANCE;
                    }
                    // lastValue advances by the delta and so reaches t.
                    lastValue.value = lastValue.value + delta;
                }
                CompositeLambda consumer = (CompositeLambda) captured3;
                Float sinceLast = lastValue.value;
                // The consumer receives the accumulated value, and a true result cancels the
                // animation.
                boolean shouldStop = ((Boolean) consumer.invoke(sinceLast)).booleanValue();
                if (shouldStop) scope4.cancel();
                return Unit.INSTANCE;
            }
        }
    }
}
