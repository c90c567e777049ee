/*
 * Implements a single Callback whose behaviour is fixed at construction by an integer kind and
 * three captured objects, whose types depend on that kind. invoke switches on kind and casts both
 * the argument and the captures to the types that branch expects. The branches cover text field
 * editing (value changes, highlight and text drawing, link styling, keyboard commands with undo
 * and redo), menus, layout placement, a drawing clip, effect setup that registers something and
 * returns an object built around it, and app-level tasks such as choosing a service, reading
 * battery status and showing rewarded ads. Kinds 16 to 28 delegate to private helper methods. Kind
 * 6 builds a kind 3 instance and calls it once per text range, relying on the state that instance
 * carries between calls. Every throwable raised inside invoke is rethrown as is, checked ones
 * included.
 */
package app.dispatch3;

import android.R;
import L.S0_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.PowerManager;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.U_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.activity.BackDispatcher;
import ui.BaseActivity;
import app.ads.AdListener;
import app.align.EdgeAlignment;
import app.android.UiDispatcher;
import app.animation.AnimationFrame;
import app.back.BackCallback;
import app.back.BackHandler;
import app.canvas.CanvasContext;
import app.coll.ItemBuffer;
import app.coll.ItemList;
import app.collections.MapSnapshots;
import app.compose.ComposeContent;
import app.compose.PaddingSpec;
import app.compose.TaggedLambda;
import app.compose2.ReleaseTask;
import app.contextmenu.ClassificationItem;
import app.contextmenu.ContextMenuComponent;
import app.contextmenu.ContextMenuItem;
import app.contextmenu.ContextMenuSession;
import app.contextmenu.ContextMenuState;
import app.contextmenu.MenuKeys;
import app.contextmenu.SeparatorItem;
import app.core.TaggedPair;
import app.coroutines.Coroutines;
import app.coroutines.MainDispatchers;
import app.dispatchers.DispatcherHolder;
import app.download.DownloadViewModel;
import app.download.ServiceDelay;
import app.download2.AdManager;
import app.download2.AppConfig;
import app.draw.DrawSurface;
import app.draw.DrawingScope;
import app.draw.FillStyle;
import app.draw.PathStyle;
import app.drawutil.CanvasHelpers;
import app.editing.EditProcessor;
import app.edits.EditMapper;
import app.edits.RemoteActionLauncher;
import app.entries.TrackedEntry;
import app.errors.UnexpectedBranchException;
import app.flow.ActorChannel;
import app.function.Action;
import app.function.Callback;
import app.geometry.Bounds;
import app.geometry.PackedOffset;
import units.PackedSize;
import graphics.ColorValue;
import app.graphics.FillBrush;
import app.graphics.PaintCanvas;
import app.graphics.PaintSettings;
import app.graphics.ViewModelState;
import app.input.EditorValue;
import app.input.PositionMapping;
import app.input.TextInputListener;
import app.jvm.CounterHolder2;
import app.jvm.DialogModel;
import app.jvm.FloatBox;
import app.jvm.ProxyPrefsRepository;
import app.lambdas.GridScope;
import app.layout.MeasureContext;
import app.layout.PlacedItem;
import app.layout.PressCoroutine;
import app.limits.LimitsController;
import app.limits.LimitsRefreshTask;
import app.loader.ItemKeyFactory;
import app.loader.KeyCommand;
import app.loader.ActionSwitchMap;
import app.loader.KeyEventCallbackState;
import app.loader.KeyEventHandler;
import app.loader.KeyboardActionScope;
import app.loader.LinkInteraction;
import app.loader.TextBlockBuilder;
import app.loader.TextLayoutState;
import app.loader.TextMenuItem;
import app.loader.ValueMapper;
import app.math.Rounding;
import app.media.PlaybackObserver;
import app.menu.MenuDefaults;
import app.menu.MenuScope;
import app.node.CanvasScope;
import app.pager.DownloadState;
import app.pager.ScrollNode;
import app.platform.ClipContent;
import app.platform.SettingsStore;
import app.platform.SoftwareKeyboard;
import app.player.ActionRunner;
import app.player.PlayerLifecycleObserver;
import input.PointerTracker;
import app.reflect.Key;
import app.result.LaunchResult;
import app.runtime.ActionEvent;
import app.runtime.IntCell;
import app.runtime.MutableState2;
import app.scheduler.BackgroundScheduler;
import app.selection.CachedOffset;
import app.selection.DragObserver;
import app.selection.FieldSelection;
import app.selection.SelectionAction;
import app.selection.SelectionCallback;
import app.selection.SelectionController;
import app.selection.SelectionEditor;
import app.selection.SelectionMenu;
import app.selection.SelectionMenuScope;
import app.selection.TextDragHandler;
import semantics.DrawHelper;
import semantics.Node;
import app.semantics.NodeAction;
import app.semantics.NodeActions;
import app.shapes.Rects;
import app.slider.AnimateSheetTask;
import app.slider.ConnectionController;
import app.slider.ConnectionState;
import app.slider.ContentSource;
import app.slider.DatabaseInsertJob;
import app.slider.DragState;
import app.slider.IndicatorDefaults;
import app.slider.SnackbarDimens;
import app.state.TrackerMap;
import app.style.Decoration;
import app.style.TextForeground;
import app.style.UnspecifiedForeground;
import app.text.AnnotatedRange;
import app.text.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.LayoutInput;
import app.text.LinkItem;
import app.text.LinkStyles;
import app.text.MutableRange;
import app.text.ParagraphLayout;
import app.text.ParagraphPainter;
import app.text.TextStyleSpan;
import app.theme.Dimens;
import app.tokens.LayoutTokens;
import app.ui.compose2.MenuLabel;
import app.ui.preview.DownloadItemContent;
import app.ui.preview.DrawerActionHandler;
import app.unit.LayoutDir;
import app.unit.PackedIntSize;
import app.unit.PixelDensity;

import com.google.android.gms.internal.measurement.B1_2;

import app.slider.T2_2;

import e1.M_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import y.I0_2;

/**
 * Single-argument callback whose body is selected by {@link #kind}; the three captured
 * values are held in {@link #first}, {@link #second} and {@link #third}.
 */
public final class LambdaHandler implements Callback {

    /**
     * Branch selector for invoke. It is final, so an instance always runs the same branch. Any
     * value outside 0 to 28 reaches the default branch, which casts its argument to Integer and
     * throws ClassCastException for any other argument type.
     */
    public final int kind;

    /**
     * The runtime type each capture needs depends on kind, and every branch casts it. A mismatched
     * capture therefore surfaces as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * General constructor. kind comes last in the parameter list, while the captures keep the
     * order first, second, third. Kind 6 uses this constructor to create its kind 3 style
     * replacer.
     */
    public LambdaHandler(Object param1, Object param2, Object param3, int param4) {
        kind = param4;
        first = param1;
        second = param2;
        third = param3;
    }

    /**
     * Constructor fixed to kind 14, the grid branch. The list supplies the item count and keys,
     * and the callback and state are handed to each item's content.
     */
    public LambdaHandler(List list, Callback callback, MutableState2 mutableState2) {
        kind = 14;
        float f = Dimens.base;
        first = list;
        second = callback;
        third = mutableState2;
    }

    /**
     * Kind 16: reads the current string from the state in third and passes it to the callback in
     * first before the keyboard is hidden, so the callback sees the text as it stood when the
     * action fired. A null second skips only the hide step.
     */
    private final Object onKeyboardDone(Object object) {
        B8.l_2.f("$this$KeyboardActions", (KeyboardActionScope) object);
        String value = (String) ((MutableState2) third).getValue();
        ((Callback) first).invoke(value);
        // The capture is typed as SettingsStore here and cast to SoftwareKeyboard below, so the
        // object passed in must be both.
        SettingsStore keyboard = (SettingsStore) second;
        if (keyboard != null) {
            ((SoftwareKeyboard) keyboard).hide();
        }
        return m8.z_2.a;
    }

