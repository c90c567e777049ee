/*
 * Runs one of three updates chosen by caseId, and each constructor fills the six Object slots with
 * different values. Case 0 rebuilds a post selection from loading and non-loading posts, sorts it
 * and refreshes an all-selected flag. Case 1 either resets a mode flag and empties two selections,
 * or runs a fallback action. Case 2, and any other value, copies a new saver, key, registry, value
 * and inputs into a SaveableHolder, and re-registers its entry when the registry or key changed.
 * Slot types are checked only by the casts in invoke, so they must match the constructor that set
 * caseId.
 */
package app.db.queries;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.math.AppUtils;
import app.ui.home.HomeComposables;
import app.download.PostInfo;
import app.sort.CallbackOptions;
import kotlin.Unit;
import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt__MutableCollectionsJVMKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * a() forwards to invoke, so both entry points do the same work.
 */
public final class SelectionStateUpdater implements A8.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    public final int   caseId;

    /**
     * Holds the key string in case 2, the sort order state in case 0 and the Function1 callback in
     * case 1.
     */
    public final          Object first;

    /**
     * Holds the SaveableHolder in case 2; otherwise, the selection list that is rebuilt or
     * cleared.
     */
    public final          Object second;

    /**
     * Holds the value to save in case 2, the all-selected flag in case 0 and the second selection
     * list in case 1.
     */
    public final          Object third;

    /**
     * Holds the inputs array in case 2, the item list state in case 0 and the fallback action in
     * case 1.
     */
    public final          Object fourth;

    /**
     * Holds the saver in case 2, the flag that adds loading posts in case 0 and the mode flag in
     * case 1.
     */
    public final          Object fifth;

    /**
     * Holds the registry in case 2, the flag that adds non-loading posts in case 0 and the flag
     * written false in case 1.
     */
    public final          Object sixth;

    public SelectionStateUpdater(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.caseId = 2;
        this.second = holder;
        this.fifth = saver;
        this.sixth = registry;
        this.first = key;
        this.third = value;
        this.fourth = inputs;
    }

    public SelectionStateUpdater(SnapshotStateList selection, MutableState includeLoaded, State items, MutableState includeOthers, MutableState sortOrder, MutableState allSelected) {
        this.caseId = 0;
        this.second = selection;
        this.fifth = includeLoaded;
        this.fourth = items;
        this.sixth = includeOthers;
        this.first = sortOrder;
        this.third = allSelected;
    }

    public SelectionStateUpdater(Function1 callback, SnapshotStateList selection, SnapshotStateList otherSelection, Function0 action, MutableState modeState, MutableState flagState) {
        this.caseId = 1;
        this.first = callback;
        this.second = selection;
        this.third = otherSelection;
        this.fourth = action;
        this.fifth = modeState;
        this.sixth = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // The selection starts empty on each run, so a post in neither enabled group drops out
            // of it. That post's ready state is left as it was.
            case 0:
                ((SnapshotStateList) this.second).clear();
                if (((Boolean) ((MutableState) this.fifth).getValue()).booleanValue()) {
                    Iterable<PostInfo> iterable = (List) ((State) this.fourth).getValue();
                    ArrayList<PostInfo> arrayList = new ArrayList<>();
                    for (PostInfo postInfo : iterable) {
                        if (((Boolean) postInfo.loading.getValue()).booleanValue()) {
                            arrayList.add(postInfo);
                        }
                    }
                    // Loading posts are added first, so before any sort they come before the
                    // others. Each group keeps item order.
                    ArrayList<PostInfo> arrayList2 = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(arrayList, 10));
                    for (PostInfo postInfo : arrayList) {
                        postInfo.ready.setValue(Boolean.TRUE);
                        arrayList2.add(postInfo);
                    }
                    ((SnapshotStateList) this.second).addAll(arrayList2);
                }
                if (((Boolean) ((MutableState) this.sixth).getValue()).booleanValue()) {
                    Iterable<PostInfo> iterable2 = (List) ((State) this.fourth).getValue();
                    ArrayList<PostInfo> arrayList3 = new ArrayList<>();
                    for (PostInfo postInfo2 : iterable2) {
                        if (!((Boolean) postInfo2.loading.getValue()).booleanValue()) {
                            arrayList3.add(postInfo2);
                        }
                    }
                    ArrayList<PostInfo> arrayList4 = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(arrayList3, 10));
                    for (PostInfo postInfo2 : arrayList3) {
                        postInfo2.ready.setValue(Boolean.TRUE);
                        arrayList4.add(postInfo2);
                    }
                    ((SnapshotStateList) this.second).addAll(arrayList4);
                }
                // Sort order 1 and sort order 2 each pick a CallbackOptions comparator. Any other
                // value, such as -1, keeps insertion order.
                if (((Number) ((MutableState) this.first).getValue()).intValue() == 1) {
                    CollectionsKt__MutableCollectionsJVMKt.sortWith((SnapshotStateList) this.second, new CallbackOptions(28));
                }
                if (((Number) ((MutableState) this.first).getValue()).intValue() == 2) {
                    CollectionsKt__MutableCollectionsJVMKt.sortWith((SnapshotStateList) this.second, new CallbackOptions(29));
                }
                // Example: 4 items, 1 of them loading, with only loading posts included, give a
                // selection of size 1, so the flag is false.
                AppUtils.setBooleanState((i0.Z) this.third, ((SnapshotStateList) this.second).size() == ((List) ((State) this.fourth).getValue()).size());
                break;
            case 1:
                // When the flag is set, the mode is written false, read back and passed to the
                // callback, the other flag is cleared and both lists are emptied. Otherwise only
                // the fallback action runs.
                if (HomeComposables.readFlag((MutableState) this.fifth)) {
                    MutableState modeState = (MutableState) this.fifth;
                    modeState.setValue(Boolean.FALSE);
                    Boolean value = (Boolean) modeState.getValue();
                    value.getClass();
                    Function1 callback = (Function1) this.first;
                    callback.invoke(value);
                    HomeComposables.writeFlag((MutableState) this.sixth, false);
                    ((SnapshotStateList) this.second).clear();
                    ((SnapshotStateList) this.third).clear();
                } else {
                    ((Function0) this.fourth).invoke();
                }
                break;
            default:
                SaveableHolder holder = (SaveableHolder) this.second;
                SaveableStateRegistry currentRegistry = holder.registry;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.sixth;
                boolean changed = false;
                // The registry is compared by identity and the key by equality, so an equal but
                // distinct registry still counts as a change.
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    changed = true;
                }
                String currentKey = holder.key;
                String key = (String) this.first;
                if (!Intrinsics.areEqual(currentKey, key)) {
                    holder.key = key;
                    changed = true;
                }
                // Saver, value and inputs are overwritten on every call, and on their own they
                // never cause re-registration.
                holder.saver = (Saver) this.fifth;
                holder.value = this.third;
                holder.inputs = (Object[]) this.fourth;
                SaveableStateRegistry.Entry entry = holder.entry;
                // A changed registry or key makes the registered entry outdated
                if (entry != null && changed) {
                    // register() runs only after the old entry is removed and every field holds
                    // its new value. With no prior entry, nothing is registered here, even when
                    // the key or registry changed.
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
