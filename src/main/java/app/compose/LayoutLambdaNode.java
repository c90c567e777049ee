/*
 * Packs many small callbacks into one class: the kind passed at construction picks one branch of
 * invoke, and the two captured values and the single call argument are cast to whatever that
 * branch expects. The offset and padding modifier nodes in this package create kinds 0, 1 and 2 as
 * placement blocks from their measure methods, passing themselves and the measured child. Other
 * branches register listeners or callbacks and return TaggedLambda objects, build lazy lists and a
 * settings navigation graph, and handle update, import/export, link-input and orientation events.
 * The rest drive graphics layers and a media player. Kind 17 has a dedicated constructor; every
 * other kind goes through the generic one.
 */
package app.compose;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import animation.Animatable;

import collect.CollectionUtil;
import collect.ListUtil;

import colorpicker.BrightnessSetter;
import colorpicker.ColorPickerController;

import com.google.android.gms.internal.measurement.ScopeFactory;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.R;
import com.welrobex.app.veldavio.RecentUserActivity;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;
import com.welrobex.app.veldavio.activities.PlayImageActivity;

import composable.AnimationSpec;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.MainDispatchers;

import cues.CueSet;

import dispatch.DispatchHandler;
import dispatch.EmptyDispatch;

import app.pullrefresh.DownloadEvent;

import flow.ActorChannel;

import functions.Action;
import functions.Callback;

import geometry.DataStoreEvent;
import geometry.Transition;

import graphics.GraphicsLayerScope;
import graphics.PainterSource;

import grid.Interval;
import grid.IntervalContent;
import grid.IntervalList;
import grid.ItemFactory;
import grid.SizeProvider;

import handlers.DispatchContext;

import app.support.AppHelpers;

import holder.ResultHolder;

import immutable.StringList;

import insets.ViewInsetsCompat;
import insets.ViewInsetsHelper;

import paging.flow.CallbackRegistry;

import app.ui.util.KeyEventTypes;

import lang.Pair;
import lang.Unit;

import layout.Placeable;
import layout.PlacementScope;

import app.ui.list.LazyListScope;

import media.PlaybackEvent;

import ui.theme.dynamic.DynamicThemeSetup;

import navigation.NavControllerState;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsScope;

import app.navigation.LifecycleStateObserver;
import navstate.NavigationEntry;

import options.CallbackOptions;

import paging.ItemCountHolder;

import pagingstate.PagingHolder;

import app.db.query.AnnotatedText;
import paragraph.BidiInfo;
import app.text.ParagraphLayout;
import paragraph.ParagraphLayoutInfo;
import paragraph.Range;

import placement.ListScope;

import playback.PlayerImpl;

import player.PlayerBase;

import result.ResultLauncher;
import result.SenderRequest;

import rooms.RoomTransactionKt;

import runtime.CounterHolder2;
import runtime.Intrinsics;

import saveable.Handler;
import saveable.SourceType;

import scheduler.CoroutineDispatcher;
import scheduler.DispatcherConstants;

import app.ui.preview.AnimatedScreenContent;
import app.ui.preview.AnimatedScreenContent2;
import screens.ContentLambda;
import screens.ItemLambda;
import screens.KeyContent;
import app.ui.preview.ListItemGetter;

import state.ActionEvent;
import state.MutableState;
import state.MutableState2;
import state.MutableState3;

import app.dispatch.DispatchTask;
import app.dispatch.ItemPosition;

import text.StringUtils;

import textfield.ActionHolder;
import textfield.LoaderUtil;
import textfield.PainterHolder;
import app.loader.TextBlockState;

import timing.DelayedTask;

import app.player.ExportImportTask;
import transfer.ImageRefreshTask;
import app.player.ImportState;
import app.player.TransferState;

import unit.IntSize;
import unit.SizeValue;

import update.AndroidInstallInfo;
import update.UpdateResult;

