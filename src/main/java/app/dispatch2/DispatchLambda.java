/*
 * Packs many small one-argument callbacks into a single Callback class. The constructor fixes an
 * integer kind and one captured object, and each invoke call switches on kind, casts both the
 * captured object and the argument to the types that branch expects, and runs that body. Branches
 * cover lazy-list and pager scrolling, rebuilding navigation entries, database setup and statement
 * binding, clipboard and context-menu semantics, drawable painting, and activity actions that
 * launch coroutines. The caller must pair the kind with a matching captured value, because a
 * mismatch only shows up at invoke time as a ClassCastException.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.NewUserGuideActivity;
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity;

import app.checks.NullChecks;
import app.colorpicker.ColorSelectionController;
import app.compose2.CacheEntry;
import app.compose2.CacheReference;
import app.compose2.ReleaseTask;
import app.compose2.SnapshotUpdater;
import app.contextmenu.ContextMenuDataNode;
import app.contextmenu.ContextMenuNode;
import app.core.UnitValue;
import app.coroutines.DispatcherRegistry;
import app.coroutines.JobScope;
import app.coroutines.Launchers;
import app.datastore.StoreCorruptionException;
import app.db.SqlDatabase;
import app.db.support.Connection;
import app.db.support.Statement;
import app.debug.DebugLogger;
import app.download2.AppUtils;
import app.draw.PaintScope;
import app.functions.Callback;
import app.geometry.DataStoreEvent;
import app.graphics.CanvasFactory;
import app.graphics.CanvasHolder;
import app.input.EditCommandReceiver;
import app.lambdas.LazyItemResult;
import app.lambdas.LazyKeyMapper;
import app.lambdas.LazyScrollState;
import app.loader.HandleType;
import app.loader.ScrollOffsetState;
import app.loader.TextBlockState;
import app.menu.Registry;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.DestinationNavigator;
import app.navigation.BackStackEntryState;
import app.node.ModifierNode;
import app.node.ScrollEffect;
import app.node.ViewFinder;
import app.pager.PagerController;
import app.pager.PagerStateHolder;
import app.parsing.ValueProvider;
import app.player.DelayedDisableJob;
import app.player.ImportBackupTaskKt;
import app.player.TransferState;
import app.pullrefresh.DownloadEvent;
import app.release.ReleaseTarget;
import app.room.BindArgs;
import app.room.DatabaseBuilder;
import app.room.DatabaseConfig;
import app.room.DatabaseHolder;
import app.room.MigrationRunner;
import app.runtime.ScrollFraction;
import app.saveable.KeyEventFilter;
import app.scheduling.IoPoolDispatcher;
import app.scheduling.PoolDispatcher;
import app.semantics.Node;
import app.support.AppHelpers;
import app.text.GroupLookup;
import app.text.clipboard.ClipboardEvent;
import app.text.clipboard.ClipboardPosition;
import app.text.clipboard.ClipboardProvider;
import app.text.clipboard.ClipboardType;
import app.textinput.TextEditCommand;
import app.db.query.ParagraphLayout;
import app.ui.list.LazyDragState;
import app.ui.list.LazyItemInfo;
import app.ui.list.LazyListMeasure;

/* Shared function object; kind selects which body runs on the captured value. */
public final class DispatchLambda implements Callback {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and every other value runs
     * the default statement-query branch.
     */
    public final int kind;

