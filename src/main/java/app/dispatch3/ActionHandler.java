/*
 * Bundles a numeric kind with two captured values and, when invoked, runs the one deferred action
 * that kind selects. The actions include launching coroutine jobs, forwarding values to callbacks,
 * computing selection handle positions, building lazy list and pager item providers, validating
 * alternative JSON names, cycling playback speed, and updating preferences or view-model flows.
 * Construction fixes the kind and both values, so repeated invocations of one instance always take
 * the same branch. Each branch returns a computed value or the shared unit instance, and any
 * throwable raised inside a branch, checked or not, reaches the caller unchanged.
 */
package app.dispatch3;

import app.compose2.SaveableHolder;
import app.compose2.ValueState;

import app.loader.TextLayoutResult;
import app.loader.TextBlockState;
import app.loader.SelectionMode;
import app.loader.TextLayoutState;
import app.loader.TextBlockBuilder;

import app.query.FlowState;

import app.dispatch.SelectionAction;
import app.dispatch.SelectionTextHelper;
import app.dispatch.SelectionController;
import app.dispatch.SelectionContainerState;
import app.dispatch.SelectionSwitchMap;
import app.dispatch.SelectionInfo;
import app.dispatch.SelectionMath;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.media3.exoplayer.ExoPlayer;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.MainActivity;
import com.welrobex.app.veldavio.activities.PlayImageActivity;
import com.welrobex.app.veldavio.room.v1.FolderVideoV1;
import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.slider.SheetOffsetState;
import app.slider.SheetState;
import app.slider.SheetValue;
import app.slider.ContentSource;
import app.slider.SheetAnimationJob;

import app.math.AnnotatedText;
import app.math.ParagraphLayout;
import app.math.TextLayoutUnit;
import app.math.TextRange;

import app.download.ui.ResourceData;

import app.runtime.FloatState;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.ObservedState;

import app.download2.AppUtils;
import app.download2.AppPrefs;
import app.download2.MenuActionHandler;

import app.ads.AppOpenAdManager;
import app.callbacks.AdDismissCallback;
import app.collections.EmptyMap;
import app.collections.Lists;
import app.collections.Maps;
import app.content.ContentShowJob;
import app.core.UnitValue;
import app.coroutines.LaunchMode;
import app.coroutines.TaskLauncher;
import app.coroutines.TaskScope;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorKinds;
import app.errors.UnmatchedBranchException;
import app.functions.Action;
import app.functions.BiCallback;
import app.functions.Callback;
import app.geometry.Point;
import app.graphics.PlatformCompat;
import app.input.TextFieldValue;
import app.intrinsics.Checks;
import app.intrinsics.ValueRef;
import app.json.AlternativeNames;
import app.json.JsonFormat;
import app.jsonimpl.NamingChecks;
import app.layout.RangeKeyIndexMap;
import app.lazylist.ListIntervalContent;
import app.lazylist.ListItemProvider;
import app.lazylist.ListState;
import app.media.PlaybackSpeed;
import app.models.TextItem;
import app.modifier.NodeEvent;
import app.modifier.NodeHost;
import app.navigation.BackStackEntry;
import app.node.LayoutNodeRef;
import app.numbers.Clamp;
import app.pager.PagerIntervalContent;
import app.pager.PagerItemProvider;
import app.pager.PagerState;
import app.permissions.Granted;
import app.permissions.PermissionState;
import app.permissions.PermissionStatus;
import app.player.PlayerImpl;
import app.ranges.IndexRange;
import app.rounding.OffsetRounding;
import app.saveable.StateHolder;
import app.saveable.StateRegistry;
import app.scroll.PositionSource;
import app.serial.SerialException;
import app.snapshot.StateList;
import app.text.Strings;
import app.units.PixelOffset;
import app.units.PixelSize;
import app.viewmodel.ImageViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements both action interfaces so one instance can be passed wherever either is expected.
 */
public final class ActionHandler implements Action, functions.Action {

    /**
     * Selects the branch that invoke runs; it is fixed at construction and never changes.
     */
    public final int kind;
    /**
     * Captured value whose meaning depends on kind; each branch casts it to the type it needs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;

    /**
     * Convenience constructor for kind 18, which wraps the callback in a SelectionAction and
     * launches it on the given scope.
     */
    public ActionHandler(TaskScope coroutineScope_, Callback callback_) {
        kind = 18;

        first = coroutineScope_;
        second = callback_;
    }