    /**
     * Kind 17: adds the observer in second through lifecycle.a. It then returns, as the effect
     * result, a new MediaDao of kind 1 built from the same lifecycle, the observer and the player
     * in third.
     */
    private final Object observePlayerLifecycle(Object object) {
        B8.l_2.f("$this$DisposableEffect", (ActionEvent) object);
        PlayerLifecycleObserver observer = (PlayerLifecycleObserver) second;
        U_2 lifecycle = (U_2) first;
        lifecycle.a(observer);
        return new MediaDao(lifecycle, observer, (ExoPlayer) third, 1);
    }

    /**
     * Kind 18: counts finished service checks in the C field of first. When the count equals the
     * number of addresses in second, it switches to the entry with the smallest delay. The count
     * rises on every call, even when AppConfig.sslVerify is false. Only the call whose count
     * exactly equals the list size acts: with three addresses, only the third call does.
     */
    private final Object onServiceChecked(Object object) {
        int checked = ++((B8.v_2) first).C;
        if (AppConfig.sslVerify) {
            List list = (List) second;
            if (checked == list.size()) {
                DownloadViewModel viewModel = (DownloadViewModel) third;
                Iterator iterator = ((Iterable) MapSnapshots.copyOf((Map) viewModel.itemsFlow.getValue()).entrySet()).iterator();
                // Pick the entry with the lowest delay.
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        long bestDelay = ((ServiceDelay) ((Map.Entry) best).getValue()).delay;
                        // Equal delays keep the entry met first, because the comparison is strict.
                        // Example: delays 300, 120, 120 in iteration order select the second
                        // entry, and bestDelay ends at 120.
                        do {
                            Object next;
                            Object candidate = next = iterator.next();
                            long delay = ((ServiceDelay) ((Map.Entry) next).getValue()).delay;
                            if (bestDelay > delay) {
                                best = candidate;
                                bestDelay = delay;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Map.Entry entry = (Map.Entry) best;
                // An empty map leaves best null. In that case neither AppConfig nor the flow is
                // touched.
                if (entry != null) {
                    // The winning entry's ip is looked up in the address list. If it is absent,
                    // indexOf gives -1, and that value goes to both AppConfig.changeServices and
                    // the flow.
                    int index = list.indexOf(((ServiceDelay) entry.getValue()).ip);
                    AppConfig.changeServices(index);
                    ActorChannel serviceIndexFlow = viewModel.serviceIndexFlow;
                    Integer integer = index;
                    // The chosen index is published on serviceIndexFlow only after
                    // AppConfig.changeServices has been called.
                    serviceIndexFlow.replace(null, integer);
                }
            }
        }
        return m8.z_2.a;
    }

    /**
     * Kind 19: on each animation frame, turns the change in the animated value since the previous
     * frame into a drag on the state in second, and stores the frame velocity in third. The
     * FloatBox in first carries the last seen value between frames, so it must hold the
     * animation's start value before the first frame for the first delta to be right.
     */
    private final Object onFlingFrame(Object object) {
        AnimationFrame frame = (AnimationFrame) object;
        float floatValue = ((Number) frame.valueState.getValue()).floatValue();
        FloatBox previous = (FloatBox) first;
        float f2 = floatValue - previous.value;
        DragState deckState = (DragState) second;
        float g = deckState.offset.getFloat();
        deckState.dispatch(g + f2);
        // diff is how far the offset actually moved. It can be smaller than f2 when dispatch does
        // not take the whole amount.
        float diff = deckState.offset.getFloat() - g;
        previous.value = ((Number) frame.valueState.getValue()).floatValue();
        float velocity = ((Number) frame.getVelocity()).floatValue();
        ((FloatBox) third).value = velocity;
        // Stops the animation when the requested and applied movement differ by more than 0.5.
        // Example: f2 = 10 but the offset moves only 4, so the gap is 6 and the frame is
        // cancelled. A move of 9.8 would keep it running.
        if (Math.abs(f2 - diff) > 0.5F) {
            frame.cancel();
        }
        return m8.z_2.a;
    }

    /**
     * Kind 20: places the content item in third at the origin and the action item in first near
     * its end. The paddings depend on whether the action is wider than LayoutTokens.wideThreshold,
     * converted to pixels through the MeasureContext in second.
     */
    private final Object placeSnackbar(Object object) {
        PressCoroutine scope = (PressCoroutine) object;
        PlacedItem action = (PlacedItem) first;
        int actionWidth = action.width;
        float threshold = LayoutTokens.wideThreshold;
        PixelDensity density = (MeasureContext) second;
        int wide;
        // The test is strict, so an action exactly as wide as the threshold gets the default
        // paddings.
        if (actionWidth > density.roundToPx(threshold)) {
            wide = 1;
        } else {
            wide = 0;
        }
        float x3 = wide != 0 ? SnackbarDimens.wideEndPadding : SnackbarDimens.defaultPadding;
        float y3 = wide != 0 ? SnackbarDimens.wideBottomPadding : SnackbarDimens.defaultPadding;
        PlacedItem content = (PlacedItem) third;
        PressCoroutine.place(scope, content, 0, 0);
        // x is the content width minus the action width minus the end padding, capped by the
        // scope's endLimit minus the action width. When lookup returns its positive infinity
        // default, the int cast gives Integer.MAX_VALUE, so the first term wins. Example: content
        // 300, action 80 and padding 8 give x = 212.
        int x = Math.min(content.width - action.width - density.roundToPx(x3),
                (int) scope.lookup(SnackbarDimens.endLimit, Float.POSITIVE_INFINITY) - action.width);
        int negativeHeight = -action.height;
        // y is the rounded vertical padding minus the action height, raised to the topLimit value
        // when that is larger. The negative infinity default casts to Integer.MIN_VALUE and so
        // never wins. Example: padding 12 and height 40 give y = -28.
        PressCoroutine.place(scope, action, x,
                Math.max(density.roundToPx(y3) + negativeHeight, (int) scope.lookup(SnackbarDimens.topLimit, Float.NEGATIVE_INFINITY)));
        return m8.z_2.a;
    }

    /**
     * Kind 21: launches an AnimateSheetTask toward the target on the scope in first. When the task
     * completes, a DatabaseInsertJob built from the same sheet state and the action in third runs.
     * The callback returns right after launching, without waiting for the animation.
     */
    private final Object animateSheetTo(Object object) {
        float target = (Float) object;
        T2_2 sheetState;
        AnimateSheetTask animationJob = new AnimateSheetTask(sheetState = (T2_2) second, target, null);
        Coroutines.launch((M8.y_2) first, null, null, animationJob, 3)
                .onCompletion(new DatabaseInsertJob(sheetState, (Action) third, 1));
        return m8.z_2.a;
    }

    /**
     * Kind 22: always sets the pane title from first. The dismiss action, which runs a
     * DrawerActionHandler on the scope in third, is added only while the drawer's current swipe
     * value is ConnectionState.Open.
     */
    private final Object applyDrawerSemantics(Object object) {
        Node node = (Node) object;
        DrawHelper.setPaneTitle(node, (String) first);
        ConnectionController drawer = (ConnectionController) second;
        if ((ConnectionState) drawer.swipeState.currentValue.getValue() == ConnectionState.Open) {
            DrawerActionHandler onDismiss = new DrawerActionHandler(drawer, (M8.y_2) third);
            node.set(NodeActions.dismiss, new NodeAction(null, onDismiss));
        }
        return m8.z_2.a;
    }

    /**
     * Kind 23: clips the content drawing horizontally to the indicator span, widened by
     * IndicatorDefaults.horizontalExtra on each side, using the packed size held by the
     * DownloadState in first. A width of zero or less skips the clip and draws the content
     * unchanged.
     */
    private final Object drawIndicator(Object object) {
        CanvasScope drawWithContent = (CanvasScope) object;
        long size = ((PackedSize) ((DownloadState) first).get()).packed;
        // The packed size holds the width's float bits in the upper 32 bits and the height's float
        // bits in the lower 32 bits.
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0F) {
            float extra = drawWithContent.toPx(IndicatorDefaults.horizontalExtra);
            LayoutDir layoutDirection = drawWithContent.getLayoutDirection();
            PaddingSpec padding = (PaddingSpec) second;
            float start = drawWithContent.toPx(padding.calculateStart(layoutDirection));
            float end = drawWithContent.toPx(padding.calculateEnd(drawWithContent.getLayoutDirection()));
            int roundedWidth = Rounding.roundToInt(width);
            DrawSurface drawSurface = drawWithContent.drawSurface;
            int available = Rounding.roundToInt(Float.intBitsToFloat((int) (drawSurface.getSize() >> 32)) - start - end);
            LayoutDir direction = drawWithContent.getLayoutDirection();
            // The alignment in third positions the rounded width inside the space left between the
            // start and end padding. The start padding is then added back to get the indicator's
            // left edge.
            float x = ((EdgeAlignment) third).align(roundedWidth, available, direction) + start;
            float two = 2;
            float half = width / two;
            float center = x + half;
            // Example: x = 16, width 100 and extra 8 give a center of 66 and a clip from 8 to 124.
            // Each edge is then held within 0 and the surface width.
            float leftEdge = center - half - extra;
            float left = leftEdge < 0.0F ? 0.0F : leftEdge;
            float rightEdge = center + half + extra;
            float surfaceWidth = Float.intBitsToFloat((int) (drawSurface.getSize() >> 32));
            float right = rightEdge > surfaceWidth ? surfaceWidth : rightEdge;
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The clip covers the indicator height centred on y = 0, so half of it lies above the
            // drawing origin.
            float top = -height / two;
            float bottom = height / two;
            CanvasContext context = drawSurface.context;
            long previousSize = context.getSize();
            // This save is paired with CanvasHelpers.restore in the finally block. That block runs
            // even when drawContent throws, so the clip stays limited to this one content draw.
            context.getCanvas().save();
            try {
                ((CanvasContext) context.transform.context).getCanvas().clipRect(left, top, right, bottom, 0);
                drawWithContent.drawContent();
            } finally {
                CanvasHelpers.restore(context, previousSize);
            }
        } else {
            drawWithContent.drawContent();
        }
        return m8.z_2.a;
    }

    /**
     * Kind 24: registers the callback in third on the dispatcher in first, for the owner in
     * second. It returns, as the effect result, a ReleaseTask of kind 15 holding that callback.
     */
    private final Object registerBackCallback(Object object) {
        ActionEvent scope = (ActionEvent) object;
        BackDispatcher dispatcher = (BackDispatcher) first;
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) second;
        BackCallback callback = (BackCallback) third;
        dispatcher.register(owner, callback);
        return new ReleaseTask(15, callback);
    }