    /**
     * Each branch casts this object to its own type, such as a scroll state, an activity or a
     * database holder; branches 8 and 13 tolerate null here.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The argument's expected type depends on kind, for example an Integer index for 2, 4 and 11
     * or a Float delta for 3, 5, 9 and 14; branches with no natural result return the shared unit
     * value.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.captured;
        switch (this.kind) {
            case 0: {
                // Recovery path for a corrupt session store: the failure is logged and the store's
                // contents are replaced with a fresh SessionData whose session comes from the
                // captured handler's generator, with the other two fields null.
                StoreCorruptionException ex = (StoreCorruptionException) obj;
                NullChecks.checkParameter("ex", ex);
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", ex);
                SessionDataHandler handler = (SessionDataHandler) obj2;
                return new SessionData(handler.sessionGenerator.generate(null), null, null);
            }
            case 1: {
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                NullChecks.checkParameter("backStackEntry", backStackEntry);
                Destination destination = backStackEntry.destination;
                // An entry without a destination cannot be navigated again, so the branch yields
                // null.
                if (destination == null) {
                    return null;
                }
                BackStackEntryState entryState = backStackEntry.entryState;
                entryState.copyArguments();
                DestinationNavigator navigator = (DestinationNavigator) obj2;
                Destination navigated = navigator.navigate(destination);
                // The navigator may veto the destination by returning null. If it returns the same
                // destination, the existing entry is reused as is; otherwise a new entry is built
                // for the returned destination, with its default arguments merged into a copy of
                // the old ones.
                if (navigated == null) {
                    return null;
                }
                return navigated.equals(destination) ? backStackEntry : navigator.getState().createEntry(navigated, navigated.addDefaultArguments(entryState.copyArguments()));
            }
            case 2: {
                // Branches 2, 4 and 11 only forward an Integer index to the captured measure, key
                // mapper or lookup.
                int index = (Integer) obj;
                LazyListMeasure measure = (LazyListMeasure) obj2;
                return measure.measureItem(measure.childConstraints, index);
            }
            case 3: {
                // The drag delta has the opposite sign to the state's scroll direction, so it is
                // negated here and negated again on return: a drag of 3.0 becomes -3.0 internally,
                // and 3.0 is returned if all of it is consumed.
                float delta = -(Float) obj;
                LazyDragState dragState = (LazyDragState) obj2;
                float consumed = 0.0f;
                // Nothing is consumed, and 0 is returned, when the delta points in a direction the
                // list cannot scroll.
                if ((!(delta < 0.0f) || dragState.canScrollBackward()) && (!(delta > 0.0f) || dragState.canScrollForward())) {
                    // A pending scroll above half a pixel at entry means an earlier drag was not
                    // fully applied; it is reported, and the new delta is still added to it.
                    if (!(Math.abs(dragState.scrollToBeConsumed) <= 0.5f)) {
                        DebugLogger.report("entered drag with non-zero pending scroll");
                    }
                    dragState.scrollStarted = true;
                    // Deltas accumulate in scrollToBeConsumed, and only a pending amount above
                    // half a pixel is acted on, so small deltas carry over to the next call.
                    if (Math.abs(dragState.scrollToBeConsumed += delta) > 0.5f) {
                        float pending = dragState.scrollToBeConsumed;
                        // The pending amount is rounded to whole pixels for the layout shift, so
                        // 2.7 becomes 3.
                        int rounded = Math.round(pending);
                        LazyItemInfo shifted = ((LazyItemInfo) dragState.layoutInfoState.getValue()).shiftedBy(rounded, !dragState.lookahead);
                        LazyItemInfo applied = null;
                        // The fast path shifts the current layout, and the approach layout if one
                        // exists, without remeasuring; if either shift is refused, applied stays
                        // null.
                        if (shifted != null) {
                            LazyItemInfo approach = dragState.approachLayoutInfo;
                            if (approach != null) {
                                LazyItemInfo shiftedApproach = approach.shiftedBy(rounded, true);
                                if (shiftedApproach != null) {
                                    dragState.approachLayoutInfo = shiftedApproach;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        // With a shifted layout the result is applied and placement is
                        // invalidated; otherwise a full remeasure is requested. Either way, the
                        // amount reported as scrolled is pending minus whatever is left in
                        // scrollToBeConsumed.
                        if (applied != null) {
                            dragState.applyMeasureResult(applied, dragState.lookahead, true);
                            SnapshotUpdater.invalidate(dragState.placementScopeInvalidator);
                            dragState.notifyScroll(pending - dragState.scrollToBeConsumed, applied);
                        } else {
                            ScrollEffect scrollEffect = dragState.remeasurement;
                            if (scrollEffect != null) {
                                scrollEffect.trigger();
                            }
                            dragState.notifyScroll(pending - dragState.scrollToBeConsumed, dragState.currentLayoutInfo());
                        }
                    }
                    // Any leftover above half a pixel counts as not consumed: it is taken off the
                    // delta and cleared, so the next drag starts from zero.
                    if (!(Math.abs(dragState.scrollToBeConsumed) <= 0.5f)) {
                        delta -= dragState.scrollToBeConsumed;
                        dragState.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 4: {
                int index = (Integer) obj;
                return ((LazyKeyMapper) obj2).getKey(index);
            }
            case 5: {
                // Runs the same algorithm as branch 3 on a different list state type, except that
                // scrollStarted is not set.
                float delta = -(Float) obj;
                LazyScrollState lazyScrollState = (LazyScrollState) obj2;
                float consumed = 0.0f;
                if ((!(delta < 0.0f) || lazyScrollState.canScrollBackward()) && (!(delta > 0.0f) || lazyScrollState.canScrollForward())) {
                    if (!(Math.abs(lazyScrollState.scrollToBeConsumed) <= 0.5f)) {
                        DebugLogger.report("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(lazyScrollState.scrollToBeConsumed += delta) > 0.5f) {
                        float pending = lazyScrollState.scrollToBeConsumed;
                        int rounded = Math.round(pending);
                        LazyItemResult shifted = ((LazyItemResult) lazyScrollState.layoutInfoState.getValue()).shiftedBy(rounded, !lazyScrollState.lookahead);
                        LazyItemResult applied = null;
                        if (shifted != null) {
                            LazyItemResult approach = lazyScrollState.approachLayoutInfo;
                            if (approach != null) {
                                LazyItemResult shiftedApproach = approach.shiftedBy(rounded, true);
                                if (shiftedApproach != null) {
                                    lazyScrollState.approachLayoutInfo = shiftedApproach;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            lazyScrollState.applyMeasureResult(applied, lazyScrollState.lookahead, true);
                            SnapshotUpdater.invalidate(lazyScrollState.placementScopeInvalidator);
                            lazyScrollState.notifyScroll(pending - lazyScrollState.scrollToBeConsumed, applied);
                        } else {
                            ScrollEffect scrollEffect2 = lazyScrollState.remeasurement;
                            if (scrollEffect2 != null) {
                                scrollEffect2.trigger();
                            }
                            lazyScrollState.notifyScroll(pending - lazyScrollState.scrollToBeConsumed, lazyScrollState.currentLayoutInfo());
                        }
                    }
                    if (!(Math.abs(lazyScrollState.scrollToBeConsumed) <= 0.5f)) {
                        delta -= lazyScrollState.scrollToBeConsumed;
                        lazyScrollState.scrollToBeConsumed = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            // Branches 6, 7 and 23 ignore the argument and only wrap the captured object in a
            // ReleaseTask; the first constructor value selects the task's kind.
            case 6:
                return new ReleaseTask(0, (CacheEntry) obj2);
            case 7:
                return new ReleaseTask(2, (CacheReference) obj2);
            case 8: {
                KeyEventFilter filter = (KeyEventFilter) obj2;
                // A null filter accepts every event.
                return filter != null ? filter.accepts(obj) : true;
            }
            case 9: {
                float fraction = (Float) obj;
                PagerController controller = (PagerController) obj2;
                int pageSize = controller.pagerState.pageSizeWithSpacing();
                PagerStateHolder holder = controller.pagerState;
                // Converts a pixel amount into whole pages. With a page size of 100, an amount of
                // 250 gives 2.5, which rounds to 3, so page 4 targets page 7 before coerceIndex
                // clamps it into range. A zero page size gives a delta of 0 instead of dividing by
                // zero.
                int pageDelta = Math.round(pageSize != 0 ? fraction / holder.pageSizeWithSpacing() : 0.0f);
                int targetPage = holder.coerceIndex(holder.currentPage() + pageDelta);
                PagerStateHolder.scrollToPage(holder, targetPage);
                return unit;
            }
            case 10:
                // The argument is only checked for null; the result comes entirely from the
                // captured provider.
                NullChecks.checkParameter("it", obj);
                return ((ValueProvider) obj2).get();
            case 11: {
                int index = (Integer) obj;
                return ((GroupLookup) obj2).get(index);
            }
            case 12:
                ((Node) obj).set(ClipboardType.TEXT, new ClipboardEvent(HandleType.Cursor, ((ClipboardProvider) obj2).getOffset(), ClipboardPosition.Middle, true));
                return unit;
            case 13: {
                ParagraphLayout paragraphLayout = (ParagraphLayout) obj;
                TextBlockState textBlockState = (TextBlockState) obj2;
                // With a null state, the layout result is dropped silently.
                if (textBlockState != null) {
                    textBlockState.layoutResult.setValue(paragraphLayout);
                }
                return unit;
            }
            case 14: {
                float delta = (Float) obj;
                ScrollOffsetState scrollState = (ScrollOffsetState) obj2;
                ScrollFraction offset = scrollState.offset;
                // Clamps the new offset to between 0 and maxOffset and returns the delta actually
                // applied. Offset 80, max 100 and delta 30 give a target of 110, so the delta
                // becomes 20, the offset ends at 100 and 20 is returned; offset 10 with delta -30
                // returns -10.
                float target = offset.get() + delta;
                ScrollFraction maxOffset = scrollState.maxOffset;
                if (target > maxOffset.get()) {
                    delta = maxOffset.get() - offset.get();
                } else if (target < 0.0f) {
                    delta = -offset.get();
                }
                offset.set(offset.get() + delta);
                return delta;
            }
            case 15: {
                PaintScope scope = (PaintScope) obj;
                CanvasHolder canvas = scope.getDrawContext().getCanvas();
                // width and height are packed as float bits in the high and low halves
                int width = (int) Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int height = (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                Drawable drawable = (Drawable) obj2;
                // Bounds start at the origin and use sizes truncated by the int cast, so a width
                // of 100.7 draws 100 pixels wide.
                drawable.setBounds(0, 0, width, height);
                drawable.draw(CanvasFactory.toNativeCanvas(canvas));
                return unit;
            }
            case 16: {
                Registry registry = (Registry) obj;
                ContextMenuNode contextMenuNode = (ContextMenuNode) obj2;
                // Shows the captured node's menu with the given registry and a value read from a
                // composition local at that node.
                contextMenuNode.state.show(registry, ViewFinder.readLocal(contextMenuNode, AndroidCompositionLocals_androidKt.b_2));
                return unit;
            }
            case 17: {
                ModifierNode node = (ModifierNode) obj;
                // This branch visits nodes during a traversal, so any other node type under this
                // key is a wiring error and fails fast.
                if (!(node instanceof ContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                DispatchLambda dataCallback = ((ContextMenuDataNode) node).dataCallback;
                ((DispatchLambda) obj2).invoke(dataCallback);
                return Boolean.TRUE;
            }
            case 18:
                ((Callback) obj).invoke((Registry) obj2);
                return unit;
            case 19: {
                SqlDatabase db = (SqlDatabase) obj;
                NullChecks.checkParameter("db", db);
                ((DatabaseBuilder) obj2).database = db;
                return unit;
            }
            case 20: {
                DatabaseConfig config = (DatabaseConfig) obj;
                NullChecks.checkParameter("config", config);
                // Delegates migration to the captured runner and returns its result unchanged.
                return ((MigrationRunner) obj2).migrate(config);
            }
            case 21:
                NullChecks.checkParameter("it", (Connection) obj);
                ((PendingAction) obj2).execute();
                return unit;
            case 22: {
                Statement statement = (Statement) obj;
                NullChecks.checkParameter("it", statement);
                BindArgs bindArgs = (BindArgs) obj2;
                // Binding positions are 1-based and run from 1 to argCount inclusive, so a count
                // of 0 binds nothing. Types 1 to 5 select null, long, double, string and blob, and
                // any other type code leaves that position unbound.
                int count = bindArgs.argCount;
                if (1 <= count) {
                    int index = 1;
                    while (true) {
                        int type = bindArgs.bindingTypes[index];
                        if (type == 1) {
                            statement.bindNull(index);
                        } else if (type == 2) {
                            statement.bindLong(bindArgs.longBindings[index], index);
                        } else if (type == 3) {
                            statement.bindDouble(bindArgs.doubleBindings[index], index);
                        } else if (type == 4) {
                            // A string or blob slot marked with its type must hold a value: null
                            // there throws instead of binding NULL, which only type 1 does.
                            String str = bindArgs.stringBindings[index];
                            if (str == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindString(index, str);
                        } else if (type == 5) {
                            byte[] bArr = bindArgs.blobBindings[index];
                            if (bArr == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindBlob(index, bArr);
                        }
                        // The loop ends after binding position count, so with a count of 3,
                        // positions 1, 2 and 3 are bound.
                        if (index == count) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            }
            case 23:
                return new ReleaseTask(5, (ReleaseTarget) obj2);
            case 24: {
                // The event's packed long value is passed through unchanged as the color position,
                // with the second flag set to true.
                long position = ((DataStoreEvent) obj).packedValue;
                ((ColorSelectionController) obj2).updateColor(position, true);
                return unit;
            }
            case 25: {
                TextEditCommand editCommand = (TextEditCommand) obj;
                ((EditCommandReceiver) obj2).apply(editCommand);
                return unit;
            }
            case 26:
                // -1 is the platform's Activity.RESULT_OK; any other result code leaves the
                // activity open.
                if (((Integer) obj).intValue() == -1) {
                    ((NewUserGuideActivity) obj2).finish();
                }
                return unit;
            case 27: {
                ((Boolean) obj).getClass();
                ExportAndImportDBActivity exportAndImportDBActivity = (ExportAndImportDBActivity) obj2;
                TransferState state = TransferState.LOADING;
                String string = exportAndImportDBActivity.getString(2131886656);
                NullChecks.checkExpression("getString(...)", string);
                // Shows a loading message before the import starts, so progress is visible while
                // the task runs.
                exportAndImportDBActivity.sendMessage(state, string);
                DyApplication application = AppUtils.application;
                Context context = DyApplication.appContext;
                JobScope scope = d2_2.n();
                PoolDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                // The import runs as a coroutine on the IO dispatcher, so invoke returns unit
                // right away without waiting for it.
                Launchers.launch(scope, IoPoolDispatcher.INSTANCE, null, (scope2, cont) -> ImportBackupTaskKt.importBackupTask(exportAndImportDBActivity, (kotlin.coroutines.Continuation) cont), 2);
                return unit;
            }
            case 28: {
                ((Integer) obj).getClass();
                Context context = DyApplication.appContext;
                // Starts a DelayedDisableJob for the captured download event in a new coroutine
                // and returns immediately.
                Launchers.launch(d2_2.n(), null, null, (scope2, cont) -> new DelayedDisableJob((DownloadEvent) obj2).run((kotlin.coroutines.Continuation) cont), 3);
                return unit;
            }
            // Any unlisted kind binds the holder's arguments to the statement, steps once and
            // returns the first column of the first row as a long, or 0 when there is no row. The
            // 0 is widened to long, so the result is always a boxed Long.
            default: {
                Statement statement2 = (Statement) obj;
                ((DatabaseHolder) obj2).binder.bind(statement2);
                return statement2.step() ? statement2.getLong(0) : 0;
            }
        }
    }
}