    /**
     * General constructor; the caller must pass values of the types the chosen kind casts to, or
     * invoke fails with a ClassCastException.
     */
    public ActionHandler(int id, Object field1, Object field2) {
        kind = id;
        first = field1;
        second = field2;
    }

    // Each kind runs one deferred action on the two captured values.
    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that checked exceptions, such as a cancelled
        // PendingIntent on older platforms, leave through sneakyThrow without being wrapped.
        try {
            // Packed pair of NaN floats, meaning an unspecified offset.
            long offset = 9205357640488583168L;

            // Shared empty map that kind 26 returns when no alternative names were collected and
            // that kind 2 passes to the holder it builds.
            Map emptyMap = EmptyMap.INSTANCE;

            // Starts at zero: kind 9 uses it as the request code when the text is null, and kind 5
            // uses it as its loop counter.
            int index = 0;

            UnitValue unit = UnitValue.INSTANCE;

            Object firstArg = first;
            Object secondArg = second;

            switch (kind) {
                // Reports menu item 1 to the handler before running the follow-up action, so the
                // action runs after the click has been handled.
                case 28:
                    {
                        ((MenuActionHandler) firstArg).onMenuItemClick(1);

                        ((Action) secondArg).invoke();

                        return unit;
                    }

                case 27:
                    {
                        ContentSource source = (ContentSource) secondArg;

                        ContentShowJob showJob = new ContentShowJob(source, null);

                        // Launches the show job on the captured scope and reports true at once,
                        // without waiting for the job to finish.
                        TaskLauncher.launch((TaskScope) firstArg, null, null, showJob, 3);

                        return Boolean.TRUE;
                    }

                case 26:
                    {
                        // Insertion-ordered map from each alternative name to the index of the
                        // element that declared it.
                        Map namesToIndex = new LinkedHashMap<>();

                        JsonFormat json = (JsonFormat) secondArg;

                        Descriptor descriptor = (Descriptor) firstArg;

                        NamingChecks.validate(descriptor, json);

                        int count = descriptor.elementCount();

                        for (int elementIndex = 0; elementIndex < count; elementIndex++) {
                            Iterable annotations = descriptor.elementAnnotations(elementIndex);

                            ArrayList matching = new ArrayList<>();

                            for (Object annotation : annotations) {
                                if (annotation instanceof AlternativeNames) {
                                    matching.add(annotation);
                                }
                            }

                            // Alternative names are used only when an element carries exactly one
                            // such annotation; zero or several leave the element with no extra
                            // names.
                            AlternativeNames alternativeNames =
                                    (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);

                            if (alternativeNames != null) {
                                String[] names = alternativeNames.names();

                                if (names != null) {
                                    for (String name : names) {
                                        String elementType;

                                        if (Checks.areEqual(descriptor.kind(), DescriptorKinds.ENUM)) {
                                            elementType = "enum value";
                                        } else {
                                            elementType = "property";
                                        }

                                        // A name already claimed, whether by another element or
                                        // earlier in this element's own list, aborts with a
                                        // SerialException naming both owners; for example, if
                                        // element 0 and element 2 both list "id", processing
                                        // element 2 fails and cites element 0.
                                        if (namesToIndex.containsKey(name)) {
                                            String message =
                                                    "The suggested name '" +
                                                            name +
                                                            "' for " +
                                                            elementType +
                                                            " " +
                                                            descriptor.elementName(elementIndex) +
                                                            " is already one of the names for "
                                                            +
                                                            elementType +
                                                            " " +
                                                            descriptor.elementName(
                                                                    ((Number) Maps.require(name, namesToIndex))
                                                                            .intValue()) +
                                                            " in " +
                                                            descriptor;

                                            throw new SerialException(message);
                                        }

                                        namesToIndex.put(name, elementIndex);
                                    }
                                }
                            }
                        }

                        // Returns the shared empty map, not a fresh empty one, when nothing was
                        // collected.
                        return !namesToIndex.isEmpty() ? namesToIndex : emptyMap;
                    }

                case 25:
                    {
                        float anchor =
                                ((FloatState) secondArg).floatValue();

                        // Progress from the anchor toward offset zero, clamped to [0, 1]: with
                        // anchor 400 and offset 100, (100 - 400) / (0 - 400) = 0.75; offset 400
                        // gives 0 and offset 0 gives 1.
                        return Clamp.clampFloat(
                                (((SheetOffsetState) firstArg).offset.floatValue() - anchor) / (0.0F - anchor),
                                0.0F,
                                1.0F);
                    }

                case 24:
                    {
                        SheetState sheetState =
                                (SheetState) firstArg;

                        // The animation job is launched only when the sheet has a partially
                        // expanded anchor; true is returned either way.
                        if ((Boolean) sheetState.anchoredState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                            SheetAnimationJob animationJob =
                                    new SheetAnimationJob(sheetState, null);

                            TaskLauncher.launch(
                                    (TaskScope) secondArg, null, null, animationJob, 3);
                        }

                        return Boolean.TRUE;
                    }

                case 23:
                    {
                        String text = ((app.navigation2.TopLevelDestination) secondArg).route;

                        ((Callback) firstArg).invoke(text);

                        return unit;
                    }

                case 22:
                    {
                        Boolean selected = Boolean.FALSE;

                        // The callback receives false together with the folder's index.
                        Integer folderIndex =
                                ((FolderVideoV1) secondArg).getIndex();

                        ((BiCallback) firstArg).invoke(selected, folderIndex);

                        return unit;
                    }

                case 21:
                    {
                        // Splits the state's string on the captured separator and counts only the
                        // pieces that are not blank; for example, if "a, ,b" split on "," yields
                        // "a", " " and "b", the result is 2.
                        Iterable parts =
                                Strings.split((String) ((MutableState2) secondArg).getValue(), new String[] {(String) firstArg});

                        ArrayList nonBlankParts = new ArrayList<>();

                        for (Object element : parts) {
                            if (!Strings.isBlank((String) element)) {
                                nonBlankParts.add(element);
                            }
                        }

                        return nonBlankParts.size();
                    }

                case 20:
                    {
                        ((Callback) firstArg).invoke((StateList) secondArg);

                        return unit;
                    }

                case 19:
                    {
                        // Packed pixel size whose upper 32 bits are read below as the viewport
                        // width; a zero size turns off the distance check.
                        long viewportSize =
                                ((PixelSize) ((MutableState2) secondArg).getValue()).packed;

                        SelectionController controller = (SelectionController) firstArg;

                        // Without a drag position, a dragged handle, non-empty transformed text or
                        // a layout, offset keeps its unspecified value, and the returned point
                        // carries it.
                        Point dragPosition = controller.currentDragPosition();

                        if (dragPosition != null) {
                            AnnotatedText transformedText =
                                    controller.transformedText();

                            if (transformedText != null && transformedText.text.length() != 0) {
                                SelectionMode handle =
                                        (SelectionMode) controller.draggingHandle.getValue();

                                int branch;

                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = SelectionTextHelper.$SwitchMap$app$loader$SelectionMode[handle.ordinal()];
                                }

                                // Handle modes that map to branch 1 or 2 take the upper 32 bits of
                                // the packed selection, and branch 3 takes the lower 32 bits; any
                                // other mapping throws.
                                if (branch != -1) {
                                    long rangeEdge;

                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new UnmatchedBranchException();
                                        }

                                        long selection = controller.value().selection;

                                        int unusedRange = TextRange.ZERO;

                                        rangeEdge = selection & 0xffffffffL;
                                    } else {
                                        long selection = controller.value().selection;

                                        int unusedRange = TextRange.ZERO;

                                        rangeEdge = selection >> 32;
                                    }

                                    int rangeOffset = (int) rangeEdge;

                                    TextLayoutState layoutState = controller.layoutState;

                                    if (layoutState != null) {
                                        TextLayoutResult layoutResult = layoutState.layoutResult();

                                        if (layoutResult != null) {
                                            TextLayoutState currentLayoutState = controller.layoutState;

                                            if (currentLayoutState != null) {
                                                AnnotatedText text = currentLayoutState.textDelegate.annotatedText;

                                                if (text != null) {
                                                    // Maps the chosen selection edge into transformed
                                                    // text and clamps it to [0, text length] so that
                                                    // lineForOffset receives a valid offset.
                                                    int textOffset =
                                                            Clamp.clampInt(
                                                                    controller.offsetMapping.toTransformed(rangeOffset),
                                                                    0,
                                                                    text.text.length());

                                                    // Only the x half of the drag position, converted
                                                    // into the layout's inner coordinates, is kept.
                                                    float dragX =
                                                            Float.intBitsToFloat(
                                                                    (int) (layoutResult.toInnerPosition(dragPosition.packed) >> 32));

                                                    ParagraphLayout paragraphLayout = layoutResult.layout;

                                                    TextLayoutUnit paragraphs = paragraphLayout.paragraphs;

                                                    int line = paragraphs.lineForOffset(textOffset);

                                                    float lineLeft = paragraphLayout.lineLeft(line);

                                                    float lineRight = paragraphLayout.lineRight(line);

                                                    // Pins x inside the line's horizontal extent; min
                                                    // and max handle lines whose left value exceeds the
                                                    // right.
                                                    float clampedX =
                                                            Clamp.clampFloat(
                                                                    dragX,
                                                                    Math.min(lineLeft, lineRight),
                                                                    Math.max(lineLeft, lineRight));

                                                    // A position is produced only if the drag lies
                                                    // within half the viewport width of the line; e.g.
                                                    // with width 200 and a line spanning 0..220, drag x
                                                    // 350 clamps to 220, and since 130 > 100 the offset
                                                    // stays unspecified.
                                                    if (PixelSize.isEqual(viewportSize, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (viewportSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(line);

                                                        // Vertical centre of the line: top 20 and bottom 40
                                                        // give (40 - 20) / 2 + 20 = 30.
                                                        float lineCenter = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;

                                                        // Packs the clamped x into the upper 32 bits and the
                                                        // centre y into the lower 32 bits of the point.
                                                        offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        return new Point(offset);
                    }

                case 18:
                    {
                        Callback callBack = (Callback) secondArg;

                        // Kind 18 comes from the two-argument constructor; the callback is wrapped
                        // here and started on the captured scope.
                        SelectionAction selectionAction =
                                new SelectionAction(callBack, null);

                        TaskLauncher.launch(
                                (TaskScope) firstArg,
                                null,
                                LaunchMode.UNDISPATCHED,
                                selectionAction,
                                1);

                        return unit;
                    }

                case 17:
                    {
                        long viewportSize =
                                ((PixelSize) ((MutableState2) secondArg).getValue()).packed;

                        SelectionContainerState containerState =
                                (SelectionContainerState) firstArg;

                        // A missing selection or dragging handle leaves the offset unspecified.
                        SelectionInfo selection =
                                containerState.selection();

                        if (selection != null) {
                            SelectionMode handle =
                                    containerState.draggingHandle();

                            int branch;

                            if (handle == null) {
                                branch = -1;
                            } else {
                                branch = SelectionSwitchMap.$SwitchMap$app$loader$SelectionMode[handle.ordinal()];
                            }

                            // Branch 1 places the handle at the selection start and branch 2 at
                            // its end; branch 3 throws because this container has no cursor, and
                            // any other value throws UnmatchedBranchException.
                            if (branch != -1) {
                                if (branch != 1) {
                                    if (branch != 2) {
                                        if (branch != 3) {
                                            throw new UnmatchedBranchException();
                                        }

                                        throw new IllegalStateException(
                                                "SelectionContainer does not support cursor");
                                    }

                                    offset = SelectionMath.handlePosition(
                                            containerState,
                                            viewportSize,
                                            selection.end);
                                } else {
                                    offset = SelectionMath.handlePosition(
                                            containerState,
                                            viewportSize,
                                            selection.start);
                                }
                            }
                        }

                        return new Point(offset);
                    }

                case 16:
                    {
                        String key = ((ResourceData) secondArg).value;

                        ((Callback) firstArg).invoke(key);

                        return unit;
                    }

                case 15:
                    {
                        List speeds =
                                Lists.listOf(new Float[] {0.5F, 1.0F, 1.5F, 2.0F, 3.0F});

                        // Cycles through the fixed speed list: 1.5 advances to 2.0, 3.0 wraps
                        // around to 0.5, and a speed not in the list gives indexOf -1, so it also
                        // restarts at 0.5.
                        int nextIndex =
                                (speeds.indexOf(
                                        ((Number) ((MutableState2) secondArg).getValue()).floatValue())
                                        + 1) % speeds.size();

                        float nextSpeed =
                                ((Number) speeds.get(nextIndex)).floatValue();

                        PlaybackSpeed playbackSpeed =
                                new PlaybackSpeed(nextSpeed);

                        ((PlayerImpl) (ExoPlayer) firstArg).setPlaybackSpeed(playbackSpeed);

                        return unit;
                    }

                case 14:
                    {
                        PlayImageActivity activity =
                                (PlayImageActivity) firstArg;

                        ImageViewModel viewModel =
                                activity.viewModel();

                        MutableState visibleState =
                                (MutableState2) secondArg;

                        // Both the view-model flow and the activity receive the inverse of the
                        // state's current value; the state itself is not written here.
                        Boolean toggled =
                                !(Boolean) visibleState.getValue();

                        FlowState overlayVisible =
                                viewModel.overlayVisible;

                        overlayVisible.update(null, toggled);

                        activity.setOverlayVisible(
                                !(Boolean) visibleState.getValue());

                        return unit;
                    }

                case 13:
                    {
                        MMKV prefs = AppPrefs.mmkv;

                        // The notification preference counts as enabled when it has never been
                        // stored.
                        boolean notificationsEnabled =
                                AppPrefs.mmkv.a("enable_notification", true);

                        PermissionState permissionState =
                                (PermissionState) firstArg;

                        // The request flow is set to true only when a permission state exists, its
                        // status is known and not granted, and notifications are enabled; a null
                        // state does nothing.
                        if (permissionState != null) {
                            PermissionStatus status =
                                    (PermissionStatus) permissionState.status.getValue();

                            if (status != null
                                    && !status.equals(Granted.INSTANCE)
                                    && notificationsEnabled) {
                                FlowState notificationRequest =
                                        (FlowState) ((app.download.DownloadViewModel) secondArg).itemsSelectFlow;

                                Boolean requested =
                                        Boolean.TRUE;

                                notificationRequest.update(null, requested);
                            }
                        }

                        return unit;
                    }

                case 12:
                    {
                        ((MutableState2) secondArg)
                                .setValue(Boolean.FALSE);

                        // After the flag has been cleared, the version name is recorded only when
                        // the package reports one.
                        String versionName =
                                ((PackageInfo) firstArg).versionName;

                        if (versionName != null) {
                            MMKV prefs = AppPrefs.mmkv;

                            AppPrefs.putString(
                                    "show_update_log_version",
                                    versionName);
                        }

                        return unit;
                    }

                case 11:
                    {
                        DyApplication application = AppUtils.application;

                        // Opens the captured string through the utility, using the captured
                        // context.
                        AppUtils.open(
                                (Context) firstArg,
                                (String) secondArg);

                        return unit;
                    }

                case 10:
                    {
                        int startCount = MainActivity.defaultType;

                        DyApplication application = (DyApplication) firstArg;

                        MainActivity activity = (MainActivity) secondArg;

                        AppOpenAdManager adManager = application.appOpenAdManager;

                        // Skips the request while an ad is already on screen, so a call made
                        // during display shows nothing new.
                        if (!adManager.isShowingAd) {
                            adManager.showAdIfAvailable(activity, new AdDismissCallback(application));
                        }

                        return unit;
                    }

                case 9:
                    {
                        TextClassification classification =
                                (TextClassification) secondArg;

                        String text =
                                classification.getText();

                        // The request code is the text's hash code, or 0 when the classification
                        // has no text.
                        int requestCode =
                                text != null ? text.hashCode() : index;

                        Intent intent =
                                classification.getIntent();

                        PendingIntent pendingIntent =
                                PendingIntent.getActivity(
                                        (Context) firstArg,
                                        requestCode,
                                        intent,
                                        201326592);

                        // From API level 34 the send carries options that allow a background
                        // activity start, and a cancelled intent is only logged; below that level
                        // a cancellation propagates through the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(
                                        PlatformCompat.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e(
                                        "TextClassification",
                                        "error sending pendingIntent: "
                                                + pendingIntent
                                                + " error: "
                                                + e);
                            }
                        } else {
                            pendingIntent.send();
                        }

                        return unit;
                    }

                case 8:
                    {
                        ((NodeHost) firstArg).dispatcher.dispatch((NodeEvent) secondArg);

                        return unit;
                    }

                case 7:
                    {
                        // The captured action supplies the node, whose position is then rounded to
                        // a pixel offset.
                        LayoutNodeRef node =
                                (LayoutNodeRef) ((Action) secondArg).invoke();

                        long rounded =
                                OffsetRounding.round(((PositionSource) firstArg).positionOf(node));

                        return new PixelOffset(rounded);
                    }

                case 6:
                    {
                        // Stores the action's result in the shared reference, replacing any
                        // previous value.
                        Object result =
                                ((Action) secondArg).invoke();

                        ((ValueRef) firstArg).value = result;

                        return unit;
                    }

                case 5:
                    {
                        TextBlockState blockState = (TextBlockState) firstArg;

                        AnnotatedText text;

                        // A null block state falls straight through to the captured fallback text.
                        if (blockState != null) {
                            StateList transforms =
                                    blockState.transforms;

                            // When transforms are present, each is applied in list order to a
                            // builder seeded with the stored text, and the builder's result
                            // replaces that stored text.
                            if (transforms.isEmpty()) {
                                text = blockState.text;
                            } else {
                                AnnotatedText original =
                                        blockState.text;

                                TextBlockBuilder builder =
                                        new TextBlockBuilder(original);

                                int size = transforms.size();

                                for (; index < size; index++) {
                                    ((Callback) transforms.get(index)).invoke(builder);
                                }

                                text = builder.result;
                            }

                            blockState.text = text;

                            // A null result also falls back to the captured text.
                            if (text != null) {
                                return text;
                            }
                        }

                        text = (AnnotatedText) secondArg;

                        return text;
                    }

                case 4:
                    {
                        TextFieldValue newValue =
                                (TextFieldValue) firstArg;

                        MutableState2 valueState =
                                (MutableState2) secondArg;

                        long currentSelection =
                                ((TextFieldValue) valueState.getValue()).selection;

                        // The write is skipped when both selection and composition already match
                        // the current value; text alone is not compared, so a value that differs
                        // only in text is not stored.
                        if (TextRange.isEqual(newValue.selection, currentSelection)) {
                            TextRange currentComposition =
                                    ((TextFieldValue) valueState.getValue()).composition;

                            if (Checks.areEqual(newValue.composition, currentComposition)) {
                                return unit;
                            }
                        }

                        valueState.setValue(newValue);

                        return unit;
                    }

                case 3:
                    {
                        PagerIntervalContent content =
                                (PagerIntervalContent) ((ObservedState) firstArg).getValue();

                        PagerState pagerState =
                                (PagerState) secondArg;

                        // Key-to-index lookups are limited to the pager's nearest range.
                        IndexRange nearestRange =
                                (IndexRange) ((ValueState) pagerState.scrollPosition().nearestRange).getValue();

                        RangeKeyIndexMap keyIndexMap =
                                new RangeKeyIndexMap(nearestRange, content);

                        return new PagerItemProvider(pagerState, content, keyIndexMap);
                    }

                case 2:
                    {
                        StateRegistry registry =
                                (StateRegistry) firstArg;

                        StateHolder holder =
                                (StateHolder) secondArg;

                        return new SaveableHolder(registry, emptyMap, holder);
                    }

                case 1:
                    {
                        ListIntervalContent content =
                                (ListIntervalContent) ((ObservedState) firstArg).getValue();

                        ListState listState =
                                (ListState) secondArg;

                        // Built the same way as kind 3, but from the list state's nearest range.
                        IndexRange nearestRange =
                                (IndexRange) listState.scrollPosition().nearestRange.getValue();

                        RangeKeyIndexMap keyIndexMap =
                                new RangeKeyIndexMap(nearestRange, content);

                        return new ListItemProvider(listState, content, keyIndexMap);
                    }

                case 0:
                    {
                        ((DialogController) firstArg).pop((BackStackEntry) secondArg, false);

                        return unit;
                    }

                default:
                    {
                        // Any kind not listed above, such as 29, lands here and forwards the
                        // item's getAwemeId value to the callback.
                        String awemeId = ((RedMediaItem) secondArg).getAwemeId();

                        ((Callback) firstArg).invoke(awemeId);

                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // Rethrows without wrapping, so callers see the exact exception a branch raised.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to the erased type parameter lets a checked throwable escape a method that declares
     * none; the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
