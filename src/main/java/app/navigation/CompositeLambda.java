/*
 * Bundles twelve unrelated callbacks in one Callback class: kind picks a branch of invoke, and
 * each branch casts the five Object slots to its own types. The branches cover: adding a
 * back-stack entry; drawing the text cursor; filling an UpdateState; forwarding a dialog
 * confirmation; merging nickname lists into joined text; registering a result launcher; handling
 * reload and delete choices; building two lazy lists; storing an image or audio record after a
 * media write; and applying drag deltas. Most branches return the unit value. Kind 5 returns a
 * ReleaseTask, and the default branch returns whether a drag delta was polled.
 */
package app.navigation;

import app.draw.CanvasWrapper;
import app.draw.ColorConverter;
import app.draw.PaintSpec;
import app.draw.PaintState;
import app.draw.ShaderRef;

import app.render.DrawState;

import app.util.Checks;
import app.util.DialogModel;
import app.util.FloatHolder;
import app.util.IntHolder;
import app.util.ObjectHolder;

import app.nav.BackStackEntry;

import app.animation.ContentLambda;

import app.loader.KeyEventCallbackState;
import app.loader.LayoutKeys;
import app.loader.LayoutResult;
import app.loader.RemoveFilter;
import app.loader.TextLayoutState;

import app.canvas.CanvasScope;
import app.canvas.TextKeysUtil;

import app.text.ResultRef;
import app.text.TextKeys;

import app.text.model.Handles;
import app.text.model.OffsetMap;
import app.text.model.Selection;

import app.event.Bounds;

import app.controller.CursorState;
import app.controller.EditorHolder;
import app.controller.TextLayoutInfo;
import app.controller.UpdateState;

import app.dispatch.StateCallback;
import app.dispatch3.LambdaHandler;
import app.dispatch3.ListItemContent;

import app.ui.list.ListScope;

import app.compose2.ReleaseTask;

import app.ui.SettingsItemContent;

import app.gesture.DragDispatcher;

import app.channel.EventChannel;

import app.scroll.Position;
import app.scroll.ScrollParams;
import app.scroll.ScrollUtils;

import app.state.ActionEvent;
import app.state.MutableState2;

import app.activity.ResultRegistry;

import app.result.LauncherTask;
import app.result.PendingResult;
import app.result.ResultLauncher;

import app.launch.LauncherHolder;

import app.keys.KeyEventTypes;

import app.kotlin.UnitValue;

import app.util2.CollectionUtil;
import app.util2.EmptyItemList;
import app.util2.ListUtil;

import app.contract.ActivityContract;

import app.download.DownloadQueue;

import app.download2.AppUtils;
import app.download2.DownloadHost;
import app.download2.DownloadMode2;
import app.download2.MediaRepository;

import app.db.migration.DownloadAction;

import aweme.stats.DownloadData;

import app.download.ui2.SectionLambdas;

import app.func.Callback;
import app.func.QuadCallback;

import com.google.android.gms.internal.measurement.I1_2;

