/*
 * Serves as a one-argument callback whose mode picks one of two jobs. Mode 0 takes a saved-state
 * Bundle, finds the navigation controller for the stored context, refills that controller's
 * navigator state and deep-link flag from the bundle's keys, and returns the controller. The state
 * it refills is the saved state, the back stack, the destination-to-id map and the named back
 * stacks. Any other mode takes a list of share items and hands their URIs to other apps, through a
 * chooser or a single-file share, then returns the unit value.
 */
package app.dispatch3;

import functions.Callback;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;

import navigation.BackStackEntryState;
import navigation.NavigationController;

import app.download2.DownloadManager;
import app.math.AppUtils;
import app.navigation.NavigatorState;
import app.ui.ShareItem;

import helpers.NavHelper;

import jvm.Checks;

import core.UnitValue;

import collections.BackStackDeque;
import collections.CollectionUtil;
import collections.ListUtil;

import bundles.RoomTransactionKt;

import unnamed.MediaType;

import errors.UnmatchedBranchException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class BackStackRestorer implements Callback {
    public final int mode;
    public final Context context;

    /**
     * The mode is fixed here and apply branches on it on every call: 0 restores the back stack and
     * every other value shares.
     */
    public BackStackRestorer(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override // functions.Callback
    public final Object apply(Object obj) {
        boolean defaultDeepLinkHandled = false;
        switch (this.mode) {
            case 0:
                Bundle bundle = (Bundle) obj;
                // Looked up on every call; with a null bundle the controller is returned with its
                // state untouched.
                NavigationController findNavController = NavHelper.findNavController(this.context);
                if (bundle != null) {
                    // Set before any parcelable is read, so the stored entries unpack with the
                    // controller's class loader.
                    bundle.setClassLoader(findNavController.context.getClassLoader());
                }
                NavigatorState navigatorState = findNavController.navigatorState;
                // Fails with a NullPointerException if the controller has no navigator state,
                // before any field is written.
                navigatorState.getClass();
                if (bundle != null) {
                    // A missing key sets the matching field to null rather than keeping an older
                    // value.
                    navigatorState.savedState = bundle.containsKey("android-support-nav:controller:navigatorState") ? RoomTransactionKt.getParcelable("android-support-nav:controller:navigatorState", bundle) : null;
                    navigatorState.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) RoomTransactionKt.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap linkedHashMap = navigatorState.backStackMap;
                    // Cleared first, so that after the restore only the stacks listed in this
                    // bundle remain.
                    linkedHashMap.clear();
                    // The id map is read only when both keys are present; with either one absent
                    // it is left as it was.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            AppUtils.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                            // The helper reports the missing key, and the throw keeps control from
                            // ever reaching the loop with a null array.
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            AppUtils.throwMissingSavedState("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // An empty id string stands for a destination without a saved id
                        int index = 0;
                        // Pairs ints and strings by position, so the string list needs at least as
                        // many items as the array or get throws; destIds [3, 7] with ids ["a", ""]
                        // gives 3→"a" and 7→null.
                        for (int destinationId : intArray) {
                            int nextIndex = index + 1;
                            navigatorState.backStackIds.put(Integer.valueOf(destinationId), !Checks.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            AppUtils.throwMissingSavedState("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each id names a further key, made of the prefix plus the id; an id whose
                        // key is absent gets no map entry.
                        for (String stateId : stringArrayList2) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Checks.checkNotNull("key", stateKey);
                            if (bundle.containsKey(stateKey)) {
                                List<Bundle> entryBundles = RoomTransactionKt.getParcelableList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                BackStackDeque backStackDeque = new BackStackDeque(entryBundles.size());
                                Iterator<Bundle> it = entryBundles.iterator();
                                while (it.hasNext()) {
                                    // Appended in list order, so the deque keeps the saved stack
                                    // order.
                                    backStackDeque.addLast(new BackStackEntryState(it.next()));
                                }
                                linkedHashMap.put(stateId, backStackDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    // A missing key leaves the flag at its default value
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    // The second read, with default true, tells an absent key from a stored false:
                    // stored true gives true, stored false gives false, and an absent key gives
                    // null, which falls back to false.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    findNavController.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultDeepLinkHandled;
                }
                return findNavController;
            default:
                List list = (List) obj;
                Checks.checkNotNull("it", list);
                // Collects each item's URI in list order; any element that is not a ShareItem
                // makes the cast throw.
                ArrayList arrayList = new ArrayList(ListUtil.sizeOrDefault(list, 10));
                Iterator itemIterator = list.iterator();
                while (itemIterator.hasNext()) {
                    arrayList.add(((ShareItem) itemIterator.next()).uri);
                }
                int size = arrayList.size();
                Context context = this.context;
                // Two or more URIs go through a chooser; one URI takes the single-file path below.
                if (size > 1) {
                    Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
                    intent.setType("*/*");
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(arrayList));
                    // Puts the read grant on the intent itself, alongside the per-package grants
                    // below.
                    intent.addFlags(1);
                    Intent createChooser = Intent.createChooser(intent, context.getString(2131886453));
                    List<ResolveInfo> resolveInfos = context.getPackageManager().queryIntentActivities(createChooser, 65536);
                    Checks.checkResultNotNull("queryIntentActivities(...)", resolveInfos);
                    // Every app that can take the share gets read access to the files
                    Iterator<ResolveInfo> infoIterator = resolveInfos.iterator();
                    while (infoIterator.hasNext()) {
                        String packageName = infoIterator.next().activityInfo.packageName;
                        Iterator uriIterator = arrayList.iterator();
                        while (uriIterator.hasNext()) {
                            // Grants every resolved package every URI, so three apps and four
                            // files give twelve grants.
                            context.grantUriPermission(packageName, (Uri) uriIterator.next(), 1);
                        }
                    }
                    context.startActivity(createChooser);
                } else {
                    // Only the first item's type decides; type codes map to media kinds, the enum
                    // ordinal then picks the string, and an ordinal outside 0 to 4 throws.
                    int type = ((ShareItem) CollectionUtil.first(list)).type;
                    int ordinal = (type == 2 ? MediaType.IMAGE : type == 1 ? MediaType.VIDEO : type == 5 ? MediaType.AUDIO : MediaType.OTHER).ordinal();
                    String mimeType;
                    if (ordinal == 0) {
                        mimeType = "video/mp4";
                    } else if (ordinal == 1) {
                        mimeType = "image/jpeg";
                    } else if (ordinal == 2) {
                        mimeType = "audio/mpeg";
                    } else if (ordinal == 3) {
                        mimeType = "application/zip";
                    } else if (ordinal == 4) {
                        mimeType = "application/octet-stream";
                    } else {
                        throw new UnmatchedBranchException();
                    }
                    // Shares only the first URI of the list, with that MIME type.
                    DownloadManager.shareFile(context, (Uri) CollectionUtil.first(arrayList), mimeType);
                }
                return UnitValue.INSTANCE;
        }
    }
}
