/*
 * Packs fifteen separate two-argument callbacks into one Function2 class. Each instance stores
 * three captured objects and a kind code fixed at construction, and invoke switches on that code
 * to cast the captured objects and both call arguments to the types that branch expects. Most
 * branches forward to a composable function, passing the Composer received as the first argument.
 * Kinds 4 and 7 handle a success flag with a JSON response body, kind 10 is a tab-row measure
 * policy, kind 13 tracks drag position and velocity, and any other kind runs an incremental scroll
 * step. The fields are final, so only the mutable holders that an instance captures change between
 * calls.
 */
package app.dispatch3;

import widgets.PlaybackUtils;

import async.Dispatchers;

import measure.Measurable;
import measure.SubcomposeScope;

import app.text.clipboard.SelectionController;

import app.download.PostInfo;

import android.content.Context;

import com.google.android.gms.internal.measurement.AppGlobals;
import com.google.android.gms.internal.measurement.SupportFunctions;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

import material.TabPosition;
import material.TabRowPlacement;
import material.TabSlots;
import material.Tabs;

import runtime.Composer;

import utils.AppUtils;
import app.download2.PlatformType;

import java.util.ArrayList;
import java.util.List;

import animation.TransitionState;

import scrolling.ScrollAnimator;
import scrolling.ScrollNode;
import scrolling.ScrollParams;