    /**
     * Kind 25: follows the same steps as kind 24 for a BackHandler, and returns a ReleaseTask of
     * kind 16 holding the handler.
     */
    private final Object registerBackHandler(Object object) {
        ActionEvent scope = (ActionEvent) object;
        BackDispatcher dispatcher = (BackDispatcher) first;
        androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) second;
        BackHandler handler = (BackHandler) third;
        dispatcher.register(owner, handler);
        return new ReleaseTask(16, handler);
    }

    /**
     * Kind 26: sets the node's click action, labelled with the string in first. The action runs a
     * FolderRepository of kind 27 built from the scope in second and the source in third.
     */
    private final Object applyClickSemantics(Object object) {
        Node node = (Node) object;
        FolderRepository onClick = new FolderRepository(27, (M8.y_2) second, (ContentSource) third);
        Key[] keyArr = DrawHelper.keys;
        node.set(NodeActions.onClick, new NodeAction((String) first, onClick));
        return m8.z_2.a;
    }

    /**
     * Kind 27: places the item in third, shifted along the node's orientation. During lookahead
     * the shift is the anchor position of the state's target value, so lookahead layout already
     * sees where the state is heading. Otherwise the shift is the current offset.
     */
    private final Object placeScrolled(Object object) {
        PressCoroutine scope = (PressCoroutine) object;
        boolean lookingAhead = ((MeasureContext) first).isLookingAhead();
        ScrollNode node = (ScrollNode) second;
        float offset;
        if (lookingAhead) {
            offset = node.state.anchors().positionOf(node.state.targetValue.getValue());
        } else {
            offset = node.state.requireOffset();
        }
        I0_2 orientation = node.orientation;
        // Only the axis that matches the orientation gets the offset: Horizontal sets x and
        // Vertical sets y. Example: a horizontal offset of 42.6 places the item at that value
        // rounded, with y at 0.
        float x = orientation == I0_2.Horizontal ? offset : 0.0F;
        float y = orientation != I0_2.Vertical ? 0.0F : offset;
        // directPlacement is set only around this one placeWithLayer call and cleared right after,
        // so later placements in the same scope do not inherit it.
        scope.directPlacement = true;
        int roundedLeft = Rounding.roundToInt(x);
        int roundedTop = Rounding.roundToInt(y);
        scope.placeWithLayer((PlacedItem) third, roundedLeft, roundedTop, 0.0F);
        scope.directPlacement = false;
        return m8.z_2.a;
    }

    /**
     * Kind 28: when the launch result arrives, re-reads the power status and stores true in third
     * if the app is not exempt from battery optimizations. The result object is only passed to the
     * check call and is not read.
     */
    private final Object onBatteryOptimizationResult(Object object) {
        B8.l_2.f("it", (LaunchResult) object);
        String packageName = ((Context) second).getPackageName();
        Boolean restricted = !((PowerManager) first).isIgnoringBatteryOptimizations(packageName);
        ((MutableState2) third).setValue(restricted);
        return m8.z_2.a;
    }

    /**
     * Dispatches on kind. Branches with nothing to hand back return m8.z_2.a. Kinds 0, 8, 15, 17,
     * 24 and 25 return a new object built from their captures, and kind 3 returns the mapped
     * range.
     */
    @Override
    public final Object invoke(Object object) {
        // Any throwable from a branch, checked or not, goes through rethrowUnchecked, so invoke
        // can throw it without declaring it.
        try {
            m8.z_2 unit = m8.z_2.a;
            switch (kind) {
                // Kind 0: adds the entry in second to the tracker map in first. It then returns a
                // MediaDao of kind 0 built from the holder in third, the entry and the map.
                case 0: {
                    ActionEvent it = (ActionEvent) object;
                    TrackedEntry entry = (TrackedEntry) second;
                    TrackerMap trackerMap = (TrackerMap) first;
                    trackerMap.add(entry);
                    EntryHolder holder = (EntryHolder) third;
                    return new MediaDao(holder, entry, trackerMap, 0);
                }
                // Kind 1: stores the whole editor value in second, then keeps the plain text in
                // third in step. The callback in first runs only when the text itself changed.
                case 1: {
                    EditorValue it2 = (EditorValue) object;
                    ((MutableState2) second).setValue(it2);
                    MutableState2 textState = (MutableState2) third;
                    // The comparison has to read third before it is overwritten below. Example:
                    // the text stays "abc" while only the selection moves, so same is true and the
                    // callback is skipped.
                    boolean same = B8.l_2.b((String) textState.getValue(), it2.text.text);
                    AnnotatedText text = it2.text;
                    textState.setValue(text.text);
                    if (!same) {
                        String string = text.text;
                        ((Callback) first).invoke(string);
                    }
                    return unit;
                }
                // Kind 2: draws a text field's highlight and then its text, and does nothing until
                // the TextLayoutState in first has a layout result. At most one highlight is
                // drawn, chosen in this order: the layout state's selection range, then its
                // composition range, then the selection of the EditorValue in second.
                case 2: {
                    DrawingScope it3 = (DrawingScope) object;
                    TextLayoutState layoutState = (TextLayoutState) first;
                    L.L0_2 layoutResult = layoutState.layoutResult();
                    if (layoutResult != null) {
                        PaintCanvas canvas = it3.getDrawContext().getCanvas();
                        long selectionStartSelectionEnd = ((M_2) layoutState.selectionRange.getValue()).a;
                        long composition = ((M_2) layoutState.compositionRange.getValue()).a;
                        long cursorColor = layoutState.selectionColor;
                        // A highlight branch is taken only when M_2.c is false for its range.
                        // Offsets pass through the PositionMapping in third before a path is
                        // built, and a range whose mapped ends are equal draws nothing.
                        boolean selectionCollapsed = M_2.c(selectionStartSelectionEnd);
                        ParagraphLayout paragraphLayout = (ParagraphLayout) layoutResult.a;
                        PaintSettings paint = layoutState.highlightPaint;
                        PositionMapping offsetMapping = (PositionMapping) third;
                        LayoutInput paragraphInfo = paragraphLayout.input;
                        if (!selectionCollapsed) {
                            paint.setColor(cursorColor);
                            int start2 = offsetMapping.toTransformed(M_2.f(selectionStartSelectionEnd));
                            int end2 = offsetMapping.toTransformed(M_2.e(selectionStartSelectionEnd));
                            if (start2 != end2) {
                                canvas.drawPath(paragraphLayout.pathForRange(start2, end2), paint);
                            }
                        } else if (!M_2.c(composition)) {
                            long color = paragraphInfo.style.color();
                            ColorValue colorValue = new ColorValue(color);
                            // A style color equal to 16 is replaced by null, so the composition
                            // highlight falls back to ColorValue.black.
                            if (color == 16L) {
                                colorValue = null;
                            }
                            long compositionColor;
                            if (colorValue != null) {
                                compositionColor = colorValue.value;
                            } else {
                                compositionColor = ColorValue.black;
                            }
                            // The composition tint keeps the colour but multiplies its alpha by
                            // 0.2. An opaque colour therefore ends up at alpha 0.2.
                            paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(compositionColor) * 0.2F, compositionColor));
                            int start3 = offsetMapping.toTransformed(M_2.f(composition));
                            int end3 = offsetMapping.toTransformed(M_2.e(composition));
                            if (start3 != end3) {
                                canvas.drawPath(paragraphLayout.pathForRange(start3, end3), paint);
                            }
                        } else {
                            long fieldSelection = ((EditorValue) second).selection;
                            if (!M_2.c(fieldSelection)) {
                                paint.setColor(cursorColor);
                                int start = offsetMapping.toTransformed(M_2.f(fieldSelection));
                                int end = offsetMapping.toTransformed(M_2.e(fieldSelection));
                                if (start != end) {
                                    canvas.drawPath(paragraphLayout.pathForRange(start, end), paint);
                                }
                            }
                        }
                        int useClipOverflow;
                        // Clipping applies only when the paragraph reports visual overflow and its
                        // overflow setting is not 3.
                        if (paragraphLayout.hasVisualOverflow() && paragraphInfo.overflow != 3) {
                            useClipOverflow = 1;
                        } else {
                            useClipOverflow = 0;
                        }
                        if (useClipOverflow != 0) {
                            long paragraphSize = paragraphLayout.size;
                            // paragraphSize holds an integer width and height in its upper and
                            // lower 32 bits. Each is widened to float and its raw bits are
                            // repacked in the same halves. Example: 200 by 50 becomes a float size
                            // of 200.0 by 50.0 at offset 0.
                            Bounds clipRect = Rects.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (paragraphSize >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (paragraphSize & 0xffffffffL)) & 0xffffffffL);
                            canvas.save();
                            PaintCanvas.clipToRect(canvas, clipRect);
                        }
                        // A missing decoration, shadow or draw style falls back to
                        // Decoration.none, ViewModelState.d and FillStyle.instance before
                        // painting.
                        TextStyleSpan spanStyle = paragraphInfo.style.spanStyle;
                        Decoration decoration = spanStyle.decoration;
                        TextForeground a = spanStyle.foreground;
                        Decoration decorationOrNone = decoration == null ? Decoration.none : decoration;
                        ViewModelState shadow = spanStyle.shadow;
                        ViewModelState viewModelState = shadow == null ? ViewModelState.d : shadow;
                        PathStyle drawStyle = spanStyle.drawStyle;
                        PathStyle pathStyle = drawStyle == null ? FillStyle.instance : drawStyle;
                        try {
                            FillBrush brush = a.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.instance;
                            ParagraphPainter painter = paragraphLayout.multiParagraph;
                            // A foreground with a brush is painted using the foreground's alpha,
                            // or 1.0 when it is UnspecifiedForeground. Otherwise a solid colour is
                            // used, which is black for the unspecified foreground.
                            if (brush != null) {
                                float alpha = a != unspecified ? a.alpha() : 1.0F;
                                ParagraphPainter.paintBrush(painter, canvas, brush, alpha, viewModelState, decorationOrNone, pathStyle);
                            } else {
                                long color2;
                                if (a != unspecified) {
                                    color2 = a.color();
                                } else {
                                    color2 = ColorValue.black;
                                }
                                ParagraphPainter.paintColor(painter, canvas, color2, viewModelState, decorationOrNone, pathStyle);
                            }
                        } finally {
                            // The canvas is restored only when the clip branch saved it. This
                            // keeps save and restore balanced even when painting throws.
                            if (useClipOverflow != 0) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                    return unit;
                }
                // Kind 3: a stateful range mapper that kind 6 calls over a text's ranges in order.
                // The DialogModel in first remembers whether the previous range equalled the range
                // in second. When it did, and the current range is a TextStyleSpan with the same
                // start and end, that span is swapped for the style in third. Example: ranges
                // link(5,9) then style(5,9), with second equal to link(5,9), turn the style range
                // into third over 5 to 9.
                case 3: {
                    AnnotatedRange it4 = (AnnotatedRange) object;
                    DialogModel dialogModel = (DialogModel) first;
                    AnnotatedRange result = it4;
                    if (dialogModel.value && (it4.item instanceof TextStyleSpan) && it4.start == ((AnnotatedRange) second).start && it4.end == ((AnnotatedRange) second).end) {
                        TextStyleSpan spanStyle2 = (TextStyleSpan) third;
                        if (spanStyle2 == null) {
                            // A null third still replaces the span, using a TextStyleSpan built
                            // from the fixed arguments below.
                            spanStyle2 = new TextStyleSpan(0, 0, null, null, null, null, null, 0, null, null, null, 0, null, null, 65535);
                        }
                        result = new AnnotatedRange(spanStyle2, it4.start, it4.end);
                    }
                    // The flag is updated after the check on every call, so it always refers to
                    // the range just before the current one.
                    dialogModel.value = ((AnnotatedRange) second).equals(it4);
                    return result;
                }
                // Kind 4: applies the command list through the EditProcessor in first. If the
                // value slot of third holds a listener, the result goes to it, and then the result
                // always goes to the callback state in second.
                case 4: {
                    List it5 = (List) object;
                    TextInputListener callback = (TextInputListener) ((CounterHolder2) third).value;
                    EditorValue value = ((EditProcessor) first).apply(it5);
                    if (callback != null) {
                        callback.onValueChanged(null, value);
                    }
                    ((KeyEventCallbackState) second).invoke(value);
                    return unit;
                }
                // Kind 5: runs the KeyCommand in first against the editor argument, using the
                // KeyEventHandler in second and the flag in third. ActionSwitchMap turns the
                // command's ordinal into the case numbers below. Cases 48 and 49 do nothing, and
                // any other value throws UnexpectedBranchException.
                case 5: {
                    SelectionEditor it6 = (SelectionEditor) object;
                    KeyCommand command = (KeyCommand) first;
                    int index = ActionSwitchMap.$SwitchMap$app$loader$KeyCommand[command.ordinal()];
                    DialogModel model = (DialogModel) third;
                    KeyEventHandler handler = (KeyEventHandler) second;
                    switch (index) {
                        case 1: {
                            handler.selectionController.copy(false);
                            break;
                        }
                        case 2:
                            handler.selectionController.paste();
                            break;
                        case 3:
                            handler.selectionController.cut();
                            break;
                        case 4:
                            // Plain left and right moves clear the cached offset and do nothing on
                            // empty text. When M_2.c holds for the selection, the cursor steps
                            // once. Otherwise the selection collapses to its M_2.f end in
                            // left-to-right text and to its M_2.e end in other text. Case 5
                            // mirrors this.
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (M_2.c(it6.selection)) {
                                    it6.moveCursorLeft();
                                    break;
                                }
                                if (it6.isLtr()) {
                                    int min = M_2.f(it6.selection);
                                    it6.setSelection(min, min);
                                    break;
                                }
                                int max = M_2.e(it6.selection);
                                it6.setSelection(max, max);
                            }
                            break;
                        case 5:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (M_2.c(it6.selection)) {
                                    it6.moveCursorRight();
                                    break;
                                }
                                if (it6.isLtr()) {
                                    int max = M_2.e(it6.selection);
                                    it6.setSelection(max, max);
                                    break;
                                }
                                int min = M_2.f(it6.selection);
                                it6.setSelection(min, min);
                            }
                            break;
                        // Word moves choose previousWordOffset or nextWordOffset by text
                        // direction, so one key moves toward the start in left-to-right text and
                        // toward the end otherwise. Case 7 is the mirror. A null offset leaves the
                        // selection unchanged.
                        case 6: {
                            CachedOffset cache = it6.cache;
                            cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    cache.value = null;
                                    if (it6.text.text.length() > 0) {
                                        Number number = it6.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            it6.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.value = null;
                                if (it6.text.text.length() > 0) {
                                    Number number = it6.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it6.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 7: {
                            CachedOffset cache = it6.cache;
                            cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    cache.value = null;
                                    if (it6.text.text.length() > 0) {
                                        Number number = it6.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            it6.setSelection(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.value = null;
                                if (it6.text.text.length() > 0) {
                                    Number number = it6.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        it6.setSelection(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        case 8:
                            it6.movePreviousParagraph();
                            break;
                        case 9:
                            it6.moveNextParagraph();
                            break;
                        // Line moves need layoutResult and page moves need layoutProxy. With
                        // either one missing, or with empty text, the selection stays where it is.
                        case 10:
                            if (it6.text.text.length() > 0) {
                                ParagraphLayout layout = it6.layoutResult;
                                if (layout != null) {
                                    int offset = it6.lineOffset(layout, -1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (it6.text.text.length() > 0) {
                                ParagraphLayout layout = it6.layoutResult;
                                if (layout != null) {
                                    int offset = it6.lineOffset(layout, 1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            if (it6.text.text.length() > 0) {
                                L.L0_2 layoutProxy = it6.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = it6.pageOffset(layoutProxy, -1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (it6.text.text.length() > 0) {
                                L.L0_2 layoutProxy = it6.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = it6.pageOffset(layoutProxy, 1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            it6.moveLineStart();
                            break;
                        case 15:
                            it6.moveLineEnd();
                            break;
                        // Cases 16 and 17 pick line start or line end by text direction, unlike
                        // cases 14 and 15, which call the moves directly.
                        case 16:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    it6.moveLineStart();
                                    break;
                                }
                                it6.moveLineEnd();
                            }
                            break;
                        case 17:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    it6.moveLineEnd();
                                    break;
                                }
                                it6.moveLineStart();
                            }
                            break;
                        // Cases 18 and 19 collapse the selection to 0 or to the text length. On
                        // empty text they leave it unchanged.
                        case 18:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                it6.setSelection(0, 0);
                            }
                            break;
                        case 19: {
                            it6.cache.value = null;
                            AnnotatedText text = it6.text;
                            if (text.text.length() > 0) {
                                int length = text.text.length();
                                it6.setSelection(length, length);
                            }
                            break;
                        }
                        // Cases 20 to 25 each ask the editor for deletion commands with a
                        // different mapper, and apply them through the handler only when a list
                        // comes back.
                        case 20: {
                            List list = it6.deletionCommands(new EditMapper(27));
                            if (list != null) {
                                handler.applyCommands(list);
                            }
                            break;
                        }
                        case 21: {
                            List list2 = it6.deletionCommands(new EditMapper(28));
                            if (list2 != null) {
                                handler.applyCommands(list2);
                            }
                            break;
                        }
                        case 22: {
                            List list3 = it6.deletionCommands(new EditMapper(29));
                            if (list3 != null) {
                                handler.applyCommands(list3);
                            }
                            break;
                        }
                        case 23: {
                            List list4 = it6.deletionCommands(new ValueMapper(0));
                            if (list4 != null) {
                                handler.applyCommands(list4);
                            }
                            break;
                        }
                        case 24: {
                            List list5 = it6.deletionCommands(new ValueMapper(1));
                            if (list5 != null) {
                                handler.applyCommands(list5);
                            }
                            break;
                        }
                        case 25: {
                            List list6 = it6.deletionCommands(new ValueMapper(2));
                            if (list6 != null) {
                                handler.applyCommands(list6);
                            }
                            break;
                        }
                        // Outside compact mode, this applies a one-command list carrying a
                        // newline. In compact mode, it calls the handler's callback with an object
                        // built from its options and records in the flag whether that call
                        // returned Boolean.TRUE.
                        case 26: {
                            if (!handler.compact) {
                                handler.applyCommands(app.util.Lists.of(new j1.a_2(1, "\n")));
                                break;
                            }
                            KeyEventCallbackState callbacks = handler.callback;
                            model.value = Boolean.TRUE.equals(callbacks.invoke(new j1.i_2(handler.options)));
                            break;
                        }
                        // Case 27 does the same with a tab character, except that in compact mode
                        // it only sets the flag to false.
                        case 27:
                            if (!handler.compact) {
                                handler.applyCommands(app.util.Lists.of(new j1.a_2(1, "\t")));
                                break;
                            }
                            model.value = false;
                            break;
                        // Selecting all spans 0 to the text length and is skipped on empty text.
                        case 28: {
                            it6.cache.value = null;
                            AnnotatedText text = it6.text;
                            if (text.text.length() > 0) {
                                it6.setSelection(0, text.text.length());
                            }
                            break;
                        }
                        // Cases 29 to 44 perform the same moves as the plain cases, with 29 and 30
                        // calling moveCursorLeft and moveCursorRight directly. Each then calls
                        // extendSelection, which runs even when the move itself was skipped.
                        case 29:
                            it6.moveCursorLeft();
                            it6.extendSelection();
                            break;
                        case 30:
                            it6.moveCursorRight();
                            it6.extendSelection();
                            break;
                        case 31: {
                            CachedOffset cache = it6.cache;
                            cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    cache.value = null;
                                    if (it6.text.text.length() > 0) {
                                        Number number = it6.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            it6.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.value = null;
                                    if (it6.text.text.length() > 0) {
                                        Number number = it6.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            it6.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            it6.extendSelection();
                            break;
                        }
                        case 32: {
                            CachedOffset cache = it6.cache;
                            cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    cache.value = null;
                                    if (it6.text.text.length() > 0) {
                                        Number number = it6.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            it6.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.value = null;
                                    if (it6.text.text.length() > 0) {
                                        Number number = it6.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            it6.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            it6.extendSelection();
                            break;
                        }
                        case 33:
                            it6.movePreviousParagraph();
                            it6.extendSelection();
                            break;
                        case 34:
                            it6.moveNextParagraph();
                            it6.extendSelection();
                            break;
                        case 35:
                            it6.moveLineStart();
                            it6.extendSelection();
                            break;
                        case 36:
                            it6.moveLineEnd();
                            it6.extendSelection();
                            break;
                        case 37:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    it6.moveLineStart();
                                } else {
                                    it6.moveLineEnd();
                                }
                            }
                            it6.extendSelection();
                            break;
                        case 38:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                if (it6.isLtr()) {
                                    it6.moveLineEnd();
                                } else {
                                    it6.moveLineStart();
                                }
                            }
                            it6.extendSelection();
                            break;
                        case 39:
                            if (it6.text.text.length() > 0) {
                                ParagraphLayout layout = it6.layoutResult;
                                if (layout != null) {
                                    int offset = it6.lineOffset(layout, -1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            it6.extendSelection();
                            break;
                        case 40:
                            if (it6.text.text.length() > 0) {
                                ParagraphLayout layout = it6.layoutResult;
                                if (layout != null) {
                                    int offset = it6.lineOffset(layout, 1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            it6.extendSelection();
                            break;
                        case 41:
                            if (it6.text.text.length() > 0) {
                                L.L0_2 layoutProxy = it6.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = it6.pageOffset(layoutProxy, -1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            it6.extendSelection();
                            break;
                        case 42:
                            if (it6.text.text.length() > 0) {
                                L.L0_2 layoutProxy = it6.layoutProxy;
                                if (layoutProxy != null) {
                                    int offset = it6.pageOffset(layoutProxy, 1);
                                    it6.setSelection(offset, offset);
                                }
                            }
                            it6.extendSelection();
                            break;
                        case 43:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                it6.setSelection(0, 0);
                            }
                            it6.extendSelection();
                            break;
                        case 44: {
                            it6.cache.value = null;
                            AnnotatedText text = it6.text;
                            if (text.text.length() > 0) {
                                int length = text.text.length();
                                it6.setSelection(length, length);
                            }
                            it6.extendSelection();
                            break;
                        }
                        case 45:
                            it6.cache.value = null;
                            if (it6.text.text.length() > 0) {
                                long location = it6.selection;
                                int c = M_2.c;
                                // Collapse the selection to its packed lower half.
                                int collapsed = (int) (location & 0xffffffffL);
                                it6.setSelection(collapsed, collapsed);
                            }
                            break;
                        case 46: {
                            // Undo: first records the current text and selection through
                            // historyTracker.a. Then, if the head of the a list links to an
                            // earlier entry, the head value moves to the front of the b list, c
                            // drops by its text length, and the earlier entry's value goes to the
                            // handler callback. Example: with a at v3 linking to v2, a becomes v2,
                            // v3 heads b, and the callback receives v2.
                            S0_2 undoManager = handler.historyTracker;
                            if (undoManager != null) {
                                long location = it6.selection;
                                AnnotatedText text = it6.text;
                                undoManager.a(EditorValue.copy(it6.value, text, location, 4));
                            }
                            S0_2 undoManager2 = handler.historyTracker;
                            if (undoManager2 != null) {
                                TaggedPair head = undoManager2.a;
                                TaggedPair previous;
                                EditorValue restored;
                                if (head != null && (previous = (TaggedPair) head.first) != null) {
                                    undoManager2.a = previous;
                                    undoManager2.c -= ((EditorValue) head.second).text.text.length();
                                    EditorValue undone = (EditorValue) head.second;
                                    TaggedPair redo = undoManager2.b;
                                    undoManager2.b = new TaggedPair(9, redo, undone);
                                    restored = (EditorValue) previous.second;
                                } else {
                                    // A head with no earlier entry is kept, so undo stops at the
                                    // oldest entry and the callback is not called.
                                    restored = null;
                                }
                                if (restored != null) {
                                    handler.callback.invoke(restored);
                                }
                            }
                            break;
                        }
                        case 47: {
                            // Redo: takes the front of the b list, links its value onto a, adds
                            // its text length back to c and passes it to the callback. An empty b
                            // list does nothing.
                            S0_2 undoManager = handler.historyTracker;
                            if (undoManager != null) {
                                TaggedPair link = undoManager.b;
                                EditorValue redone;
                                if (link != null) {
                                    undoManager.b = (TaggedPair) link.first;
                                    EditorValue record = (EditorValue) link.second;
                                    TaggedPair undoHead = undoManager.a;
                                    undoManager.a = new TaggedPair(9, undoHead, record);
                                    int stored = undoManager.c;
                                    undoManager.c = record.text.text.length() + stored;
                                    redone = (EditorValue) link.second;
                                } else {
                                    redone = null;
                                }
                                if (redone != null) {
                                    handler.callback.invoke(redone);
                                }
                            }
                            break;
                        }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new UnexpectedBranchException();
                    }
                    return unit;
                }
                // Kind 6: restyles a link in the builder's text according to the interaction flags
                // in third. Bit 1 adds the focused style, bit 2 the hovered style and bit 4 the
                // pressed style. The styles merge in the order base, focused, hovered, pressed,
                // each one merged into the result so far.
                case 6: {
                    TextBlockBuilder builder = (TextBlockBuilder) object;
                    AnnotatedRange newValue = (AnnotatedRange) second;
                    Object item = newValue.item;
                    LinkStyles styles = ((LinkItem) item).styles();
                    TextStyleSpan resolvedStyle;
                    if (styles != null) {
                        resolvedStyle = styles.style;
                    } else {
                        resolvedStyle = null;
                    }
                    IntCell interaction = ((LinkInteraction) third).flags;
                    LinkStyles focusedStyles;
                    TextStyleSpan focused;
                    if (((interaction.intValue() & 1) != 0 ? 1 : 0) != 0 && (focusedStyles = ((LinkItem) item).styles()) != null) {
                        focused = focusedStyles.focused;
                    } else {
                        focused = null;
                    }
                    // merge runs only when the left side exists, so with no base style the focused
                    // style passes through unchanged. Example: flags 5 with a base style yield the
                    // base merged with focused, and that result merged with pressed.
                    if (resolvedStyle != null) {
                        focused = resolvedStyle.merge(focused);
                    }
                    LinkStyles hoveredStyles;
                    TextStyleSpan hovered;
                    if ((interaction.intValue() & 2) != 0 && (hoveredStyles = ((LinkItem) item).styles()) != null) {
                        hovered = hoveredStyles.hovered;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    LinkStyles pressedStyles;
                    TextStyleSpan pressed;
                    if ((interaction.intValue() & 4) != 0 && (pressedStyles = ((LinkItem) item).styles()) != null) {
                        pressed = pressedStyles.pressed;
                    } else {
                        pressed = null;
                    }
                    TextStyleSpan merged = hovered != null ? hovered.merge(pressed) : pressed;
                    // Each call makes a fresh kind 3 handler with its own DialogModel, so the
                    // previous-range flag never carries over from another text.
                    DialogModel replaced = new DialogModel();
                    LambdaHandler styleReplacer = new LambdaHandler(replaced, newValue, merged, 3);
                    AnnotatedText text = builder.text;
                    AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder(text);
                    ArrayList list = textBuilder.ranges;
                    int size = list.size();
                    // Each builder range becomes an AnnotatedRange, goes through the replacer, and
                    // is written back at the same index with its start, end, item and tag. The
                    // order matters, because the replacer depends on the range before it.
                    for (int i = 0; i < size; i++) {
                        AnnotatedRange range = (AnnotatedRange) styleReplacer.invoke(((MutableRange) list.get(i)).toRange(Integer.MIN_VALUE));
                        Object rangeItem = range.item;
                        int end = range.end;
                        String tag = range.tag;
                        int start = range.start;
                        list.set(i, new MutableRange(start, end, rangeItem, tag));
                    }
                    // The rebuilt text is stored in builder.result.
                    builder.result = textBuilder.build();
                    return unit;
                }
                // Kind 7: turns the components of the ContextMenuState in first into menu entries,
                // in list order. Plain items get an icon only when iconRes is non-zero and open
                // through a FolderRepository with the session in second. Separators are added as
                // MenuDefaults.separator, and other component types are skipped.
                case 7: {
                    MenuScope it7 = (MenuScope) object;
                    Object components = ((ContextMenuState) first).components;
                    int size = ((Collection) components).size();
                    for (int i = 0; i < size; i++) {
                        ContextMenuComponent action = (ContextMenuComponent) ((List) components).get(i);
                        if (action instanceof ContextMenuItem) {
                            ContextMenuItem menuItem = (ContextMenuItem) action;
                            MenuLabel onClick = new MenuLabel(0, menuItem);
                            q0.d_2 icon;
                            if (((ContextMenuItem) action).iconRes == 0) {
                                icon = null;
                            } else {
                                ComposeContent content = new ComposeContent(4, menuItem);
                                icon = new q0.d_2(content, true, -1930700965);
                            }
                            ContextMenuSession session = (ContextMenuSession) second;
                            MenuScope.addItem(it7, onClick, icon, new FolderRepository(8, menuItem, session), 6);
                        } else if (action instanceof ClassificationItem) {
                            // Classification entries need API level 28 or higher and a non-null
                            // Context in third; otherwise they are left out.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationItem classificationItem = (ClassificationItem) action;
                                Context context = (Context) third;
                                if (context != null) {
                                    int actionIndex = classificationItem.index;
                                    TextClassification localClassification = classificationItem.classification;
                                    // A negative index makes the classification itself the entry,
                                    // shown with its icon when it has one. An index of 0 or more
                                    // selects that RemoteAction, whose icon always shows at index
                                    // 0 and at other indices only when shouldShowIcon is true.
                                    if (actionIndex < 0) {
                                        MenuLabel onClick1 = new MenuLabel(1, localClassification);
                                        Drawable drawable = localClassification.getIcon();
                                        q0.d_2 icon;
                                        if (drawable != null) {
                                            ComposeContent content = new ComposeContent(5, drawable);
                                            icon = new q0.d_2(content, true, -1123224187);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(it7, onClick1, icon, new FolderRepository(9, context, localClassification), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) localClassification.getActions().get(actionIndex);
                                        int isPrimary = actionIndex == 0 ? 1 : 0;
                                        MenuLabel onClick2 = new MenuLabel(2, remoteAction);
                                        q0.d_2 icon;
                                        if (isPrimary == 0 && !remoteAction.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            ComposeContent content = new ComposeContent(6, remoteAction);
                                            icon = new q0.d_2(content, true, -1261173016);
                                        }
                                        MenuScope.addItem(it7, onClick2, icon, new RemoteActionLauncher(11, remoteAction), 6);
                                    }
                                }
                            }
                        } else if (action instanceof SeparatorItem) {
                            q0.d_2 separator = MenuDefaults.separator;
                            it7.items.add(separator);
                        }
                    }
                    return unit;
                }
                // Kind 8: starts a LimitsRefreshTask for the controller in first, the limit in
                // second and the callback in third, on the controller's coroutine scope with the
                // main dispatcher. It returns a ReleaseTask of kind 6 built from the controller as
                // the effect result.
                case 8: {
                    ActionEvent it8 = (ActionEvent) object;
                    LimitsController controller = (LimitsController) first;
                    B8.l_2.f("$controller", controller);
                    B8.l_2.f("$this$DisposableEffect", it8);
                    BackgroundScheduler dispatcher = MainDispatchers.defaultDispatcher;
                    UiDispatcher mainDispatcher = DispatcherHolder.main;
                    Long limit = (Long) second;
                    Callback onLimitsRefreshed = (Callback) third;
                    LimitsRefreshTask refreshTask = new LimitsRefreshTask(controller, limit, onLimitsRefreshed, null);
                    Coroutines.launch(controller.coroutineScope, mainDispatcher, null, refreshTask, 2);
                    return new ReleaseTask(6, controller);
                }
                // Kind 9: stores the new size, then derives the radius as half of the smaller side
                // and the center from the stored size. Example: 200 by 120 gives a radius of 60.0.
                case 9: {
                    PackedIntSize it9 = (PackedIntSize) object;
                    MutableState2 sizeState = (MutableState2) first;
                    B8.l_2.f("$size$delegate", sizeState);
                    MutableState2 radiusState = (MutableState2) second;
                    B8.l_2.f("$radius$delegate", radiusState);
                    MutableState2 centerState = (MutableState2) third;
                    B8.l_2.f("$center$delegate", centerState);
                    long packed = it9.packed;
                    sizeState.setValue(new PackedIntSize(packed));
                    // The size is read back from the state just written, so the radius and center
                    // use the same value that sizeState holds.
                    long j = ((PackedIntSize) sizeState.getValue()).packed;
                    radiusState.setValue(Math.min((int) (j >> 32), (int) (j & 0xffffffffL)) * 0.5F);
                    long center = B1_2.x(((PackedIntSize) sizeState.getValue()).packed);
                    centerState.setValue(new PackedOffset(center));
                    return unit;
                }
                // Kind 10: adds the text items of the SelectionController in third to the buffer
                // in second, over the range from 0 to the current text length.
                case 10: {
                    SelectionMenuScope contextMenuScope = (SelectionMenuScope) object;
                    int length = contextMenuScope.selectionState.value.text.text.length();
                    ItemBuffer items = (ItemBuffer) second;
                    SelectionMenu.addTextItems(items, (SelectionController) third, contextMenuScope, 0, length);
                    return unit;
                }
                // Kind 11: offers the pointer position to the drag handler in first. Only when the
                // handler accepts is the pointer consumed and the flag in third set, so a refused
                // start leaves the event unconsumed.
                case 11: {
                    PointerTracker requireUnconsumed = (PointerTracker) object;
                    long position = requireUnconsumed.position;
                    DragObserver dragBeginPosition = (DragObserver) second;
                    if (((TextDragHandler) first).onDragStart(position, dragBeginPosition)) {
                        requireUnconsumed.consume();
                        ((DialogModel) third).value = true;
                    }
                    return unit;
                }
                // Kind 12: rebuilds the toolbar items from the FieldSelection in first, adding
                // cut, copy, paste, select all and autofill in that order, each only when its
                // condition holds. Launched actions run on the scope in second, and titles come
                // from the Context in third.
                case 12: {
                    app.textmenu.TextMenuBuilder menuBuilder = (app.textmenu.TextMenuBuilder) object;
                    menuBuilder.update();
                    TextMenuItem autofill = TextMenuItem.Autofill;
                    FieldSelection selection = (FieldSelection) first;
                    // Cut requires M_2.c to be false for the selection and the field to be
                    // editable. Copy requires only the first condition.
                    int canCut = !M_2.c(selection.currentValue().selection) && ((Boolean) selection.editable.getValue()).booleanValue() ? 1 : 0;
                    SelectionAction cutAction = new SelectionAction(selection, null, 1);
                    M8.y_2 scope = (M8.y_2) second;
                    FolderRepository cutLauncher = new FolderRepository(scope, cutAction);
                    Context context = (Context) third;
                    Resources resources = context.getResources();
                    ActionRunner cutRunner = new ActionRunner(7, cutLauncher, null);
                    ItemList items = menuBuilder.items;
                    if (canCut != 0) {
                        Object cutKey = MenuKeys.cut;
                        String string = resources.getString(android.R.string.cut);
                        items.add(new ContextMenuItem(cutKey, string, android.R.attr.actionModeCutDrawable, cutRunner));
                    }
                    TextMenuItem autofill1 = TextMenuItem.Autofill;
                    boolean collapsed = M_2.c(selection.currentValue().selection);
                    SelectionAction copyAction = new SelectionAction(selection, null, 2);
                    FolderRepository copyLauncher = new FolderRepository(scope, copyAction);
                    Resources resources1 = context.getResources();
                    ActionRunner copyRunner = new ActionRunner(7, copyLauncher, null);
                    if (!collapsed) {
                        Object copyKey = MenuKeys.copy;
                        String string = resources1.getString(android.R.string.copy);
                        items.add(new ContextMenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, copyRunner));
                    }
                    TextMenuItem autofill2 = TextMenuItem.Autofill;
                    ClipContent clip;
                    int canPaste;
                    // Paste requires an editable field and a clip entry whose description has a
                    // text MIME type. A null clip leaves paste out.
                    if ((Boolean) selection.editable.getValue() && (clip = (ClipContent) selection.clipEntry.getValue()) != null
                            && clip.clipData.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    SelectionAction pasteAction = new SelectionAction(selection, null, 3);
                    FolderRepository pasteLauncher = new FolderRepository(scope, pasteAction);
                    Resources resources2 = context.getResources();
                    ActionRunner pasteRunner = new ActionRunner(7, pasteLauncher, null);
                    if (canPaste != 0) {
                        Object pasteKey = MenuKeys.paste;
                        String string = resources2.getString(android.R.string.paste);
                        items.add(new ContextMenuItem(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteRunner));
                    }
                    TextMenuItem autofill3 = TextMenuItem.Autofill;
                    // Select all is offered when M_2.d of the selection differs from the text
                    // length. Its runner gets selectAllBefore as a second callback.
                    int canSelectAll = M_2.d(selection.currentValue().selection) != selection.currentValue().text.text.length() ? 1 : 0;
                    SelectionCallback selectAllBefore = new SelectionCallback(selection, 0);
                    SelectionCallback selectAll = new SelectionCallback(selection, 1);
                    Resources resources3 = context.getResources();
                    ActionRunner selectAllRunner = new ActionRunner(7, selectAll, selectAllBefore);
                    if (canSelectAll != 0) {
                        Object selectAllKey = MenuKeys.selectAll;
                        String string = resources3.getString(android.R.string.selectAll);
                        items.add(new ContextMenuItem(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllRunner));
                    }
                    TextMenuItem autofill4 = TextMenuItem.Autofill;
                    // Autofill needs an editable field with M_2.c holding, which is the opposite
                    // selection condition from cut and copy. It takes its key, title and icon from
                    // TextMenuItem.Autofill.
                    int canAutofill = ((Boolean) selection.editable.getValue()).booleanValue() && M_2.c(selection.currentValue().selection) ? 1 : 0;
                    SelectionCallback autofillCallback = new SelectionCallback(selection, 2);
                    Resources resources4 = context.getResources();
                    ActionRunner autofillRunner = new ActionRunner(7, autofillCallback, null);
                    if (canAutofill != 0) {
                        Object autofillKey = autofill4.key;
                        String string = resources4.getString(autofill4.titleRes);
                        int iconAttr = autofill4.iconAttr;
                        items.add(new ContextMenuItem(autofillKey, string, iconAttr, autofillRunner));
                    }
                    menuBuilder.update();
                    return unit;
                }
                // Kind 13: stores the new string in second before invoking the action in first, so
                // an action that reads that state already sees the new input. The action's Number
                // result, truncated to int, goes into third.
                case 13: {
                    String input2 = (String) object;
                    B8.l_2.f("it", input2);
                    ((MutableState2) second).setValue(input2);
                    Integer integer = ((Number) ((Action) first).invoke()).intValue();
                    ((MutableState2) third).setValue(integer);
                    return unit;
                }
                // Kind 14: emits one grid item per list element, with keys from an ItemKeyFactory
                // over the list and content built from the list, callback and state. The state is
                // cast to i0.Z, so it must also be of that type.
                case 14: {
                    GridScope it11 = (GridScope) object;
                    B8.l_2.f("$this$LazyVerticalGrid", it11);
                    int size = ((List) first).size();
                    ItemKeyFactory keyFactory = new ItemKeyFactory(5, first);
                    float f = Dimens.base;
                    Callback callback = (Callback) second;
                    MutableState2 mutableState2 = (MutableState2) third;
                    DownloadItemContent content = new DownloadItemContent((List) first, callback, (i0.Z) mutableState2);
                    it11.items(size, null, keyFactory, new q0.d_2(content, true, -1117249557));
                    return unit;
                }
                // Kind 15: registers a PlaybackObserver of kind 1, built from the MediaPlayer in
                // second and the state in third, through owner.g().a. It returns a TaggedLambda of
                // kind 9 holding the owner and the listener as the effect result.
                case 15: {
                    B8.l_2.f("$this$DisposableEffect", (ActionEvent) object);
                    MediaPlayer mediaPlayer2 = (MediaPlayer) second;
                    MutableState2 mutableState23 = (MutableState2) third;
                    PlaybackObserver listener = new PlaybackObserver(1, mediaPlayer2, mutableState23);
                    androidx.lifecycle.y_2 owner = (androidx.lifecycle.y_2) first;
                    owner.g().a(listener);
                    return new TaggedLambda(9, owner, listener);
                }
                case 16:
                    return onKeyboardDone(object);
                case 17:
                    return observePlayerLifecycle(object);
                case 18:
                    return onServiceChecked(object);
                case 19:
                    return onFlingFrame(object);
                case 20:
                    return placeSnackbar(object);
                case 21:
                    return animateSheetTo(object);
                case 22:
                    return applyDrawerSemantics(object);
                case 23:
                    return drawIndicator(object);
                case 24:
                    return registerBackCallback(object);
                case 25:
                    return registerBackHandler(object);
                case 26:
                    return applyClickSemantics(object);
                case 27:
                    return placeScrolled(object);
                case 28:
                    return onBatteryOptimizationResult(object);
                // The default branch, reached by any kind above 28 or below 0. The argument must
                // be an Integer. Only 0 calls AdManager.showRewardedAd with the activity in first,
                // the string in second and the callback in third; any other number does nothing.
                default:
                    if (((Integer) object).intValue() == 0) {
                        ConcurrentHashMap pending = AdManager.rewardedAds;
                        AdManager.showRewardedAd((BaseActivity) first, (String) second, (app.core.RewardCallback) third);
                    }
                    return unit;
            }
        } catch (Throwable err) {
            throw rethrowUnchecked(err);
        }
    }

    /**
     * Rethrows any throwable without the compiler requiring a throws clause. The cast to the type
     * variable T is unchecked and erased, so the original throwable leaves as is. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(err); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