import app.download2.AppUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Callback whose behaviour is selected by {@link #kind}; {@link #arg0} and {@link #arg1}
 * hold the captured values.
 */
public final class LayoutLambdaNode extends C.Q_2 implements app.functions.Callback {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which drives a media player. It is fixed at construction.
     */
    public final int kind;

    /**
     * First captured value. Its type depends on kind, for example the modifier node for kinds 0 to
     * 2 or an activity for kinds 25 to 27. invoke casts it without checking.
     */
    public final Object arg0;

    /**
     * Second captured value, also cast per kind. For the placement kinds 0 to 2 it is the measured
     * child Placeable. In the default branch it may be null, and then the player steps are
     * skipped.
     */
    public final Object arg1;

    /**
     * Generic constructor for callers that pick the kind themselves. Neither kind nor the argument
     * types are validated here, so a mismatch only shows up as a ClassCastException when invoke
     * runs.
     */
    public LayoutLambdaNode(final int kind, final Object arg0, final Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Shortcut for the brightness callback: it fixes kind to 17 and captures the holder and
     * controller that case 17 passes to applyBrightness. The local copy of
     * BrightnessSetter.INSTANCE is not stored in any field.
     */
    public LayoutLambdaNode(CounterHolder2 holder, ColorPickerController controller) {
        this.kind = 17;
        BrightnessSetter setter = BrightnessSetter.INSTANCE;
        this.arg0 = holder;
        this.arg1 = controller;
    }

    /**
     * Dispatches on kind. $p0 is the call argument and, like the captured values, is cast to what
     * the chosen branch needs, such as a PlacementScope, ActionEvent, String or Boolean. Most
     * branches return Unit.INSTANCE. Effect-style branches return a TaggedLambda or EmptyDispatch,
     * and the list and item builders return what they build.
     */
    @Override
    public final Object invoke(Object $p0) {
        final int kind = this.kind;
        Object $arg0 = this.arg0;
        Object $arg1 = this.arg1;
        switch (kind) {
            // Placement block built by OffsetModifierNode.measure. offsetX and offsetY are read
            // and rounded with roundToPx when this block runs, not when it was created, so the
            // node's current offsets are used.
            case 0:
                PlacementScope placementScope = (PlacementScope) $p0;
                OffsetModifierNode offsetModifierNode = (OffsetModifierNode) $arg0;
                // With placeWithLayer set, the child is placed in its own graphics layer.
                // Otherwise plain place is used, with a trailing 0.0f argument.
                if (offsetModifierNode.placeWithLayer) {
                    PlacementScope.placeWithLayer(
                            placementScope, (Placeable) $arg1,
                            placementScope.roundToPx(offsetModifierNode.offsetX),
                            placementScope.roundToPx(offsetModifierNode.offsetY));
                } else {
                    placementScope.place((Placeable) $arg1,
                            placementScope.roundToPx(offsetModifierNode.offsetX),
                            placementScope.roundToPx(offsetModifierNode.offsetY), 0.0f);
                }
                return Unit.INSTANCE;
            // Placement block built by OffsetLambdaModifierNode. The offset is obtained on each
            // run by invoking offsetProvider with the current scope. Unlike kinds 0 and 2, the
            // placeRelative variants are used. Example: a packed value of 0x0000000A_00000014
            // gives x = 10 and y = 20.
            case 1:
                PlacementScope placementScope2 = (PlacementScope) $p0;
                OffsetLambdaModifierNode offsetLambdaModifierNode =
                        (OffsetLambdaModifierNode) $arg0;
                long packedValue = ((IntSize) offsetLambdaModifierNode.offsetProvider.invoke(
                        placementScope2)).packedValue;
                // x is packed in the high 32 bits, y in the low 32 bits
                if (offsetLambdaModifierNode.placeWithLayer) {
                    PlacementScope.placeRelativeWithLayer(placementScope2, (Placeable) $arg1,
                            (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    PlacementScope.placeRelative$default(placementScope2, (Placeable) $arg1,
                            (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null,
                            12);
                }
                return Unit.INSTANCE;
            // Placement block built by PaddingModifierNode.measure. The child is offset only by
            // the start and top padding; end and bottom padding affect only the size computed in
            // measure. Example: paddingStart rounding to 8 px and paddingTop to 4 px places the
            // child at (8, 4).
            case 2:
                PlacementScope placementScope3 = (PlacementScope) $p0;
                PaddingModifierNode paddingModifierNode = (PaddingModifierNode) $arg0;
                if (paddingModifierNode.placeWithLayer) {
                    PlacementScope.placeWithLayer(placementScope3, (Placeable) $arg1,
                            placementScope3.roundToPx(paddingModifierNode.paddingStart),
                            placementScope3.roundToPx(paddingModifierNode.paddingTop));
                } else {
                    placementScope3.place((Placeable) $arg1,
                            placementScope3.roundToPx(paddingModifierNode.paddingStart),
                            placementScope3.roundToPx(paddingModifierNode.paddingTop), 0.0f);
                }
                return Unit.INSTANCE;
            // Insets setup for a view. Only a call that finds attachCount at 0 installs the insets
            // listener and the attach-state listener. Every call increments attachCount, so later
            // calls on the same StateValues reuse the listener set installed by the first call.
            case 3:
                ActionEvent actionEvent = (ActionEvent) $p0;
                StateValues stateValues = (StateValues) $arg0;
                View view = (View) $arg1;
                if (stateValues.attachCount == 0) {
                    Field field = ViewInsetsHelper.field;
                    AttachListener attachListener = stateValues.attachListener;
                    ViewInsetsCompat.setInsetsListener(view, attachListener);
                    // Insets are requested right away only for a view that is already attached.
                    // The attach-state listener is registered below in either case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(attachListener);
                    ViewInsetsHelper.ensureAttachListener(view, attachListener);
                }
                stateValues.attachCount++;
                // The returned TaggedLambda of kind 0 captures the same state and view.
                return new TaggedLambda(0, stateValues, view);
            // Nav options for a navigation call. The position is first reset to index 0 and offset
            // 0. For a NavGraph destination, the loop walks the destinations from wrapFlow and
            // stops as soon as one equals the current destination's parent, leaving the pop
            // settings untouched. Only when none match does it set popUpToId to the id of the last
            // back-stack entry and make the pop inclusive.
            case 4:
                NavOptionsScope navOptionsScope = (NavOptionsScope) $p0;
                Intrinsics.checkNotNullParameter("$this$navOptions", navOptionsScope);
                ItemPosition itemPosition = navOptionsScope.position;
                itemPosition.index = 0;
                itemPosition.offset = 0;
                NavDestination navDestination = (NavDestination) $arg0;
                if (navDestination instanceof NavGraph) {
                    int destinationId = NavDestination.ID;
                    NavControllerState navControllerState =
                            (NavControllerState) $arg1;
                    Iterator it = AppHelpers.wrapFlow(navDestination).iterator();
                    NavDestination destination;
                    NavDestination currentDestination;
                    // Pop up to the start entry unless the current destination's parent is in this hierarchy
                    do {
                        if (!it.hasNext()) {
                            int graphId = NavGraph.ID;
                            navOptionsScope.popUpToId = KeyEventTypes.findLastItem(
                                    navControllerState.navigationEntry.getBackStack()).item.id;
                            // The builder is created only so its inclusive flag, set to true, can
                            // be copied into popUpToInclusive.
                            NavOptionsBuilder navOptionsBuilder =
                                    new NavOptionsBuilder();
                            navOptionsBuilder.inclusive = true;
                            navOptionsScope.popUpToInclusive = navOptionsBuilder.inclusive;
                            break;
                        }
                        // The current destination is read again on each step. When it is null, the
                        // value compared against is null as well.
                        destination = (NavDestination) it.next();
                        currentDestination =
                                navControllerState.navigationEntry.getCurrentDestination();
                    } while (!Intrinsics.areEqual(destination,
                            currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            // Does no work beyond building a TaggedLambda of kind 2 from the captured state and
            // handler.
            case 5:
                ActionEvent actionEvent2 = (ActionEvent) $p0;
                MutableState eventOrigin = (MutableState) $arg0;
                DispatchHandler dispatchHandler = (DispatchHandler) $arg1;
                return new TaggedLambda(2, eventOrigin, dispatchHandler);
            // Binds the navigation entry's lifecycle observer to the given owner. When that owner
            // differs from the stored one, the observer is removed from the old owner's lifecycle
            // first, if there is an old owner with a non-null lifecycle. It is then added to the
            // new owner's lifecycle, so it is not left on the old one. The same owner changes
            // nothing.
            case 6:
                ActionEvent actionEvent3 = (ActionEvent) $p0;
                NavControllerState navControllerState2 = (NavControllerState) $arg0;
                Objects.requireNonNull(navControllerState2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) $arg1;
                Intrinsics.checkNotNullParameter("owner", lifecycleOwner);
                NavigationEntry navigationEntry =
                        navControllerState2.navigationEntry;
                Objects.requireNonNull(navigationEntry);
                if (!lifecycleOwner.equals(navigationEntry.lifecycleOwner)) {
                    LifecycleOwner lifecycleOwner2 = navigationEntry.lifecycleOwner;
                    LifecycleStateObserver lifecycleStateObserver =
                            navigationEntry.observer;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleStateObserver);
                        }
                    }
                    navigationEntry.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleStateObserver);
                }
                return new EmptyDispatch();
            // For the interval-list content at index $p0, builds one (index, size) pair per
            // interval. startIndex rises by one per interval, while i accumulates item counts, so
            // sizeOf gets each interval's first-item offset and its length. Example: intervals of
            // sizes 2 and 3 with startIndex 5 give (5, sizeOf(0, 2)) and (6, sizeOf(2, 3)).
            case 7:
                IntervalContent c = ((IntervalList) $arg0).contentAt((Integer) $p0);
                Object intervals = c.intervals;
                int size = ((List) intervals).size();
                ArrayList arrayList = new ArrayList(size);
                int collectionSizeOrDefault = ((Collection) intervals).size();
                int startIndex = c.startIndex;
                int i = 0;
                int i2 = 0;
                while (i2 < collectionSizeOrDefault) {
                    // Interval.size is a long and is narrowed to int here.
                    int i3 = (int) ((Interval) ((List) intervals).get(i2)).size;
                    Integer valueOf = startIndex;
                    long sizeOf = ((SizeProvider) $arg1).sizeOf(i, i3);
                    SizeValue sizeValue = new SizeValue(sizeOf);
                    arrayList.add(new Pair(valueOf, sizeValue));
                    startIndex++;
                    i += i3;
                    i2++;
                }
                return arrayList;
            // Builds the item for position $p0. indexOf maps the position to an index in the size
            // provider's interval list, and sizeOf(0, indexOf) gives the size handed to createItem
            // together with the factory's contentType.
            case 8:
                int intValue = (Integer) $p0;
                SizeProvider sizeProvider2 = (SizeProvider) $arg0;
                IntervalList intervalList =
                        (IntervalList) sizeProvider2.intervals;
                int intervalSize = intervalList.count;
                int indexOf = intervalList.indexOf(intValue);
                long sizeOf2 = sizeProvider2.sizeOf(0, indexOf);
                ItemFactory itemFactory2 = (ItemFactory) $arg1;
                return itemFactory2.createItem(intValue, sizeOf2, 0, indexOf,
                        itemFactory2.contentType);
            // Delivers $arg1 to the holder's callback immediately, then returns a TaggedLambda of
            // kind 3 holding the same holder and value.
            case 9:
                ActionEvent actionEvent4 = (ActionEvent) $p0;
                ResultHolder resultHolder = (ResultHolder) $arg0;
                resultHolder.callback.deliver($arg1);
                return new TaggedLambda(3, resultHolder, $arg1);
            // Factory branch: the map passed as $p0 becomes part of a new ResultHolder, together
            // with the captured source type and handler.
            case 10:
                return new ResultHolder((SourceType) $arg0, (Map) $p0,
                        (Handler) $arg1);
            // Places the captured list of children through a ListScope of kind 0. inPlacement is
            // true only while apply runs and is reset right after. The state value read that
            // follows is discarded.
            case 11:
                PlacementScope placementScope4 = (PlacementScope) $p0;
                ListScope listScope = new ListScope(0,
                        (ArrayList) $arg1);
                placementScope4.inPlacement = true;
                listScope.apply(placementScope4);
                placementScope4.inPlacement = false;
                ((MutableState2) $arg0).getValue();
                return Unit.INSTANCE;
            // Places each placeable kept by filterActions at the packed offset its paired Action
            // returns. A pair without an Action is placed at packed 0L, the origin. A null result
            // from filterActions places nothing.
            case 12:
                PlacementScope placementScope5 = (PlacementScope) $p0;
                ArrayList filterActions = LoaderUtil.filterActions((List) $arg0,
                        (Action) ((ActionHolder) $arg1).action);
                if (filterActions != null) {
                    int size2 = filterActions.size();
                    for (int i4 = 0; i4 < size2; i4++) {
                        Pair pair = (Pair) filterActions.get(i4);
                        Placeable placeable = (Placeable) pair.first;
                        Action action = (Action) pair.second;
                        PlacementScope.placeAt(placementScope5, placeable,
                                action != null
                                        ? ((IntSize) action.invoke()).packedValue
                                        : 0L);
                    }
                }
                return Unit.INSTANCE;
            // Builds a TaggedLambda of kind 4 from the state and registry; this branch itself
            // registers nothing.
            case 13:
                ActionEvent actionEvent5 = (ActionEvent) $p0;
                MutableState2 mutableState2 = (MutableState2) $arg0;
                CallbackRegistry registry = (CallbackRegistry) $arg1;
                return new TaggedLambda(4, mutableState2, registry);
            // Adds the callback to the text block state's callbacks before returning a
            // TaggedLambda of kind 5 that carries the same state and callback.
            case 14:
                ActionEvent actionEvent6 = (ActionEvent) $p0;
                TextBlockState textBlockState = (TextBlockState) $arg0;
                Callback callback = (Callback) $arg1;
                textBlockState.callbacks.add(callback);
                return new TaggedLambda(5, textBlockState, callback);
            // Graphics-layer block that paints a range of a text block. It acts only when the
            // layout held in state was built from the same text the state now holds, so a layout
            // for older text is ignored. findRange must also resolve $arg1 against that layout.
            case 15:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) $p0;
                TextBlockState textBlockState2 = (TextBlockState) $arg0;
                AnnotatedText annotatedText2 = textBlockState2.text;
                MutableState3 mutableState3 = textBlockState2.state;
                ParagraphLayout paragraphLayout = (ParagraphLayout) mutableState3.getValue();
                ParagraphLayoutInfo paragraphLayoutInfo;
                AnnotatedText annotatedText;
                if (paragraphLayout != null && (paragraphLayoutInfo = paragraphLayout.layoutInfo) != null) {
                    annotatedText = paragraphLayoutInfo.annotatedText;
                } else {
                    annotatedText = null;
                }
                PainterSource painterSource;
                ParagraphLayout paragraphLayout2;
                Range range2;
                if (Intrinsics.areEqual(annotatedText2, annotatedText)
                        && (paragraphLayout2 = (ParagraphLayout) mutableState3.getValue()) != null
                        && (range2 = TextBlockState.findRange((Range) $arg1, paragraphLayout2)) != null) {
                    // end is exclusive, so the last character of the range is end - 1. The
                    // horizontal positions of the first and last characters give the range's
                    // edges.
                    int start = range2.start;
                    int end = range2.end;
                    painterSource = paragraphLayout2.painterSource(start, end);
                    Transition horizontalPosition = paragraphLayout2.horizontalPosition(start);
                    int last = end - 1;
                    Transition horizontalPosition2 = paragraphLayout2.horizontalPosition(last);
                    // When both ends have the same text direction, x is the smaller of the two
                    // left edges; for a range that crosses a direction change, x falls back to 0.
                    // y is the top of the first character. Example: left 12.5 and top 40 translate
                    // the painter by (-12.5, -40).
                    BidiInfo bidiInfo =
                            paragraphLayout2.bidiInfo;
                    // Move by the negated (left, top) of the range, packed as two floats
                    painterSource.translate(((long) Float.floatToRawIntBits(
                            bidiInfo.isRtl(start) == bidiInfo.isRtl(last)
                                    ? Math.min(horizontalPosition2.left, horizontalPosition.left)
                                    : 0.0f)
                            << 32 | Float.floatToRawIntBits(horizontalPosition.top) & 0xffffffffL)
                            ^ 0x8000000080000000L);
                } else {
                    painterSource = null;
                }
                // With no painter produced, the graphics layer is left untouched. Otherwise the
                // painter is set as the color filter and invalidation is requested.
                PainterHolder painterHolder = null;
                if (painterSource != null) {
                    painterHolder = new PainterHolder(painterSource);
                }
                if (painterHolder != null) {
                    graphicsLayerScope.setColorFilter(painterHolder);
                    graphicsLayerScope.setInvalidate(true);
                }
                return Unit.INSTANCE;
            // Cancels any pending run of the delayed task on the dispatch context's handler.
            case 16:
                ((DispatchContext) $arg0).handler.removeCallbacks((DelayedTask) $arg1);
                return Unit.INSTANCE;
            // $p0 holds a packed value that DataStoreEvent.toFloat turns into the brightness.
            // applyBrightness then applies it through the holder and controller captured by the
            // kind-17 constructor.
            case 17:
                float brightness = DataStoreEvent.toFloat(((DataStoreEvent) $p0).packedValue);
                CounterHolder2 holder = (CounterHolder2) $arg0;
                BrightnessSetter brightnessSetter = BrightnessSetter.INSTANCE;
                RoomTransactionKt.applyBrightness(holder,
                        (ColorPickerController) $arg1, brightness);
                return Unit.INSTANCE;
            // Handles an update-check result. When resultCode is 2 and a pending intent exists,
            // its intent sender is launched through the activity's result launcher, and failures
            // are logged. Separately from resultCode, status 11 posts a DispatchTask of kind 20 to
            // the UI thread with the activity and the install info.
            case 18:
                UpdateResult updateResult = (UpdateResult) $p0;
                int defaultType = MainActivity.defaultType;
                int resultCode = updateResult.resultCode;
                AndroidInstallInfo androidInstallInfo = (AndroidInstallInfo) $arg0;
                MainActivity mainActivity = (MainActivity) $arg1;
                if (resultCode == 2) {
                    // Both option flags are always set, so these property checks never throw
                    byte b1 = (byte) ((byte) (0 | 1) | 2);
                    if (b1 != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((b1 & 1) == 0) {
                            sb.append(" appUpdateType");
                        }
                        if ((b1 & 2) == 0) {
                            sb.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                    }
                    PendingIntent pendingIntent = updateResult.pendingIntent;
                    if ((pendingIntent != null ? pendingIntent : null) != null) {
                        try {
                            ResultLauncher activityResultLauncher2 = mainActivity.getResultLauncher();
                            byte b2 = (byte) ((byte) (0 | 1) | 2);
                            if (b2 != 3) {
                                StringBuilder sb = new StringBuilder();
                                if ((b2 & 1) == 0) {
                                    sb.append(" appUpdateType");
                                }
                                if ((b2 & 2) == 0) {
                                    sb.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                            }
                            // The launch is skipped when the activity has no launcher or the
                            // result was already consumed. consumed is set before launching, so
                            // invoking again with the same result launches nothing.
                            if (activityResultLauncher2 != null
                                    && (pendingIntent != null ? pendingIntent : null) != null
                                    && !updateResult.consumed) {
                                updateResult.consumed = true;
                                IntentSender intentSender =
                                        (pendingIntent == null ? null : pendingIntent).getIntentSender();
                                Intrinsics.checkNotNullParameter("intentSender", intentSender);
                                activityResultLauncher2.launch(
                                        new SenderRequest(intentSender, null, 0, 0));
                            }
                        } catch (Exception e) {
                            // An exception from getting the launcher or launching is logged with a
                            // fixed prefix and its message and is not rethrown.
                            DyApplication app = AppUtils.app;
                            AppUtils.logError("更新APP失败：" + e.getMessage());
                        }
                    }
                }
                if (updateResult.status == 11) {
                    mainActivity.runOnUiThread(new DispatchTask(
                            20, mainActivity, androidInstallInfo));
                }
                return Unit.INSTANCE;
            // Lazy column over the captured list. The item count is the list size when this block
            // runs. ItemLambda kind 0 and ContentLambda kind 0 capture the same list, and the
            // latter also captures the callback.
            case 19:
                LazyListScope lazyListScope = (LazyListScope) $p0;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                ArrayList arrayList2 = (ArrayList) $arg0;
                lazyListScope.items(arrayList2.size(), null,
                        new ItemLambda(0, arrayList2),
                        new AnimationSpec(new ContentLambda(0,
                                arrayList2, (Callback) $arg1), true,
                                802480018));
                return Unit.INSTANCE;
            // The first animatable's number drives both scaleX and scaleY, so scaling is uniform.
            // The second holds a packed pair: the high 32 bits are the X translation float and the
            // low 32 bits are the Y translation float.
            case 20:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) $p0;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                Animatable animatable = (Animatable) $arg0;
                graphicsLayerScope2.setScaleX(((Number) animatable.getValue()).floatValue());
                graphicsLayerScope2.setScaleY(((Number) animatable.getValue()).floatValue());
                Animatable animatable2 = (Animatable) $arg1;
                graphicsLayerScope2.setTranslationX(
                        Float.intBitsToFloat((int) (((DataStoreEvent) animatable2.getValue()).packedValue >> 32)));
                graphicsLayerScope2.setTranslationY(
                        Float.intBitsToFloat((int) (((DataStoreEvent) animatable2.getValue()).packedValue & 4294967295L)));
                return Unit.INSTANCE;
            // Paged lazy column. The item count comes from the paging state's current value.
            // KeyContent and ContentLambda kind 1 both capture the paging holder, and the latter
            // also captures the recent-user activity.
            case 21:
                LazyListScope lazyListScope2 = (LazyListScope) $p0;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                PagingHolder pagingHolder = (PagingHolder) $arg0;
                LazyListScope.itemsOrDefault$default(lazyListScope2,
                        ((ItemCountHolder) pagingHolder.state.getValue()).getItemCount(),
                        new KeyContent(pagingHolder, 0),
                        new AnimationSpec(new ContentLambda(1,
                                pagingHolder, (RecentUserActivity) $arg1), true,
                                1197064287), 4);
                return Unit.INSTANCE;
            // Lazy row over the list held in state. The list is read once, so the count and
            // ListItemGetter use the same list.
            case 22:
                LazyListScope lazyListScope3 = (LazyListScope) $p0;
                Intrinsics.checkNotNullParameter("$this$LazyRow", lazyListScope3);
                List list = (List) ((MutableState2) $arg0).getValue();
                lazyListScope3.items(list.size(), null,
                        new ListItemGetter(0, list),
                        new AnimationSpec(new ContentLambda(2,
                                list, (UserHomePageActivity) $arg1), true,
                                802480018));
                return Unit.INSTANCE;
            // Registers six settings routes in the navigation graph. setting_page, appearance and
            // custom_file_name get both the navigation action and the reset callback; dark_theme,
            // languages and storage get only the action.
            case 23:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) $p0;
                Intrinsics.checkNotNullParameter("$this$navigation", navGraphBuilder);
                LayoutLambdaNode $onResetClicked = (LayoutLambdaNode) $arg1;
                Action action2 = (Action) $arg0;
                DynamicThemeSetup.applyDynamicTheme(navGraphBuilder, "setting_page", new AnimationSpec(new AnimatedScreenContent(action2, $onResetClicked, 0), true, 1910142736));
                DynamicThemeSetup.applyDynamicTheme(navGraphBuilder, "appearance", new AnimationSpec(new AnimatedScreenContent(action2, $onResetClicked, 1), true, -489473849));
                DynamicThemeSetup.applyDynamicTheme(navGraphBuilder, "dark_theme", new AnimationSpec(new AnimatedScreenContent2(0, action2), true, -1193336824));
                DynamicThemeSetup.applyDynamicTheme(navGraphBuilder, "languages", new AnimationSpec(new AnimatedScreenContent2(1, action2), true, -1897199799));
                DynamicThemeSetup.applyDynamicTheme(navGraphBuilder, "storage", new AnimationSpec(new AnimatedScreenContent2(2, action2), true, 1693904522));
                DynamicThemeSetup.applyDynamicTheme(navGraphBuilder, "custom_file_name", new AnimationSpec(new AnimatedScreenContent(action2, $onResetClicked, 2), true, 990041547));
                return Unit.INSTANCE;
            case 24:
                // Navigates to the route in $p0 only when it differs from the route in $arg0, so
                // choosing the current route again does not navigate.
                String str = (String) $p0;
                Intrinsics.checkNotNullParameter("it", str);
                if (!Intrinsics.areEqual((String) $arg0, str)) {
                    ((NavControllerState) $arg1).navigate(str, new CallbackOptions(21));
                }
                return Unit.INSTANCE;
            // Confirm handler for the import/export dialog. The Boolean argument is unboxed, but
            // the branch is chosen by the current showType. IMPORT_ALTER opens the file picker for
            // zip files. EXPORT_ALTER shows a loading message and starts the export task on the IO
            // dispatcher. Any other type resets the view model to a fresh ImportState.
            case 25:
                ((Boolean) $p0).booleanValue();
                MutableState mutableState22 = (MutableState2) $arg1;
                TransferState showType = ((ImportState) mutableState22.getValue()).showType;
                ExportAndImportDBActivity exportAndImportDBActivity2 = (ExportAndImportDBActivity) $arg0;
                if (showType == TransferState.IMPORT_ALTER) {
                    ResultLauncher activityResultLauncher3 = exportAndImportDBActivity2.filePicker;
                    // Without a file picker, the import request does nothing.
                    if (activityResultLauncher3 != null) {
                        activityResultLauncher3.launch(new String[]{"application/zip"});
                    }
                } else if (((ImportState) mutableState22.getValue()).showType == TransferState.EXPORT_ALTER) {
                    TransferState loading = TransferState.LOADING;
                    String string = exportAndImportDBActivity2.getString(R.string.zip_db_data);
                    Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                    exportAndImportDBActivity2.sendMessage(loading, string);
                    DyApplication app = AppUtils.app;
                    Context appContext = DyApplication.appContext;
                    CoroutineScope scope = ScopeFactory.createScope();
                    CoroutineDispatcher dispatcher = MainDispatchers.dispatcher;
                    CoroutineBuilders.launch(scope, DispatcherConstants.IO, null,
                            new ExportImportTask(exportAndImportDBActivity2, null), 2);
                } else {
                    ImportState importState = new ImportState();
                    ActorChannel viewModel = exportAndImportDBActivity2.viewModel;
                    Objects.requireNonNull(viewModel);
                    viewModel.updateState(null, importState);
                }
                return Unit.INSTANCE;
            // Adds pasted links. The text is split on newlines, each piece is trimmed, and empty
            // pieces are dropped. Example: the lines " a ", "" and " b" yield a and b.
            case 26:
                String str2 = (String) $p0;
                Intrinsics.checkNotNullParameter("it", str2);
                Iterable lines = StringUtils.split(str2, new String[]{"\n"});
                int collectionSizeOrDefault2 = ListUtil.collectionSizeOrDefault(lines, 10);
                ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault2);
                for (String line : (Iterable<String>) lines) {
                    arrayList3.add(StringUtils.trim(line).toString());
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object next : arrayList3) {
                    if (((String) next).length() > 0) {
                        arrayList4.add(next);
                    }
                }
                // Only a non-empty result changes state. The current links are copied into a
                // mutable list, the new ones are appended with duplicates kept, and that list is
                // set as the new value. Then checked is set to true and refreshing starts.
                if (!arrayList4.isEmpty()) {
                    MutilLinkDownloadActivity mutilLinkDownloadActivity = (MutilLinkDownloadActivity) $arg0;
                    ArrayList arrayList5 = CollectionUtil.toMutableList((Collection) mutilLinkDownloadActivity.links.getValue());
                    for (String link : (ArrayList<String>) arrayList4) {
                        arrayList5.add(link);
                    }
                    mutilLinkDownloadActivity.links.setValue(arrayList5);
                    mutilLinkDownloadActivity.checked.setValue(Boolean.TRUE);
                    ((DownloadEvent) $arg1).setRefreshing(true);
                }
                return Unit.INSTANCE;
            // Starts ImageRefreshTask on the IO dispatcher with the text, the activity and the
            // checked flag as read at this moment. Being a primitive, the flag passed to the task
            // does not follow later changes.
            case 27:
                String str3 = (String) $p0;
                Intrinsics.checkNotNullParameter("it", str3);
                boolean isChecked = ((Boolean) ((MutableState2) $arg1).getValue()).booleanValue();
                PlayImageActivity playImageActivity = (PlayImageActivity) $arg0;
                Context context2 = DyApplication.appContext;
                CoroutineScope scope2 = ScopeFactory.createScope();
                CoroutineDispatcher dispatcher2 = MainDispatchers.dispatcher;
                CoroutineBuilders.launch(scope2, DispatcherConstants.IO, null,
                        new ImageRefreshTask(str3, playImageActivity, isChecked, null), 2);
                return Unit.INSTANCE;
            // Toggles the stored flag, then maps its new value to a requested orientation: true
            // gives 0 and false gives 1, which are landscape and portrait under Android's
            // ActivityInfo constants. A context that is not an Activity only gets the toggle.
            case 28:
                ((Boolean) $p0).booleanValue();
                MutableState2 mutableState24 = (MutableState2) $arg1;
                mutableState24.setValue(!((Boolean) mutableState24.getValue()).booleanValue());
                int i5 = !((Boolean) mutableState24.getValue()).booleanValue() ? 1 : 0;
                Context context = (Context) $arg0;
                Intrinsics.checkNotNullParameter("<this>", context);
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.setRequestedOrientation(i5);
                }
                return Unit.INSTANCE;
            // Default branch, for every kind not listed above. When the action returns true, the
            // player is prepared and set to play when ready. When it returns false, a playing
            // player is stopped and its current cues are replaced with an empty CueSet. A null
            // player is ignored either way.
            default:
                Action action3 = (Action) $arg0;
                ExoPlayer exoPlayer = (ExoPlayer) $arg1;
                Intrinsics.checkNotNullParameter("it", (PlaybackEvent) $p0);
                if (((Boolean) action3.invoke()).booleanValue()) {
                    if (exoPlayer != null) {
                        PlayerImpl playerImpl = (PlayerImpl) exoPlayer;
                        playerImpl.prepare();
                        playerImpl.setPlayWhenReady(true);
                    }
                } else if (exoPlayer != null && ((PlayerBase) exoPlayer).isPlaying()) {
                    PlayerImpl playerImpl2 = (PlayerImpl) exoPlayer;
                    playerImpl2.verifyApplicationThread();
                    playerImpl2.stopInternal(null);
                    Object emptyCues = CueSet.EMPTY;
                    StringList emptyList = StringList.EMPTY;
                    long positionUs = playerImpl2.playbackInfo.positionUs;
                    playerImpl2.currentCues = new CueSet(emptyList);
                }
                return Unit.INSTANCE;
        }
    }
}