public final class ActionLambda implements functions.Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 13 runs the default scroll branch.
     */
    public final int kind;
    /**
     * The three captured objects have no fixed meaning: each branch casts them to its own types,
     * so a constructor caller must pass them in the positions that kind expects or invoke throws
     * ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds kind 1, placing the scope, transition state and back-stack entry where the casts in
     * case 1 read them.
     */
    public ActionLambda(async.CoroutineScope scope, TransitionState transitionState, navigation.BackStackEntry backStackEntry) {
        this.kind = 1;
        this.second = scope;
        this.third = transitionState;
        this.first = backStackEntry;
    }

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The mask argument is accepted but not stored, so the result is the same as from the
     * four-argument constructor.
     */
    public ActionLambda(Object first, Object second, Object third, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 10: third is the tabs content that gets subcomposed, and first and second are
     * handed on to TabRowPlacement.
     */
    public ActionLambda(lambdas.ComposableLambda third, lambdas.ComposableLambda first, lambdas.ComposableLambda second) {
        this.kind = 10;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds kind 9; the mask is not stored, and the modifier goes into first.
     */
    public ActionLambda(lambdas.ComposableLambda third, ui.Modifier first, lambdas.ComposableLambda second, int mask) {
        this.kind = 9;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object extra) {
        // Every branch except kind 10 returns this value; kind 10 returns the layout result
        // instead.
        base.Unit unit = base.Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                {
                    ((Number) extra).intValue();
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) firstValue;
                    saveable.SaveableStateHolder stateHolder = (saveable.SaveableStateHolder) secondValue;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) thirdValue;
                    // The flags passed on are recomputed with updateChangedFlags on every call
                    // rather than taken from the second argument, which is only unboxed.
                    int flags = runtime.ComposerFlags.updateChangedFlags(385);
                    owners.OwnersProvider.provide(backStackEntry, stateHolder, content, (Composer) value, flags);
                    return unit;
                }
            case 1:
                {
                    // Only the first float is used, as the seek target; the second argument is
                    // unboxed and then dropped.
                    float progress = ((Number) value).floatValue();
                    ((Number) extra).floatValue();
                    navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) firstValue;
                    TransitionState transitionState = (TransitionState) thirdValue;
                    TransitionSeekTask seekTask = new TransitionSeekTask(progress, transitionState, backStackEntry, null);
                    // The seek runs in a coroutine launched on the captured scope, so invoke
                    // returns before the transition state has moved.
                    async.Builders.launch((async.CoroutineScope) secondValue, null, null, seekTask, 3);
                    return unit;
                }
            case 2:
                {
                    ((Number) extra).intValue();
                    ui.Modifier modifier = (ui.Modifier) firstValue;
                    SelectionController selectionController = (SelectionController) secondValue;
                    lambdas.ComposableLambda content = (lambdas.ComposableLambda) thirdValue;
                    int flags = runtime.ComposerFlags.updateChangedFlags(385);
                    PlaybackUtils.render(modifier, selectionController, content, (Composer) value, flags);
                    return unit;
                }
            case 3:
                {
                    ((Number) extra).intValue();
                    ui.Modifier modifier = (ui.Modifier) firstValue;
                    app.ui.preview.AppInstallInfo appInstallInfo = (app.ui.preview.AppInstallInfo) secondValue;
                    functions.Action action = (functions.Action) thirdValue;
                    int flags = runtime.ComposerFlags.updateChangedFlags(7);
                    cards.AppInfoCards.showAppInfoCard(modifier, appInstallInfo, action, (Composer) value, flags);
                    return unit;
                }
            case 4:
                {
                    boolean success = ((Boolean) value).booleanValue();
                    String body = (String) extra;
                    // When success is false, this branch does nothing at all, unlike kind 7, which
                    // reports an error.
                    if (success) {
                        json.TaskRequest response = SupportFunctions.parse(body).getAsJsonObject();
                        // Only a code of 200 counts as success; any other code logs the captured
                        // string together with a resource message instead.
                        if (response.get("code").getAsInt() == 200) {
                            json.TaskRequest data = response.get("data").getAsJsonObject();
                            String dataText = data.toString();
                            // Checks that toString did not yield null before the text is parsed
                            // into a PostInfo.
                            internal.Intrinsics.checkResult("toString(...)", dataText);
                            PostInfo postInfo = new PostInfo(dataText);
                            ((MutilLinkDownloadActivity) firstValue).getCollectViewModel().addUniqueItem(postInfo);
                            Context context = DyApplication.appContext;
                            async.CoroutineScope appScope = AppGlobals.appScope();
                            scheduling.DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                            scheduling.IoScheduler ioScheduler = scheduling.IoScheduler.INSTANCE;
                            // The stats job runs on the IO scheduler in the app-wide scope, so it
                            // can outlive this callback. It receives the post, the platform type
                            // in third, the string in second and the raw data object.
                            async.Builders.launch(appScope, ioScheduler, null, (kotlin.jvm.functions.Function2) (s, c) -> new app.player.RecordDailyStatsJob(postInfo, (PlatformType) thirdValue, (String) secondValue, (F7.r_2) (Object) data).run((kotlin.coroutines.Continuation) c), 2);
                        } else {
                            DyApplication dyApplication = AppUtils.app;
                            Context context = DyApplication.appContext;
                            AppUtils.logError(((String) secondValue) + ":" + AppGlobals.context().getString(2131886280));
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ((Number) extra).intValue();
                    ui.ModifierElement modifier = (ui.ModifierElement) firstValue;
                    graphics.ImageVector image = (graphics.ImageVector) secondValue;
                    SupportFunctions.iconButton(modifier, image, (functions.Action) thirdValue, (Composer) value, runtime.ComposerFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    ((Number) extra).intValue();
                    app.ui.common.SharedComposables.FolderSheet((app.download.task.FolderData) firstValue, (functions.Function3) secondValue, (functions.Function4) thirdValue, (Composer) value, runtime.ComposerFlags.updateChangedFlags(55));
                    return unit;
                }
            case 7:
                {
                    boolean success = ((Boolean) value).booleanValue();
                    String body = (String) extra;
                    app.download.DownloadViewModel downloadViewModel = (app.download.DownloadViewModel) firstValue;
                    // Every path sets a download status: a SuccessState carrying the post for code
                    // 200, and an ErrorState with the same resource message both for any other
                    // code and for a failed request.
                    if (success) {
                        json.TaskRequest response = SupportFunctions.parse(body).getAsJsonObject();
                        if (response.get("code").getAsInt() == 200) {
                            json.TaskRequest data = response.get("data").getAsJsonObject();
                            String dataText = data.toString();
                            internal.Intrinsics.checkResult("toString(...)", dataText);
                            PostInfo postInfo = new PostInfo(dataText);
                            downloadViewModel.setDownloadStatus(new app.download.SuccessState(postInfo));
                            Context context = DyApplication.appContext;
                            async.CoroutineScope appScope = AppGlobals.appScope();
                            scheduling.DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                            scheduling.IoScheduler ioScheduler = scheduling.IoScheduler.INSTANCE;
                            // The roles are reversed from kind 4: here second is the platform
                            // type, and third is unwrapped by objectRef before the sync task gets
                            // it.
                            async.Builders.launch(appScope, ioScheduler, null, (kotlin.jvm.functions.Function2) (s, c) -> new app.download.CacheSyncTask(postInfo, (PlatformType) secondValue, objectRef(thirdValue), data).run((kotlin.coroutines.Continuation) c), 2);
                        } else {
                            Context context = DyApplication.appContext;
                            String message = AppGlobals.context().getString(2131886280);
                            internal.Intrinsics.checkResult("getString(...)", message);
                            downloadViewModel.setDownloadStatus(new app.download.ErrorState(message));
                        }
                    } else {
                        Context context = DyApplication.appContext;
                        String message = AppGlobals.context().getString(2131886280);
                        internal.Intrinsics.checkResult("getString(...)", message);
                        downloadViewModel.setDownloadStatus(new app.download.ErrorState(message));
                    }
                    return unit;
                }
            case 8:
                {
                    ((Number) extra).intValue();
                    app.download.DownloadViewModel2 pageData = (app.download.DownloadViewModel2) firstValue;
                    String text = (String) secondValue;
                    app.navigation2.NavScreens.downloadScreen(pageData, text, (A8.Function1) thirdValue, (i0.ComposerImpl) value, runtime.ComposerFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    ((Number) extra).intValue();
                    ui.Modifier modifier = (ui.Modifier) firstValue;
                    lambdas.ComposableLambda thirdContent = (lambdas.ComposableLambda) thirdValue;
                    lambdas.ComposableLambda secondContent = (lambdas.ComposableLambda) secondValue;
                    // The argument order differs from the fields: the third content comes first,
                    // then the modifier, then the second content.
                    material.SlotLayout.slotLayout(thirdContent, modifier, secondContent, (Composer) value, runtime.ComposerFlags.updateChangedFlags(391));
                    return unit;
                }
            case 10:
                {
                    // Measures every tab at an equal share of the width and lays them out in one row.
                    SubcomposeScope measureScope = (SubcomposeScope) value;
                    units.Constraints constraints = (units.Constraints) extra;
                    // maxWidth is read from the packed constraints value, and the row always takes
                    // this full width.
                    int maxWidth = units.Constraints.maxWidth(constraints.value);
                    TabSlots slot = TabSlots.Tabs;
                    // Subcomposing the tabs content in the Tabs slot yields one measurable per
                    // emitted tab.
                    List measurables = measureScope.subcompose((lambdas.ComposableLambda) thirdValue, slot);
                    int tabCount = measurables.size();
                    internal.IntRef tabWidth = new internal.IntRef();
                    // The guard avoids dividing by zero when the content emits no tabs. For
                    // example, 1080 px over 4 tabs gives 270 each, while 1000 over 3 gives 333 and
                    // leaves 1 px unused.
                    if (tabCount > 0) {
                        tabWidth.element = maxWidth / tabCount;
                    }
                    Integer maxHeight = 0;
                    int measurableCount = measurables.size();
                    // Row height is the tallest tab's intrinsic height at the shared tab width, so
                    // every tab is then measured to that same height.
                    for (int i = 0; i < measurableCount; i++) {
                        maxHeight = Integer.valueOf(Math.max(((Measurable) measurables.get(i)).maxIntrinsicHeight(tabWidth.element), maxHeight.intValue()));
                    }
                    int height = maxHeight.intValue();
                    int capacity = measurables.size();
                    ArrayList placeables = new ArrayList(capacity);
                    int placeableCount = measurables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        Measurable measurable = (Measurable) measurables.get(i);
                        int width = tabWidth.element;
                        // Fails before exact constraints are built if either size is negative.
                        if (width < 0 || height < 0) {
                            units.InlineChecks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        // Minimum and maximum are equal, which forces every placeable to exactly
                        // tabWidth by height.
                        placeables.add(measurable.measure(units.ConstraintsFactory.create(width, width, height, height)));
                    }
                    ArrayList positions = new ArrayList(tabCount);
                    for (int i = 0; i < tabCount; i++) {
                        // The indicator width is the tab's intrinsic width capped at the tab
                        // width, converted to dp, minus the padding on both sides, and never below
                        // 24 dp. If that calculation leaves 10 dp, 24 dp is used.
                        int contentSize = Math.min(((Measurable) measurables.get(i)).maxIntrinsicWidth(height), tabWidth.element);
                        units.Dp contentWidth = new units.Dp(measureScope.toDp(contentSize) - Tabs.horizontalPadding * 2);
                        units.Dp minWidth = new units.Dp(24);
                        if (contentWidth.compareTo(minWidth) < 0) {
                            contentWidth = minWidth;
                        }
                        // Each tab's left edge is the tab width in dp times its index, so tab 2 at
                        // 120 dp per tab starts at 240 dp.
                        positions.add(new TabPosition(measureScope.toDp(tabWidth.element) * i, measureScope.toDp(tabWidth.element), contentWidth.value));
                    }
                    TabRowPlacement placement = new TabRowPlacement(placeables, measureScope, (lambdas.ComposableLambda) firstValue, tabWidth, constraints, height, (lambdas.ComposableLambda) secondValue, positions, maxWidth);
                    // The layout has no alignment lines; TabRowPlacement does the actual placing,
                    // using the measured placeables, the positions and the captured lambdas.
                    return measureScope.layout(maxWidth, height, collections.EmptyMap.INSTANCE, placement);
                }
            case 11:
                {
                    ((Number) extra).intValue();
                    ui.Modifier modifier = (ui.Modifier) firstValue;
                    app.db.migration.TaggedCallback taggedCallback = (app.db.migration.TaggedCallback) secondValue;
                    functions.Callback callback = (functions.Callback) thirdValue;
                    app.ui.util.KeyEventTypes.DownloadListScreen(modifier, taggedCallback, callback, (Composer) value, runtime.ComposerFlags.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    ((Number) extra).intValue();
                    ui.Modifier modifier = (ui.Modifier) firstValue;
                    graphics.ImageVector image = (graphics.ImageVector) secondValue;
                    String description = (String) thirdValue;
                    icons.ColorResources.icon(modifier, image, description, (Composer) value, runtime.ComposerFlags.updateChangedFlags(385));
                    return unit;
                }
            case 13:
                {
                    pointer.PointerChange change = (pointer.PointerChange) value;
                    geometry.Offset offset = (geometry.Offset) extra;
                    ScrollNode scrollNode = (ScrollNode) firstValue;
                    // The node's current position in root coordinates is compared against the
                    // previous event's position.
                    long rootPosition = node.ViewFinder.coordinatesOf(scrollNode).localToRoot(0L);
                    internal.LongRef lastPosition = (internal.LongRef) secondValue;
                    // If the node itself moved since the last event, that shift is added into
                    // dragOffset, so the position handed to the velocity tracker includes movement
                    // of the node.
                    if (!geometry.Offset.isEqual(rootPosition, lastPosition.element)) {
                        long delta = geometry.Offset.minus(rootPosition, lastPosition.element);
                        scrollNode.dragOffset = geometry.Offset.plus(scrollNode.dragOffset, delta);
                    }
                    // This is stored on every call so that the next event compares against this
                    // one.
                    lastPosition.element = rootPosition;
                    long dragOffset = scrollNode.dragOffset;
                    tracking.RoomTransactionKt.addPosition((velocity.VelocityTracker) thirdValue, change, dragOffset);
                    channels.Channel channel = scrollNode.velocityChannel;
                    // Velocity is sent only while the node has a channel, and trySend does not
                    // suspend inside this callback.
                    if (channel != null) {
                        channel.trySend(new scrolling.Velocity(offset.packedValue));
                    }
                    return unit;
                }
            default:
                {
                    // The first argument is the new animated value, and only the change since the
                    // last frame is scrolled: a previous value of 10 and a target of 25 scroll 15.
                    float target = ((Number) value).floatValue();
                    ((Number) extra).floatValue();
                    internal.FloatRef previous = (internal.FloatRef) firstValue;
                    float delta = target - previous.value;
                    ScrollParams scrollParams = (ScrollParams) secondValue;
                    long scrollOffset = scrollParams.toOffset(scrollParams.reverseIfNeeded(delta));
                    ScrollAnimator scrollAnimator = (ScrollAnimator) thirdValue;
                    // previous advances by the amount performScroll returns, converted back and
                    // reversed if needed. When that is less than requested, the shortfall stays in
                    // the next delta.
                    previous.value = scrollParams.reverseIfNeeded(scrollParams.toFloat(scrollAnimator.params.performScroll(scrollAnimator.params.scrollScope, scrollOffset, 1))) + previous.value;
                    return unit;
                }
        }
    }

    /** The ObjectRef the Kotlin task takes, holding the element of the app's ref stand-in (B8.x_2 and its kin). */
    private static kotlin.jvm.internal.Ref.ObjectRef objectRef(Object holder) {
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        // Either holder type is unwrapped into a new ObjectRef; any other non-null type fails the
        // cast with ClassCastException.
        ref.element = holder instanceof app.internal.CounterHolder2 ? ((app.internal.CounterHolder2) holder).getElement() : ((internal.ObjectRef) holder).element;
        return ref;
    }
}
