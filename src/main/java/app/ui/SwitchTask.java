/*
 * Bundles twenty-nine small, unrelated actions behind one A8.a_2 implementation. The constructor
 * stores an integer selector and one object, and each call to a() casts that object to the type
 * its case expects and runs that case's steps. Most cases return m8.z_2.a after a side effect.
 * Others return a read or computed value, null, a new SQLiteOpenHelper, a Bundle, or a list built
 * by scanning classpath directories and jar files. Only the two stored fields are shared, and the
 * only order required is construction before a(); any exception a case raises, checked or not,
 * reaches the caller unchanged.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import app.db.queries.DispatchFunction;
import app.download.ui2.FileNameDisplayInfo;
import app.download2.AppPrefs;
import app.download2.DownloadFolderController;
import app.download2.MediaActionHandler;
import com.google.android.gms.internal.ads.Xv;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.RecentUserActivity;
import app.slider.I0_2;
import app.slider.T2_2;
import app.slider.Y1;
import app.slider.b4_2;
import app.slider.c4_2;
import app.slider.e1_2;
import app.slider.m3_2;
import ui.BaseActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

/**
 * Implements the single a() method by switching on kind. Instances hold no other state, and a()
 * may be called again, repeating its case's effect each time.
 */
public final class SwitchTask implements A8.a_2 {
    /**
     * Selects which branch of a() runs. Values 0 through 27 have their own case, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int kind;

    /**
     * Target object for the chosen case. Its runtime type must match the cast in that case or a()
     * fails with ClassCastException, and most cases dereference it at once, so null fails there
     * too.
     */
    public final Object payload;
    /**
     * Neither argument is checked here, so a mismatch between kind and payload type shows up only
     * when a() runs.
     */
    public SwitchTask(int switchField, Object holder) {
        this.kind = switchField;
        this.payload = holder;
    }
    @Override
    public final Object a() {
        try {
            // Each case reads payload afresh through its own cast, so one instance never mixes
            // behaviours.
            switch (kind) {
                case 0:
                    return ((B8.v_2) payload).C;
                case 1:
                    Z3.e_2 handle = (Z3.e_2) payload;
                    // A new Z3.b wrapping the same handle is passed to whatever g() returns, then
                    // the case returns m8.z_2.a.
                    handle.g().a(new Z3.b(handle));
                    return m8.z_2.a;
                case 2:
                    Z8.g_2 desc = (Z8.g_2) payload;
                    // The descriptor is passed twice: once itself and once through its j field.
                    return b9.M_2.d(desc, desc.j);
                case 3:
                    androidx.lifecycle.h0_2 handle2 = (androidx.lifecycle.h0_2) payload;
                    return androidx.lifecycle.U_2.h(handle2);
                case 4:
                    Z8.f[] typeParams = new Z8.f[0];
                    b9.L_2 serializer = (b9.L_2) payload;
                    // Passes the fixed name "kotlin.Unit", the Z8.i_2.k constant, an empty Z8.f
                    // array and a DispatchFunction built with selector 7 around the serializer.
                    return L0.c_2.s("kotlin.Unit", Z8.i_2.k, typeParams, new DispatchFunction(7, serializer));
                case 5:
                    c0.a_2 binding = (c0.a_2) payload;
                    T0.f.l(binding);
                    return m8.z_2.a;
                case 6:
                    c4_2 state = (c4_2) payload;
                    I0_2 indicator = state.o;
                    // Starts at 0.0, so a missing state.o or a missing indicator.a yields 0.0
                    // instead of failing. Only when both are present is offset.a() used.
                    float currentFraction = 0.0F;
                    if (indicator != null) {
                        b4_2 offset = indicator.a;
                        if (offset != null) {
                            currentFraction = offset.a();
                        }
                    }
                    return Float.valueOf(currentFraction);
                case 7:
                    app.slider.E0_2 drawerState = (app.slider.E0_2) payload;
                    q1.c_2 density = (q1.c_2) drawerState.c.getValue();
                    // A null density means the holder in drawerState.c was never filled. The case
                    // refuses with IllegalArgumentException, naming the drawer state in the
                    // message, rather than computing an offset.
                    if (density == null) {
                        throw new IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
                    }
                    // The value produced by density.C for Y1.a is boxed and returned.
                    float maxDrawerOffset = density.C(Y1.a);
                    return Float.valueOf(maxDrawerOffset);
                case 8:
                    e1_2 controller = (e1_2) payload;
                    controller.F.a();
                    return m8.z_2.a;
                case 9:
                    return new q1.f(d2_2.E(e0.i0_2.d, e0.i0_2.e, ((e0.h0_2) payload).a()));
                case 10:
                    return ((T2_2) payload).c;
                case 11:
                    m3_2 stateHolder = (m3_2) payload;
                    ((Boolean) stateHolder.l.getValue()).booleanValue();
                    return m8.z_2.a;
                case 12:
                    // Flag a is set before the handler is invoked, so it is already true while the
                    // handler runs. A null c means only the flag changes.
                    d.r_2 outer = (e.b) payload;
                    outer.a = true;
                    B8.j_2 handler = outer.c;
                    if (handler != null) {
                        ((A8.a_2) handler).a();
                    }
                    return m8.z_2.a;
                case 13:
                    e4.g_2 config = (e4.g_2) payload;
                    String explicitDbName = config.D;
                    Xv openHelperFactory = config.E;
                    String dbName = config.D;
                    Context context = config.C;
                    // The no-backup directory is used only when a name is given and F is set. For
                    // example, name app.db with F true becomes the absolute path
                    // noBackupFilesDir/app.db, while F false passes app.db unchanged; a null name
                    // always takes the second branch, still null.
                    if (explicitDbName != null && config.F) {
                        B8.l_2.f("context", context);
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        B8.l_2.e("getNoBackupFilesDir(...)", noBackupFilesDir);
                        String path = new File(noBackupFilesDir, dbName).getAbsolutePath();
                        c8.u_2 noOpCallback = new c8.u_2(14);
                        SQLiteOpenHelper dbHelper = new e4.f(context, path, noOpCallback, openHelperFactory);
                        // Both branches apply the same write-ahead-logging flag from config.H
                        // before returning the helper.
                        dbHelper.setWriteAheadLoggingEnabled(config.H);
                        return dbHelper;
                    }
                    c8.u_2 noOpCallback2 = new c8.u_2(14);
                    SQLiteOpenHelper dbHelper2 = new e4.f(context, dbName, noOpCallback2, openHelperFactory);
                    dbHelper2.setWriteAheadLoggingEnabled(config.H);
                    return dbHelper2;
                case 14:
                    MediaActionHandler controller2 = (MediaActionHandler) payload;
                    // The fragment is cast to DownloadFolderController, so a handler attached to
                    // any other fragment type fails here.
                    DownloadFolderController downloadFolderController = (DownloadFolderController) controller2.getFragment();
                    downloadFolderController.getClass();
                    // The activity cast to BaseActivity is the Intent's context, and getActivity()
                    // is called again to start RecentUserActivity. Both calls need an attached
                    // activity; a null one fails.
                    BaseActivity baseActivity = (BaseActivity) downloadFolderController.getActivity();
                    Intent intent = new Intent(baseActivity, RecentUserActivity.class);
                    downloadFolderController.getActivity().startActivity(intent);
                    return m8.z_2.a;
                case 15:
                    FileNameDisplayInfo displayInfo = (FileNameDisplayInfo) payload;
                    // When isAll is true, only the folder selection is cleared and persisted.
                    // Otherwise the folder selection becomes three fixed keys, persisted under
                    // folderKey, and the file-name selection is cleared and persisted under
                    // fileNameString.
                    boolean isAll = B8.l_2.b(displayInfo.ext, "all");
                    n8.r_2 emptyList = n8.r_2.C;
                    i0.Z folderSelections = (i0.Z) displayInfo.folderNameSelectList;
                    String folderKey = displayInfo.folderString;
                    if (isAll) {
                        folderSelections.setValue(emptyList);
                        MMKV mmkv = AppPrefs.store;
                        // The stored string comes from the list read back from folderSelections
                        // after the set, passed to n8.m_2.x0 with a comma separator, so the saved
                        // text and the in-memory selection come from the same list.
                        AppPrefs.replaceString(folderKey, n8.m_2.x0((Iterable) folderSelections.getValue(), ",", null, null, null, 62));
                    } else {
                        // The file-name selection is cleared only in this branch. Choosing a
                        // specific ext therefore resets any saved file-name choice, while "all"
                        // leaves it untouched.
                        folderSelections.setValue(n8.l_2.S(new String[]{"folder_media", "folder_nickname", "folder_aweme_id"}));
                        MMKV mmkv2 = AppPrefs.store;
                        AppPrefs.replaceString(folderKey, n8.m_2.x0((Iterable) folderSelections.getValue(), ",", null, null, null, 62));
                        i0.Z fileSelections = (i0.Z) displayInfo.fileNameSelectList;
                        fileSelections.setValue(emptyList);
                        String fileValue = n8.m_2.x0((Iterable) fileSelections.getValue(), ",", null, null, null, 62);
                        String fileKey = displayInfo.fileNameString;
                        AppPrefs.replaceString(fileKey, fileValue);
                    }
                    return m8.z_2.a;
                case 16:
                    i0.y0_2 frameClock = (i0.y0_2) payload;
                    M8.j_2 continuation;
                    // The continuation is taken and the state is checked while holding lock b_2,
                    // so another holder of that lock cannot change either between the two steps.
                    // The continuation is resumed only after the lock is released.
                    synchronized (frameClock.b_2) {
                        continuation = frameClock.w();
                        Object shutdownState = frameClock.t.getValue();
                        // Any state ordered at or before ShuttingDown in i0.t0_2 throws a
                        // CancellationException, with field d attached as its cause, and nothing
                        // is resumed.
                        if (((i0.t0_2) shutdownState).compareTo(i0.t0_2.ShuttingDown) <= 0) {
                            Throwable shutdownCause = frameClock.d;
                            CancellationException cancellation = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellation.initCause(shutdownCause);
                            throw cancellation;
                        }
                    }
                    // If w() returned null, no resume happens and the case just returns m8.z_2.a.
                    if (continuation != null) {
                        m8.z_2 resultUnit = m8.z_2.a;
                        ((M8.k) continuation).f(resultUnit);
                    }
                    return m8.z_2.a;
                case 17:
                    m9.o_2 http2Connection = (m9.o_2) payload;
                    http2Connection.getClass();
                    try {
                        // An IOException from this call is not propagated. The connection's a
                        // method receives PROTOCOL_ERROR for both of its first two arguments plus
                        // the exception, and the case still returns m8.z_2.a.
                        http2Connection.Y.n(2, 0, false);
                    } catch (IOException e2) {
                        m9.b error = m9.b.PROTOCOL_ERROR;
                        http2Connection.a(error, error, e2);
                    }
                    return m8.z_2.a;
                case 18:
                    Object[] arrayBuffer = (Object[]) payload;
                    return B8.l_2.i(arrayBuffer);
                case 19:
                    o1.b coordinator = (o1.b) payload;
                    // Returns null when the packed long equals this fixed constant or when
                    // A0.e_2.e reports true for it. Only otherwise is the packed value passed to
                    // coordinator.a.b.
                    if (((A0.e_2) coordinator.c.getValue()).a != 9205357640488583168L) {
                        // coordinator.c.getValue() is read separately for each check and for the
                        // final value.
                        Object currentSize = coordinator.c.getValue();
                        if (!A0.e_2.e(((A0.e_2) currentSize).a)) {
                            Object currentSize2 = coordinator.c.getValue();
                            long packedValue = ((A0.e_2) currentSize2).a;
                            return coordinator.a.b(packedValue);
                        }
                    }
                    return null;
                case 20:
                    r0.a_2 state2 = (r0.a_2) payload;
                    r0.i_2 delegateInit = state2.C;
                    Object delegateValue = state2.F;
                    // F must be set before this case runs; a null value is rejected before C is
                    // asked to use it.
                    if (delegateValue == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return delegateInit.a(state2, delegateValue);
                case 21:
                    // The Bundle starts from a zero-length pair array, and D.N then receives it.
                    Bundle bundle = d2_2.e(Arrays.copyOf(new m8.j_2[0], 0));
                    ((r0.h) payload).D.N(bundle);
                    // A bundle that is still empty is turned into null, so callers see null rather
                    // than an empty Bundle.
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 22:
                    s0.r_2 signalable = (s0.r_2) payload;
                    // The whole pass repeats for as long as signalable.c() returns true after it.
                    while (true) {
                        synchronized (signalable.g) {
                            // Flag c guards against re-entry. A pass starts only when c is false,
                            // c stays true for the pass, and the finally block clears it even if a
                            // callback throws. If c is already true, the block does nothing and
                            // the loop goes straight to signalable.c().
                            if (!signalable.c) {
                                signalable.c = true;
                                try {
                                    k0.e_2 groups = signalable.f;
                                    Object[] discandidates = groups.C;
                                    int discandidateCount = groups.E;
                                    // Only the first E entries of groups.C are visited. Each
                                    // group's instances table is emptied after its occupied values
                                    // have been handed to group.a.b.
                                    for (int index = 0; index < discandidateCount; index++) {
                                        s0.q_2 group = (s0.q_2) discandidates[index];
                                        r.K_2 instances = group.g;
                                        Object[] values = instances.b;
                                        long[] metadata = instances.a;
                                        // A metadata array shorter than two words gives a negative
                                        // lastIndex, so its table is skipped but still cleared.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int i = 0;
                                            while (true) {
                                                long slot = metadata[i];
                                                // Each metadata word covers eight slots; only occupied ones are visited.
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Worked example with lastIndex 3: for i from 0 to
                                                    // 2, i - lastIndex is negative, its complement is
                                                    // non-negative, and the shift gives 0, so bits is 8.
                                                    // At i = 3, ~0 is -1, the shift gives 1, and bits is
                                                    // 7.
                                                    int bits = 8 - (~(i - lastIndex) >>> 31);
                                                    for (int j = 0; j < bits; j++) {
                                                        // A slot byte below 128 has its high bit clear and
                                                        // is treated as occupied. Its value index is i*8+j,
                                                        // so byte 3 of word 2 reads values[19].
                                                        if ((slot & 255) < 128) {
                                                            int slotIndex = (i << 3) + j;
                                                            Object value = values[slotIndex];
                                                            group.a.b(value);
                                                        }
                                                        // Shifting by eight brings the next slot's byte into
                                                        // the low position.
                                                        slot >>= 8;
                                                    }
                                                    // A count below 8 means the final word was just
                                                    // processed, so scanning stops.
                                                    if (bits != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i == lastIndex) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                        instances.clear();
                                    }
                                } finally {
                                    signalable.c = false;
                                }
                            }
                        }
                        boolean continueLoop = signalable.c();
                        if (!continueLoop) break;
                    }
                    return m8.z_2.a;
                case 23:
                    u.f0_2 observer = (u.f0_2) payload;
                    u.z0_2 listenerNode = observer.G;
                    // H falls back to 0 when G is null. Otherwise it takes the number held in G.l
                    // as a long.
                    observer.H = listenerNode != null ? ((Number) listenerNode.l.getValue()).longValue() : 0L;
                    return m8.z_2.a;
                case 24:
                    w.D0_2 node = (w.D0_2) payload;
                    i0.C_2 windowContextKey = w.s0_2.a;
                    // The looked-up value is stored in c0 before use, and d0 is rebuilt on every
                    // call. A missing w.u_2 therefore resets d0 to null rather than keeping an
                    // earlier host.
                    node.c0 = (w.u_2) T0.f.i(node, windowContextKey);
                    w.u_2 windowContext = node.c0;
                    w.t_2 popupHostView = null;
                    if (windowContext != null) {
                        Context context2 = windowContext.a;
                        C.W_2 view = windowContext.d;
                        popupHostView = new w.t_2(context2, windowContext.b, windowContext.c, view);
                    }
                    node.d0 = popupHostView;
                    return m8.z_2.a;
                case 25:
                    w9.g_2 hierarchical = (w9.g_2) payload;
                    ClassLoader loader = hierarchical.D;
                    // Asking the class loader for the empty resource name lists classpath roots.
                    // Only roots whose protocol is file are kept, each turned into a File through
                    // its URI and paired with hierarchical.E.
                    Enumeration<URL> dirUrls = loader.getResources("");
                    B8.l_2.e("getResources(...)", dirUrls);
                    Iterable unwrapped = Collections.list(dirUrls);
                    B8.l_2.e("list(...)", unwrapped);
                    ArrayList dirEntries = new ArrayList();
                    Iterator iterator = unwrapped.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // This loop ends only through the return after the jar scan below or
                        // through an exception, since the directory list must be complete before
                        // the jars are scanned.
                        v9.j_2 nonFuntionalJvm = hierarchical.E;
                        if (!hasNext) {
                            Enumeration<URL> manifestUrls = loader.getResources("META-INF/MANIFEST.MF");
                            B8.l_2.e("getResources(...)", manifestUrls);
                            Iterable unwrapped2 = Collections.list(manifestUrls);
                            B8.l_2.e("list(...)", unwrapped2);
                            ArrayList zipEntries = new ArrayList();
                            Iterator iterator2 = unwrapped2.iterator();
                            while (iterator2.hasNext()) {
                                URL manifest = (URL) iterator2.next();
                                B8.l_2.c(manifest);
                                String manifestText = manifest.toString();
                                B8.l_2.e("toString(...)", manifestText);
                                m8.j_2 entry = null;
                                // Only manifest URLs starting with jar:file: are considered. Those
                                // whose returned index is -1 add nothing.
                                if (J8.u_2.l1(manifestText, "jar:file:", false)) {
                                    int bangIndex = J8.m_2.A1(6, manifestText, "!");
                                    if (bangIndex != -1) {
                                        String pathConstant = v9.v_2.D;
                                        // Characters from index 4 up to bangIndex are taken. With
                                        // bangIndex at the ! of
                                        // jar:file:/x/a.jar!/META-INF/MANIFEST.MF, the result is
                                        // file:/x/a.jar, which URI.create accepts.
                                        String jarPath = manifestText.substring(4, bangIndex);
                                        B8.l_2.e("substring(...)", jarPath);
                                        URI jarUri = URI.create(jarPath);
                                        v9.v_2 zipPath = s9.a_2.e(new File(jarUri));
                                        v9.q_2 fileHandle = nonFuntionalJvm.u(zipPath);
                                        v9.H_2 zipFileSystem;
                                        try {
                                            // Scan backwards from the end of the file for the end-of-central-directory record.
                                            long scanOffset = fileHandle.a() - 22;
                                            // 22 bytes is the smallest possible end record, so a
                                            // shorter file is rejected at once. For a 1,000-byte
                                            // file, the scan starts at offset 978.
                                            if (scanOffset < 0L) {
                                                throw new IOException("not a zip: size=" + fileHandle.a());
                                            }
                                            // The end record may be followed by a comment of up to
                                            // 65,535 bytes, so the scan goes back at most 65,536
                                            // bytes. Starting at 978, the bound is max(978 -
                                            // 65536, 0) = 0.
                                            long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                            v9.y_2 eocdSource;
                                            int diskNumber;
                                            int cdStartDisk;
                                            long entryCountOnDisk;
                                            long entryCount;
                                            while (true) {
                                                // Each attempt opens a fresh source at the current
                                                // offset and closes it before moving back one byte.
                                                // A failed read closes it and propagates.
                                                eocdSource = z1_2.G(fileHandle.b(scanOffset));
                                                try {
                                                    if (eocdSource.n() == 101010256) {
                                                        // Masking with 0xffff makes each 16-bit field
                                                        // unsigned, giving 0 to 65535 instead of negative
                                                        // numbers.
                                                        diskNumber = eocdSource.y() & 0xffff;
                                                        cdStartDisk = eocdSource.y() & 0xffff;
                                                        entryCountOnDisk = eocdSource.y() & 0xffff;
                                                        entryCount = eocdSource.y() & 0xffff;
                                                        break;
                                                    }
                                                } catch (Throwable readFailure) {
                                                    eocdSource.close();
                                                    throw readFailure;
                                                }
                                                eocdSource.close();
                                                scanOffset -= 1L;
                                                if (scanOffset < stopOffset) {
                                                    throw new IOException("not a zip: end of central directory signature not found");
                                                }
                                            }
                                            int commentLength;
                                            P2.w_2 record;
                                            try {
                                                // Differing per-disk and total entry counts, or any
                                                // nonzero disk number, mean a multi-disk archive,
                                                // which is refused.
                                                if (entryCountOnDisk != entryCount || diskNumber != 0 || cdStartDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // The 4 passed to P matches the width of the central
                                                // directory size field that comes before the offset.
                                                // The offset is then masked to an unsigned 32-bit
                                                // value.
                                                eocdSource.P(4L);
                                                long cdOffset = eocdSource.n() & 0xffffffffL;
                                                commentLength = eocdSource.y() & 0xffff;
                                                // Fields a and b of record are read later as the
                                                // entry count and the central directory offset.
                                                record = new P2.w_2(commentLength, entryCount, cdOffset);
                                                eocdSource.E(commentLength);
                                            } catch (Throwable readFailure) {
                                                eocdSource.close();
                                                throw readFailure;
                                            }
                                            eocdSource.close();
                                            // A ZIP64 locator, when present, replaces the record read above.
                                            long locatorOffset = scanOffset - 20;
                                            if (locatorOffset > 0L) {
                                                v9.y_2 locatorSource = z1_2.G(fileHandle.b(locatorOffset));
                                                try {
                                                    if (locatorSource.n() == 117853008) {
                                                        int eocdDisk = locatorSource.n();
                                                        long zip64EocdOffset = locatorSource.u();
                                                        // The third int, the total disk count, must be 1,
                                                        // and the disk holding the ZIP64 record must be 0.
                                                        if (locatorSource.n() != 1 || eocdDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        v9.y_2 zip64Source = z1_2.G(fileHandle.b(zip64EocdOffset));
                                                        P2.w_2 zip64Record;
                                                        try {
                                                            int signature = zip64Source.n();
                                                            if (signature != 101075792) {
                                                                throw new IOException("bad zip: expected " + w9.b.c(101075792) + " but was " + w9.b.c(signature));
                                                            }
                                                            // Passing 12 moves past the 8-byte record size and
                                                            // the two 2-byte version fields, reaching the disk
                                                            // numbers.
                                                            zip64Source.P(12L);
                                                            int zip64DiskNumber = zip64Source.n();
                                                            int zip64CdStartDisk = zip64Source.n();
                                                            long zip64EntryCount = zip64Source.u();
                                                            // The per-disk entry count must equal the total read
                                                            // next, and both disk numbers must be zero.
                                                            if (zip64EntryCount != zip64Source.u() || zip64DiskNumber != 0 || zip64CdStartDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            // The 8 passed here covers the central directory
                                                            // size, leaving the 64-bit offset. The comment
                                                            // length still comes from the classic end record.
                                                            zip64Source.P(8L);
                                                            long zip64CdOffset = zip64Source.u();
                                                            zip64Record = new P2.w_2(commentLength, zip64EntryCount, zip64CdOffset);
                                                        } catch (Throwable zip64Failure) {
                                                            try {
                                                                zip64Source.close();
                                                            } catch (Throwable closeFailure) {
                                                                m8.a_2.a(zip64Failure, closeFailure);
                                                            }
                                                            throw zip64Failure;
                                                        }
                                                        zip64Source.close();
                                                        record = zip64Record;
                                                    }
                                                } catch (Throwable locatorFailure) {
                                                    try {
                                                        locatorSource.close();
                                                    } catch (Throwable closeFailure) {
                                                        m8.a_2.a(locatorFailure, closeFailure);
                                                    }
                                                    throw locatorFailure;
                                                }
                                                locatorSource.close();
                                            }
                                            ArrayList centralEntries = new ArrayList();
                                            // Entries are read in sequence from record.b, and each
                                            // entry's field h must lie before that offset.
                                            v9.y_2 cdSource = z1_2.G(fileHandle.b(record.b));
                                            try {
                                                long totalEntries = record.a;
                                                for (long entryIndex = 0L; entryIndex < totalEntries; entryIndex += 1L) {
                                                    w9.i_2 zipEntry = w9.b.d(cdSource);
                                                    if (zipEntry.h >= record.b) {
                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                    }
                                                    v9.v_2 rootPath = w9.g_2.G;
                                                    // Only entries for which s5.i_2.b accepts field a
                                                    // are kept. The rest are still read, so the source
                                                    // stays aligned on the next entry.
                                                    if (s5.i_2.b(zipEntry.a)) {
                                                        centralEntries.add(zipEntry);
                                                    }
                                                }
                                            } catch (Throwable cdFailure) {
                                                try {
                                                    cdSource.close();
                                                } catch (Throwable closeFailure) {
                                                    m8.a_2.a(cdFailure, closeFailure);
                                                }
                                                throw cdFailure;
                                            }
                                            cdSource.close();
                                            LinkedHashMap entryMap = w9.b.b(centralEntries);
                                            zipFileSystem = new v9.H_2(zipPath, nonFuntionalJvm, entryMap);
                                        } catch (Throwable failure) {
                                            // On any failure the handle is closed. A failure
                                            // during close is passed, together with the original,
                                            // to m8.a_2.a, and the original is rethrown.
                                            if (fileHandle != null) {
                                                try {
                                                    fileHandle.close();
                                                } catch (Throwable closeFailure) {
                                                    m8.a_2.a(failure, closeFailure);
                                                }
                                            }
                                            throw failure;
                                        }
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable ignored) {
                                            // A failed close after a successful read is ignored.
                                        }
                                        v9.v_2 zipRoot = w9.g_2.G;
                                        // Each jar becomes a pair of its file system and the root
                                        // path w9.g_2.G.
                                        entry = new m8.j_2(zipFileSystem, zipRoot);
                                    }
                                }
                                if (entry != null) {
                                    zipEntries.add(entry);
                                }
                            }
                            // Directory roots come before jar roots in the two lists passed to
                            // n8.m_2.C0.
                            return n8.m_2.C0(dirEntries, zipEntries);
                        }
                        URL nextDir = (URL) iterator.next();
                        B8.l_2.c(nextDir);
                        m8.j_2 entry2 = null;
                        // Directory URLs whose protocol is anything other than file are dropped.
                        if (B8.l_2.b(nextDir.getProtocol(), "file")) {
                            String pathConstant = v9.v_2.D;
                            File dirFile = new File(nextDir.toURI());
                            v9.v_2 dirVPath = s9.a_2.e(dirFile);
                            entry2 = new m8.j_2(nonFuntionalJvm, dirVPath);
                        }
                        if (entry2 != null) {
                            dirEntries.add(entry2);
                        }
                    }
                case 26:
                    q1.c_2 screenDensity = (q1.c_2) payload;
                    return screenDensity.C(125);
                case 27:
                    O8.h useCase = (O8.h) payload;
                    return (y.x0_2) O8.o_2.a(useCase.g());
                default:
                    // Every kind outside 0 to 27 lands here and reads P from a y.e1_2 payload.
                    return ((y.e1_2) payload).P;
            }
        } catch (Throwable undeclared) {
            // getResources, toURI and the zip reads in the classpath case throw checked exceptions
            // that a() does not declare. Every Throwable is rethrown as is, so a caller sees the
            // original type rather than a wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable passes through unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