import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.FolderImageV1;
import com.welrobex.app.veldavio.room.v1.RedUser;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class CompositeLambda implements Callback {
    /**
     * Picks the invoke branch. The two typed constructors fix it at 11 and 4, and the general one
     * takes it from its last argument.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;

    /**
     * Drag callback, kind 11, handled by the default branch. first is the flag that records
     * whether the consumed amount differs from the requested one.
     */
    public CompositeLambda(DragDispatcher dispatcher, ObjectHolder offsetHolder, FloatHolder consumedHolder, ScrollParams scrollParams, DialogModel changedFlag) {
        this.kind = 11;
        this.second = dispatcher;
        this.third = offsetHolder;
        this.fourth = consumedHolder;
        this.fifth = scrollParams;
        this.first = changedFlag;
    }

    /**
     * Kind 4: the old user list, the activity that supplies the separator, the joined-text state,
     * the state that gets set to true, and the current name list.
     */
    public CompositeLambda(ArrayList arrayList, UserLikeDownloadActivity userLikeDownloadActivity, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.kind = 4;
        this.second = arrayList;
        this.first = userLikeDownloadActivity;
        this.third = mutableState2;
        this.fourth = mutableState22;
        this.fifth = mutableState23;
    }

    /**
     * General constructor: the slots are stored in argument order, and the meaning of each depends
     * on i.
     */
    public CompositeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.instance;
        // The slots are read into locals once, and each branch casts them as it needs.
        Object obj2 = this.first;
        Object obj3 = this.fourth;
        Object obj4 = this.fifth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        int i = this.kind;
        switch (i) {
            case 0: {
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Checks.checkParameter("entry", backStackEntry);
                ((DialogModel) obj2).value = true;
                ArrayList arrayList = (ArrayList) obj6;
                // When the entry is not in the list, an empty list is passed and the IntHolder is
                // left unchanged.
                int indexOf = arrayList.indexOf(backStackEntry);
                List emptyList = EmptyItemList.instance;
                if (indexOf != -1) {
                    IntHolder intHolder = (IntHolder) obj5;
                    int i2 = intHolder.value;
                    int i3 = indexOf + 1;
                    // Takes the entries from the held index up to and including this entry, then
                    // moves the index past it. With index 2 and the entry at 4, elements 2 to 4 go
                    // to addEntry and the index becomes 5.
                    emptyList = arrayList.subList(i2, i3);
                    intHolder.value = i3;
                }
                ((DatabaseHolder2) obj3).addEntry(backStackEntry.destination, (Bundle) obj4, backStackEntry, emptyList);
                return unit;
            }
            case 1: {
                CanvasScope canvasScope = (CanvasScope) obj;
                // The content is drawn first, so the cursor line lies on top of it.
                canvasScope.drawContent();
                float alpha = ((CursorState) obj2).cursorAlpha.floatValue();
                // At alpha 0 nothing more is drawn.
                if (alpha != 0.0f) {
                    Selection selection = (Selection) obj5;
                    // The upper 32 bits of the packed range hold the start offset. It is mapped to
                    // the displayed text before the layout is asked for the cursor rectangle.
                    int start = (int) (selection.range >> 32);
                    int transformedStart = ((OffsetMap) obj6).toTransformed(start);
                    LayoutResult layoutResult = ((TextLayoutState) obj3).getLayoutResult();
                    Bounds cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.paragraphs.getCursorRect(transformedStart);
                    } else {
                        // Without a layout the rectangle is all zeros, giving a zero-height line
                        // near the left edge.
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is the cursor width in pixels rounded down, with 1 px as the
                    // minimum.
                    float floor = (float) Math.floor(canvasScope.toPx(LayoutKeys.cursorWidth));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f = floor / 2;
                    float f3 = cursorRect.left + f;
                    DrawState drawState = canvasScope.drawContext;
                    // The canvas width comes from the upper 32 bits of the packed size. The
                    // largest allowed x is that width minus half the stroke.
                    float f4 = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - f;
                    if (f3 > f4) {
                        f3 = f4;
                    }
                    // keep the cursor line inside the canvas bounds
                    if (!(f3 < f)) {
                        f = f3;
                    }
                    float x;
                    // An odd width puts x on a half pixel and an even width puts it on a whole
                    // pixel, so the stroke covers whole pixels. Width 3 with x 11.7 gives 11.5;
                    // width 2 with x 11.7 gives 12.
                    if ((int) floor % 2 == 1) {
                        x = (float) Math.floor(f) + 0.5f;
                    } else {
                        x = (float) Math.rint(f);
                    }
                    // Packs x into the upper 32 bits and y into the lower 32 bits of each point.
                    // The line runs from the rectangle's top to its bottom.
                    long lineStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL;
                    long lineEnd = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL;
                    PaintSpec paintSpec = (PaintSpec) obj4;
                    CanvasWrapper canvasWrapper = drawState.params.canvas;
                    PaintState paintState = drawState.strokePaint;
                    // The stroke paint is created on first use and cached on the draw state.
                    if (paintState == null) {
                        paintState = ColorConverter.createPaint();
                        paintState.setStyle(1);
                        drawState.strokePaint = paintState;
                    }
                    // After the spec applies brush and alpha, each setting below is written only
                    // when it differs. A reused paint thus returns to no shader, blend mode 3, the
                    // computed width, miter 4 and the fixed cap, join and filter values.
                    paintSpec.applyTo(alpha, drawState.getSize(), paintState);
                    if (!Checks.areEqual((ShaderRef) paintState.shader, null)) {
                        paintState.setShader(null);
                    }
                    if (paintState.blendMode != 3) {
                        paintState.setBlendMode(3);
                    }
                    Paint paint = (Paint) paintState.paint;
                    if (paint.getStrokeWidth() != floor) {
                        paintState.setStrokeWidth(floor);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        ((Paint) paintState.paint).setStrokeMiter(4.0f);
                    }
                    if (paintState.getStrokeCap() != 0) {
                        paintState.setStrokeCap(0);
                    }
                    if (paintState.getStrokeJoin() != 0) {
                        paintState.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.setFilterQuality(1);
                    }
                    canvasWrapper.drawLine(lineStart, lineEnd, paintState);
                }
                return unit;
            }
            case 2: {
                // Copies the captured selection, handles, dispatcher and callbacks into the update
                // state. start, end and result stay null when the editor has no layout.
                UpdateState updateState = (UpdateState) obj;
                TextLayoutInfo layout = ((EditorHolder) obj6).layout;
                updateState.selection = (Selection) obj2;
                updateState.handles = (Handles) obj5;
                updateState.dispatcher = (LambdaHandler) obj3;
                updateState.callbacks = (KeyEventCallbackState) obj4;
                updateState.start = layout != null ? layout.start : null;
                updateState.end = layout != null ? layout.end : null;
                updateState.result = layout != null ? (ResultRef) TextKeysUtil.currentValueOf(layout, TextKeys.resultKey) : null;
                return unit;
            }
            case 3: {
                // The state in third is set to false first. Then the text, queue, number and the
                // confirmation flag go to the four-argument callback.
                Boolean confirmed = (Boolean) obj;
                ((MutableState2) obj5).setValue(Boolean.FALSE);
                ((QuadCallback) obj2).invoke((String) ((MutableState2) obj3).getValue(), (DownloadQueue) obj6, ((Number) ((MutableState2) obj4).getValue()).intValue(), confirmed);
                return unit;
            }
            case 4: {
                // Collects the nicknames of the old and new user lists and keeps only the
                // non-empty ones. The current names then drop whatever the RemoveFilter matches,
                // and each new name not already present is appended before the list is joined with
                // the activity's separator. If the filter removes nothing, current [a, b] and new
                // names [b, c] give a, b, c.
                List list = (List) obj;
                Checks.checkParameter("list", list);
                ArrayList arrayList = (ArrayList) obj6;
                ArrayList oldNames = new ArrayList<>(ListUtil.sizeOrDefault(arrayList, 10));
                for (RedUser user : (ArrayList<RedUser>) arrayList) {
                    oldNames.add(user.getNickName());
                }
                ArrayList oldNonEmpty = new ArrayList<>();
                for (Object name : oldNames) {
                    // Empty nicknames are filtered out and never added to the joined text.
                    if (((String) name).length() > 0) {
                        oldNonEmpty.add(name);
                    }
                }
                ArrayList newNames = new ArrayList<>(ListUtil.sizeOrDefault(list, 10));
                for (RedUser user : (List<RedUser>) list) {
                    newNames.add(user.getNickName());
                }
                ArrayList newNonEmpty = new ArrayList<>();
                for (Object name : newNames) {
                    if (((String) name).length() > 0) {
                        newNonEmpty.add(name);
                    }
                }
                ArrayList current = CollectionUtil.toMutableList((List) ((MutableState2) obj5).getValue());
                current.removeIf((new RemoveFilter(oldNonEmpty, newNonEmpty, 1))::matches);
                ArrayList added = new ArrayList<>();
                for (Object name : newNonEmpty) {
                    if (!current.contains((String) name)) {
                        added.add(name);
                    }
                }
                current.addAll(added);
                // The joined text is written to the state in fourth, and then the state in fifth
                // is set to true.
                String joined = CollectionUtil.joinToString(current, ((UserLikeDownloadActivity) obj2).separator, null, null, null, 62);
                ((MutableState2) obj3).setValue(joined);
                ((MutableState2) obj4).setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                // Registers the contract under key with a StateCallback that writes results into
                // the state in fifth. Any result already waiting is delivered before the launcher
                // is handed out.
                ActionEvent actionEvent = (ActionEvent) obj;
                MutableState2 mutableState2 = (MutableState2) obj4;
                StateCallback stateCallback = new StateCallback(25, mutableState2);
                ActivityContract contract = (ActivityContract) obj3;
                ResultRegistry resultRegistry = (ResultRegistry) obj6;
                String key = (String) obj5;
                Checks.checkParameter("key", key);
                resultRegistry.registerKey(key);
                resultRegistry.callbacks.put(key, new ResultLauncher(contract, stateCallback));
                LinkedHashMap linkedHashMap = resultRegistry.pendingMap;
                // A result parked in pendingMap is removed before it is delivered, so it is
                // handled only once.
                if (linkedHashMap.containsKey(key)) {
                    Object pending = linkedHashMap.get(key);
                    linkedHashMap.remove(key);
                    stateCallback.onResult(pending);
                }
                Bundle bundle = resultRegistry.state;
                // A result saved in the registry's Bundle is removed, parsed through the contract
                // together with its result code, and delivered. This happens after any pendingMap
                // result.
                PendingResult pendingResult = (PendingResult) I1_2.t(key, bundle);
                if (pendingResult != null) {
                    bundle.remove(key);
                    int resultCode = pendingResult.resultCode;
                    stateCallback.onResult(contract.parseResult(pendingResult.data, resultCode));
                }
                LauncherTask launcherTask = new LauncherTask(resultRegistry, key, contract, 1);
                LauncherHolder launcherHolder = (LauncherHolder) obj2;
                launcherHolder.launcher = launcherTask;
                // The returned ReleaseTask wraps the holder that now carries the launcher. This is
                // the only branch that returns neither unit nor a boolean.
                return new ReleaseTask(14, launcherHolder);
            }
            case 6: {
                String str = (String) obj;
                Checks.checkParameter("it", str);
                DownloadData downloadData = (DownloadData) obj6;
                // "reload" hands the item's url to the host's file helper. "delete" selects single
                // mode, stores the item and sets the state in fifth to true. Any other string does
                // nothing.
                if (str.equals("reload")) {
                    DownloadAction downloadAction = (DownloadAction) obj2;
                    downloadAction.getClass();
                    Checks.checkParameter("item", downloadData);
                    ((app.download2.DownloadFolderController) downloadAction.host).fileHelper.handleInput(downloadData.url);
                } else if (str.equals("delete")) {
                    ((MutableState2) obj5).setValue(DownloadMode2.SINGLE);
                    ((MutableState2) obj3).setValue(downloadData);
                    KeyEventTypes.set((MutableState2) obj4, true);
                }
                return unit;
            }
            case 7: {
                ListScope listScope = (ListScope) obj;
                Checks.checkParameter("$this$LazyColumn", listScope);
                // Adds one row per element of the list in first. The count is read when this runs,
                // and each row is built from the captured states and callbacks.
                ListScope.items(listScope, ((List) ((MutableState2) obj2).getValue()).size(), null, new ContentLambda(new ListItemContent((MutableState2) obj6, (Callback) obj5, (Callback) obj3, (Callback) obj4, (MutableState2) obj2), true, 1738499172), 6);
                return unit;
            }
            case 8: {
                ListScope listScope = (ListScope) obj;
                Checks.checkParameter("$this$LazyColumn", listScope);
                // Six fixed section rows come first, in this order. The four setting rows after
                // them each pair their own state with the shared state in second.
                ListScope.item(listScope, SectionLambdas.lambda2);
                ListScope.item(listScope, SectionLambdas.lambda3);
                ListScope.item(listScope, SectionLambdas.lambda4);
                ListScope.item(listScope, SectionLambdas.lambda5);
                ListScope.item(listScope, SectionLambdas.lambda6);
                ListScope.item(listScope, SectionLambdas.lambda7);
                ListScope.item(listScope, new ContentLambda(new SettingsItemContent(2, (i0.Z) obj2, (i0.Z) obj6), true, -684350238));
                ListScope.item(listScope, new ContentLambda(new SettingsItemContent(3, (i0.Z) obj5, (i0.Z) obj6), true, -137957597));
                ListScope.item(listScope, new ContentLambda(new SettingsItemContent(4, (i0.Z) obj3, (i0.Z) obj6), true, 408435044));
                ListScope.item(listScope, new ContentLambda(new SettingsItemContent(5, (i0.Z) obj4, (i0.Z) obj6), true, 954827685));
                return unit;
            }
            case 9: {
                Uri uri = (Uri) obj;
                FolderImageV1 folderImageV1 = (FolderImageV1) obj2;
                if (uri != null) {
                    String separator = File.separator;
                    // A non-null Uri means the write succeeded. The path is directory + separator
                    // + name: directory /a and name b.jpg give /a/b.jpg. The record is then stored
                    // with the Uri, passed to the callback in fourth, and scanned.
                    String str2 = ((String) obj6) + separator + ((ObjectHolder) obj5).value;
                    folderImageV1.setLocalPath(str2);
                    folderImageV1.setMediaUri(uri.toString());
                    MediaRepository.insertImage(folderImageV1);
                    ((Callback) obj3).invoke(folderImageV1.getLocalPath());
                    AppUtils.scanMediaFiles(new String[]{folderImageV1.getLocalPath()});
                } else {
                    // With a null Uri the record keeps its private path, is still inserted, and
                    // the callback in fifth receives 1.
                    folderImageV1.setLocalPath(folderImageV1.getPrivatePath());
                    MediaRepository.insertImage(folderImageV1);
                    ((Callback) obj4).invoke(1);
                }
                folderImageV1.getLocalPath();
                Objects.toString(uri);
                return unit;
            }
            case 10: {
                Uri uri2 = (Uri) obj;
                FolderAudioV1 folderAudioV1 = (FolderAudioV1) obj2;
                // Same steps as kind 9, for an audio record.
                if (uri2 != null) {
                    String separator2 = File.separator;
                    String str3 = ((String) obj6) + separator2 + ((ObjectHolder) obj5).value;
                    folderAudioV1.setLocalPath(str3);
                    folderAudioV1.setMediaUri(uri2.toString());
                    MediaRepository.insertAudio(folderAudioV1);
                    ((Callback) obj3).invoke(folderAudioV1.getLocalPath());
                    AppUtils.scanMediaFiles(new String[]{folderAudioV1.getLocalPath()});
                } else {
                    folderAudioV1.setLocalPath(folderAudioV1.getPrivatePath());
                    MediaRepository.insertAudio(folderAudioV1);
                    ((Callback) obj4).invoke(1);
                }
                folderAudioV1.getLocalPath();
                Objects.toString(uri2);
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                DragDispatcher dispatcher = (DragDispatcher) obj6;
                // Polls at most one delta per call. With none, the state is untouched and false is
                // returned.
                Position delta = DragDispatcher.poll((EventChannel) dispatcher.events);
                if (delta != null) {
                    dispatcher.apply(delta);
                    ObjectHolder offsetHolder = (ObjectHolder) obj5;
                    // The delta is added to the running offset. That total is converted to a float
                    // and reversed when the scroll parameters require it, giving the consumed
                    // amount.
                    Position total = ((Position) offsetHolder.value).plus(delta);
                    offsetHolder.value = total;
                    ScrollParams scrollParams = (ScrollParams) obj4;
                    float consumed = scrollParams.reverseIfNeeded(scrollParams.toFloat(total.value));
                    ((FloatHolder) obj3).value = consumed;
                    // The flag is true when consumed differs from the requested amount; requested
                    // 5 and consumed 5 leave it false.
                    boolean changed = !ScrollUtils.isZero(consumed - floatValue);
                    ((DialogModel) obj2).value = changed;
                }
                return delta != null;
            }
        }
    }
}
