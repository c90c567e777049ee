/*
 * Implements a one-argument b method whose behavior is picked by the branch int given at
 * construction, with nine untyped fields that each branch casts to its own types. Branch 0 fills a
 * NavHost builder, registering entries under the strings home, download, folder and history, then
 * building one more from setting_page and setting. Branches 1 to 3 add items to a LazyColumn
 * builder. Any other branch takes a Long frame time and runs a frame inside the trace sections
 * Recomposer:animation and Recomposer:recompose. In that frame, records move through the given
 * lists and r.K_2 helpers in a fixed order: collect invalidations, process them, refill, handle
 * context requests, act on skipList, callback3 and callback4, then reset.
 */
package app.ui.preview;

import android.os.Trace;

import com.welrobex.app.veldavio.room.v1.RedMediaItem;

import app.download2.DownloadFolderController;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download.task.FolderData;
import app.db.migration.TaggedCallback;
import app.compose.LayoutLambdaNode;
import app.ui.compose.LocaleHeader;
import app.player.MediaContentLambda;
import app.ui.SettingsItemContent;
import app.ui.FrameSpecs;
import ui.theme.dynamic.DynamicThemeSetup;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class NavHostContent implements A8.c_2 {
    /**
     * Selects the case in b; any value other than 0 to 3 falls to the frame branch, which expects
     * a Long argument.
     */
    public final int branch;
    /**
     * field0 through field8 have no fixed type: field0 is an A8.a_2 in branches 0 and 1, an
     * i0.X0_2 in branch 2, an i0.Z in branch 3 and an i0.y0_2 in the frame branch, so the
     * constructor parameter names fit only some branches.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;
    public final Object field8;

    /**
     * Stores each argument unchanged; branchId comes last although branch is the first field. A
     * wrong type for the chosen branch shows up only as a ClassCastException inside b.
     */
    public NavHostContent(Object viewModel, Object folderViewModel, Object controller, Object downloadFolders, Object recomposer, Object derivedState, Object setting, Object historyAction, Object historyViewModel, int branchId) {
        this.branch = branchId;
        this.field0 = viewModel;
        this.field1 = folderViewModel;
        this.field2 = controller;
        this.field3 = downloadFolders;
        this.field4 = recomposer;
        this.field5 = derivedState;
        this.field6 = setting;
        this.field7 = historyAction;
        this.field8 = historyViewModel;
    }

    @Override
    public final Object b(Object builder) {
        switch (this.branch) {
            case 0: {
                C3.t_2 navHostBuilder = (C3.t_2) builder;
                B8.l_2.f("$this$NavHost", navHostBuilder);
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.field1;
                DownloadFolderController folderController = (DownloadFolderController) this.field2;
                M8.y_2 coroutine = (M8.y_2) this.field3;
                app.slider.E0_2 dispatcher = (app.slider.E0_2) this.field4;
                B8.j_2 ref = (B8.j_2) this.field5;
                // ref is the same B8.j_2 that is later handed to the download and folder screens,
                // so all three share it.
                D3.H_2 homeContent = new D3.H_2(downloadViewModel, folderController, coroutine, dispatcher, ref, 1);
                // Each a.a_2.B call passes a route string, six nulls, the wrapped content and 254;
                // only the string, the content object and the int key differ between the three
                // calls.
                a.a_2.B(navHostBuilder, "home", null, null, null, null, null, null, new q0.d_2(homeContent, true, 292712654), 254);
                // The same DataRepository class backs download and history, told apart by its
                // first argument, 3 here and 4 below, and by the two objects that follow it.
                DataRepository downloadScreen = new DataRepository(3, folderController, ref);
                a.a_2.B(navHostBuilder, "download", null, null, null, null, null, null, new q0.d_2(downloadScreen, true, 1226342085), 254);
                FolderViewModel folderViewModel = (FolderViewModel) this.field6;
                DatabaseInsertJob folderScreen = new DatabaseInsertJob(folderViewModel, folderController, ref);
                a.a_2.B(navHostBuilder, "folder", null, null, null, null, null, null, new q0.d_2(folderScreen, true, -4950458), 254);
                // field0 goes both to the history screen and, as the back action, to the setting
                // entry below.
                A8.a_2 historyAction = (A8.a_2) this.field0;
                DataRepository historyScreen = new DataRepository(4, historyAction, downloadViewModel);
                // History is registered through DynamicThemeSetup.applyDynamicTheme rather than
                // a.a_2.B.
                DynamicThemeSetup.applyDynamicTheme(navHostBuilder, "history", new q0.d_2(historyScreen, true, -1106647320));
                String settingRoute = (String) this.field7;
                C3.w_2 bundle = (C3.w_2) this.field8;
                // The setting entry is built in two LayoutLambdaNode layers: the one made with 24
                // holds the route string from field7 and the C3.w_2 from field8, and the one made
                // with 23 wraps it together with historyAction.
                LayoutLambdaNode settingsWrapper = new LayoutLambdaNode(24, settingRoute, bundle);
                B8.l_2.f("onNavigateBack", historyAction);
                LayoutLambdaNode settings = new LayoutLambdaNode(23, historyAction, settingsWrapper);
                C3.C_2 controller = navHostBuilder.f;
                // The setting entry is built by hand: a new C3.t_2 shares navHostBuilder.f with
                // the outer builder, settings.b fills it, and c() yields the destination.
                C3.t_2 builderScope = new C3.t_2(controller, "setting_page", "setting");
                settings.b(builderScope);
                C3.s_2 destination = builderScope.c();
                if (destination instanceof D3.f) {
                }
                // Appended straight to h, after the four entries registered above.
                navHostBuilder.h.add(destination);
                return m8.z_2.a;
            }
            case 1: {
                E.h lazyColumn = (E.h) builder;
                B8.l_2.f("$this$LazyColumn", lazyColumn);
                A8.a_2 navigateBack = (A8.a_2) this.field0;
                // Eight entries go through E.h.o, each wrapping one content object with its own
                // int key: a LocaleHeader made with 2 and field0, then one ComposeContentLambda
                // per i0.Z field numbered 9 to 14, plus one SettingsItemContent.
                LocaleHeader header = new LocaleHeader(2, navigateBack);
                E.h.o(lazyColumn, new q0.d_2(header, true, -897761521));
                i0.Z casting = (i0.Z) this.field1;
                ComposeContentLambda castingContent = new ComposeContentLambda(casting, 9);
                E.h.o(lazyColumn, new q0.d_2(castingContent, true, -1001216890));
                i0.Z app = (i0.Z) this.field2;
                ComposeContentLambda appContent = new ComposeContentLambda(app, 10);
                E.h.o(lazyColumn, new q0.d_2(appContent, true, -74462137));
                i0.Z audio = (i0.Z) this.field3;
                ComposeContentLambda audioContent = new ComposeContentLambda(audio, 11);
                E.h.o(lazyColumn, new q0.d_2(audioContent, true, 852292616));
                i0.Z video = (i0.Z) this.field4;
                ComposeContentLambda videoContent = new ComposeContentLambda(video, 12);
                E.h.o(lazyColumn, new q0.d_2(videoContent, true, 1779047369));
                i0.Z darkTheme = (i0.Z) this.field5;
                ComposeContentLambda darkContent = new ComposeContentLambda(darkTheme, 13);
                E.h.o(lazyColumn, new q0.d_2(darkContent, true, -1589165174));
                i0.Z dynamic = (i0.Z) this.field6;
                i0.Z lang = (i0.Z) this.field7;
                // field6 and field7 go together into one SettingsItemContent made with 0, so
                // field8 takes the next number, 14.
                SettingsItemContent languageContent = new SettingsItemContent(0, dynamic, lang);
                E.h.o(lazyColumn, new q0.d_2(languageContent, true, -662410421));
                i0.Z language = (i0.Z) this.field8;
                ComposeContentLambda languageItem = new ComposeContentLambda(language, 14);
                E.h.o(lazyColumn, new q0.d_2(languageItem, true, 264344332));
                return m8.z_2.a;
            }
            case 2: {
                E.h lazyColumn = (E.h) builder;
                B8.l_2.f("$this$LazyColumn", lazyColumn);
                i0.X0_2 futureList = (i0.X0_2) this.field0;
                // The list is read once; that one list gives the item count, backs the
                // ListItemGetter keys and is the list MediaContentLambda receives, so all three
                // agree within this call.
                List futures = (List) futureList.getValue();
                int count = futures.size();
                ListItemGetter key = new ListItemGetter(4, futures);
                RedMediaItem selectedItem = (RedMediaItem) this.field1;
                FolderData folderData = (FolderData) this.field6;
                i0.Z selectionState = (i0.Z) this.field7;
                i0.Z pendingState = (i0.Z) this.field8;
                A8.c_2 action1 = (A8.c_2) this.field2;
                A8.c_2 action2 = (A8.c_2) this.field3;
                A8.f animatedVisibility = (A8.f) this.field4;
                A8.g_2 header = (A8.g_2) this.field5;
                // Apart from futures, the arguments are field1 through field8 in order, though the
                // locals above were read in a different order.
                MediaContentLambda content = new MediaContentLambda(futures, selectedItem, action1, action2, animatedVisibility, header, folderData, selectionState, pendingState);
                // lazyColumn.p gets the count, null, the key getter and the wrapped content;
                // FrameSpecs.frameSpecA is then added after it through E.h.o.
                lazyColumn.p(count, null, key, new q0.d_2(content, true, 802480018));
                E.h.o(lazyColumn, FrameSpecs.frameSpecA);
                return m8.z_2.a;
            }
            case 3: {
                E.h lazyColumn = (E.h) builder;
                B8.l_2.f("$this$LazyColumn", lazyColumn);
                i0.Z currentState = (i0.Z) this.field0;
                // size comes from the current list in field0, while the state object itself, not
                // the list, is what MediaContentLambda receives.
                int size = ((List) currentState.getValue()).size();
                app.db.migration.MigrationHost listener = (app.db.migration.MigrationHost) this.field1;
                i0.Z state1 = (i0.Z) this.field2;
                i0.Z state2 = (i0.Z) this.field7;
                i0.Z state3 = (i0.Z) this.field8;
                i0.Z state4 = (i0.Z) this.field3;
                i0.Z state5 = (i0.Z) this.field4;
                A8.c_2 callback = (A8.c_2) this.field5;
                i0.Z state6 = (i0.Z) this.field6;
                // Arguments run field1, field0, then field2 through field8 in order; the locals
                // named state1 to state6 do not follow that numbering.
                MediaContentLambda mediaContent = new MediaContentLambda(listener, currentState, state1, state4, state5, callback, state6, state2, state3);
                // Uses E.h.q with the size, null, the wrapped content and 6, with no key getter as
                // in branch 2.
                E.h.q(lazyColumn, size, null, new q0.d_2(mediaContent, true, 1772444644), 6);
                return m8.z_2.a;
            }
            default: {
                // Frame branch: builder must be a Long frame time or the cast throws
                // ClassCastException; the fields are the state object, four r.K_2 helpers, three
                // lists and the observed set, all shared by the steps below.
                i0.y0_2 channelState = (i0.y0_2) this.field0;
                r.K_2 callback1 = (r.K_2) this.field1;
                r.K_2 callback2 = (r.K_2) this.field2;
                List pendingRemovals = (List) this.field3;
                List contextRequests = (List) this.field4;
                r.K_2 callback3 = (r.K_2) this.field5;
                List skipList = (List) this.field6;
                r.K_2 callback4 = (r.K_2) this.field7;
                Set observedValues = (Set) this.field8;
                long frameTime = ((Long) builder).longValue();
                boolean hasFrame;
                // x() is read while holding channelState.b_2; its result only decides whether the
                // animation section runs, and the lock is released before a.c is called.
                synchronized (channelState.b_2) {
                    hasFrame = channelState.x();
                }
                if (hasFrame) {
                    Trace.beginSection("Recomposer:animation");
                    // The try/finally pairs endSection with beginSection even when a.c or s0.l_2.a
                    // throws.
                    try {
                        channelState.a.c(frameTime);
                        boolean hasChanges;
                        // h_2 is read and h() called under s0.l_2.c; s0.l_2.a() then runs outside
                        // that lock, and only when h_2 was non-null and h() returned true.
                        synchronized (s0.l_2.c) {
                            r.K_2 changed = s0.l_2.j.h_2;
                            hasChanges = changed != null && changed.h();
                        }
                        if (hasChanges) {
                            s0.l_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // Every return below, including the early ones in the error handlers, leaves
                // through the finally that ends this section.
                Trace.beginSection("Recomposer:recompose");
                try {
                    channelState.F();
                    // Under b_2 the first E entries of h.C are copied into pendingRemovals and
                    // h.g() runs in the same lock hold; e.g. E = 3 copies C[0], C[1] and C[2]
                    // whatever C's length.
                    synchronized (channelState.b_2) {
                        k0.e_2 invalidations = channelState.h;
                        Object[] invalidated = invalidations.C;
                        int invalidatedCount = invalidations.E;
                        for (int i = 0; i < invalidatedCount; i++) {
                            pendingRemovals.add((i0.y_2) invalidated[i]);
                        }
                        channelState.h.g();
                    }
                    // callback1 and callback2 get b() here before the loop and again after
                    // delivery.
                    callback1.b();
                    callback2.b();
                    // Each pass handles all pending records, may refill pendingRemovals from
                    // channelState, and drains contextRequests only when no records remain; the
                    // loop ends once both lists are empty.
                    while (!pendingRemovals.isEmpty() || !contextRequests.isEmpty()) {
                        try {
                            // listSize is fixed first, and nothing adds to pendingRemovals inside
                            // this loop. A non-null result of D joins skipList, while callback2.a
                            // sees every item whether D returned null or not.
                            int listSize = pendingRemovals.size();
                            for (int i = 0; i < listSize; i++) {
                                i0.y_2 item = (i0.y_2) pendingRemovals.get(i);
                                i0.y_2 newRecord = channelState.D(item, callback1);
                                if (newRecord != null) {
                                    skipList.add(newRecord);
                                }
                                callback2.a(item);
                            }
                        } catch (Throwable error) {
                            // On failure E reports the error, i0.x0_2.v gets all three lists and
                            // four helpers, pendingRemovals is cleared even if v throws, and the
                            // frame ends without the skipList, callback3 and callback4 steps.
                            try {
                                channelState.E(error, null);
                                i0.x0_2.v(channelState, pendingRemovals, contextRequests, skipList, callback3, callback4, callback1, callback2);
                            } finally {
                                pendingRemovals.clear();
                            }
                            return m8.z_2.a;
                        }
                        // Cleared so the next pass sees only records found by the refill below.
                        pendingRemovals.clear();
                        // Refill runs only when callback1.h() is true or h still holds entries; a
                        // record from z() is queued when callback2.c rejects it and w accepts
                        // observedValues.
                        if (callback1.h() || channelState.h.E != 0) {
                            synchronized (channelState.b_2) {
                                List list = channelState.z();
                                int count = list.size();
                                for (int i = 0; i < count; i++) {
                                    i0.y_2 record = (i0.y_2) list.get(i);
                                    if (!callback2.c(record) && record.w(observedValues)) {
                                        pendingRemovals.add(record);
                                    }
                                }
                                // Move not yet handled invalidations over and compact the rest in place
                                k0.e_2 opaque = channelState.h;
                                // seen counts records moved out, and each kept record slides left
                                // by seen. E.g. size 4 holding A, B, C, D with A and C moved: B
                                // lands at 0, D at 1, slots 2 and 3 are nulled and E becomes 2.
                                // Records that callback2.c accepts, or that the z() scan already
                                // queued, stay in h.
                                int size = opaque.E;
                                int seen = 0;
                                for (int i = 0; i < size; i++) {
                                    i0.y_2 record = (i0.y_2) opaque.C[i];
                                    if (!callback2.c(record) && !pendingRemovals.contains(record)) {
                                        pendingRemovals.add(record);
                                        seen++;
                                    } else if (seen > 0) {
                                        Object[] content = opaque.C;
                                        content[i - seen] = content[i];
                                    }
                                }
                                Object[] content = opaque.C;
                                int otherIndex = size - seen;
                                // Nulling the freed tail drops references past the new end.
                                Arrays.fill(content, otherIndex, size, null);
                                opaque.E = otherIndex;
                            }
                        }
                        // Context requests wait until pendingRemovals is empty; x0_2.w runs before
                        // the first C call and after each one, and every element C returns goes to
                        // callback3.j.
                        if (pendingRemovals.isEmpty()) {
                            try {
                                i0.x0_2.w(contextRequests, channelState);
                                while (!contextRequests.isEmpty()) {
                                    Iterable processed = channelState.C(contextRequests, callback1);
                                    for (Object element : processed) {
                                        callback3.j(element);
                                    }
                                    i0.x0_2.w(contextRequests, channelState);
                                }
                            } catch (Throwable error) {
                                // Same handling as the earlier failure path, but nothing needs
                                // clearing here since pendingRemovals is already empty.
                                channelState.E(error, null);
                                i0.x0_2.v(channelState, pendingRemovals, contextRequests, skipList, callback3, callback4, callback1, callback2);
                                return m8.z_2.a;
                            }
                        }
                    }
                    // s0.l_2.k() picks the wrapper: an s0.b gets an s0.x_2, anything else an
                    // s0.y_2, both built with true and false.
                    s0.f recomposeResources = s0.l_2.k();
                    s0.f global;
                    if (recomposeResources instanceof s0.b) {
                        s0.b bridge = (s0.b) recomposeResources;
                        global = new s0.x_2(bridge, null, null, true, false);
                    } else {
                        global = new s0.y_2(recomposeResources, null, true, false);
                    }
                    try {
                        // global.j() gives deliverResources; the nested finally blocks pass it to
                        // s0.f.q and then call global.c(), in that order, on every exit including
                        // the early returns.
                        s0.f deliverResources = global.j();
                        try {
                            // Two separate passes: callback4.a gets every skipList record before
                            // d() is called on any of them. skipList is cleared on success and,
                            // through finally, on failure.
                            if (!skipList.isEmpty()) {
                                try {
                                    int size = skipList.size();
                                    for (int i = 0; i < size; i++) {
                                        callback4.a((i0.y_2) skipList.get(i));
                                    }
                                    int size1 = skipList.size();
                                    for (int i = 0; i < size1; i++) {
                                        ((i0.y_2) skipList.get(i)).d();
                                    }
                                } catch (Throwable error) {
                                    try {
                                        channelState.E(error, null);
                                        i0.x0_2.v(channelState, pendingRemovals, contextRequests, skipList, callback3, callback4, callback1, callback2);
                                    } finally {
                                        skipList.clear();
                                    }
                                    return m8.z_2.a;
                                }
                                skipList.clear();
                            }
                            // callback4.k(callback3) runs before f() is called on each element of
                            // callback3; callback3.b() follows on both success and failure.
                            if (callback3.h()) {
                                try {
                                    callback4.k(callback3);
                                    // Visit every occupied slot of the scatter set's metadata groups
                                    Object[] elements = callback3.b;
                                    long[] metadata = callback3.a;
                                    // lastIndex = length - 2 leaves the final metadata word out of
                                    // the scan; a one-word array gives -1 and skips it entirely.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        for (int i = 0; ; i++) {
                                            long word = metadata[i];
                                            // Each byte yields a set top bit only when its own top
                                            // bit is set and its lowest bit clear; a word where
                                            // all eight bytes do so is skipped without touching
                                            // elements.
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // slots is 8 for each word before lastIndex and 7 at
                                                // lastIndex: with lastIndex 3, i = 1 gives ~(-2) >>>
                                                // 31 = 0, while i = 3 gives ~0 >>> 31 = 1.
                                                int slots = 8 - (~(i - lastIndex) >>> 31);
                                                for (int j = 0; j < slots; j++) {
                                                    // A low byte below 128 marks a filled slot whose
                                                    // element sits at i * 8 + j, e.g. i = 2, j = 3 gives
                                                    // index 19; the word then shifts right 8 bits to
                                                    // expose the next byte.
                                                    if ((word & 0xffL) < 128L) {
                                                        ((i0.y_2) elements[(i << 3) + j]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last word yields 7 slots, so this ends
                                                // the scan there, as the i == lastIndex check does
                                                // when the last word was skipped.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        channelState.E(error, null);
                                        i0.x0_2.v(channelState, pendingRemovals, contextRequests, skipList, callback3, callback4, callback1, callback2);
                                    } finally {
                                        callback3.b();
                                    }
                                    return m8.z_2.a;
                                }
                                callback3.b();
                            }
                            // Same scan as for callback3, calling g() on each filled slot; it
                            // comes after the callback3 step, and callback4.b() follows either
                            // way.
                            if (callback4.h()) {
                                try {
                                    // Visit every occupied slot of the scatter set's metadata groups
                                    Object[] elements = callback4.b;
                                    long[] metadata = callback4.a;
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        for (int i = 0; ; i++) {
                                            long word = metadata[i];
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slots = 8 - (~(i - lastIndex) >>> 31);
                                                for (int j = 0; j < slots; j++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((i0.y_2) elements[(i << 3) + j]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        channelState.E(error, null);
                                        i0.x0_2.v(channelState, pendingRemovals, contextRequests, skipList, callback3, callback4, callback1, callback2);
                                    } finally {
                                        callback4.b();
                                    }
                                    return m8.z_2.a;
                                }
                                callback4.b();
                            }
                        } finally {
                            s0.f.q(deliverResources);
                        }
                    } finally {
                        global.c();
                    }
                    // After delivery: w() under b_2, m() on a fresh s0.l_2.k() result, b() on
                    // callback2 and callback1, and p set to null.
                    synchronized (channelState.b_2) {
                        channelState.w();
                    }
                    s0.l_2.k().m();
                    callback2.b();
                    callback1.b();
                    channelState.p = null;
                } finally {
                    Trace.endSection();
                }
                return m8.z_2.a;
            }
        }
    }
}
