/*
 * Bundles many unrelated roles into one class. Each constructor records a kind and fills the
 * untyped primary and secondary slots with the objects that role needs, and that role's methods
 * cast the slots back to those types. Roles include SQL queries with bind arguments, work-database
 * lookups and inserts, a cross-process file lock, record serialization into a reused buffer,
 * section-table parsing with a reused bit reader, window-insets handling for a bottom sheet, and
 * text-field setup. Some roles keep state across calls: the serialization buffer, the parallel
 * list and float array of addEntry, and the lazily cached map. The text-field role links two
 * holders: a kind-11 holder's ListenerHolder points to a kind-6 holder that owns the field's text
 * watcher.
 */
package app.work2;

import app.backoff.Combined;
import app.backoff.Policy;
import app.backoff.Provider;

import app.bits.BitReader;
import app.bits.PacketInfo;

import app.cache.ValueCache;

import app.checks.NullChecks;

import app.compat.Registry;

import app.compose2.ComposeContext;

import app.config.ConfigRegistry;
import app.config.RepositoryHolder;
import app.config.ShowTask;

import app.core.AppHelper;
import app.core.EventManager;
import app.core.SharedProvider;

import app.dao.DaoHelper;
import app.dao.DbEntity;

import app.db.SqlBindings;
import app.db.SqlQuery;

import app.db.migration.DownloadBridge;
import app.db.migration.ListenerHolder;

import app.demux.Demuxer;
import app.demux.Section;
import app.demux.TsState;

import app.di.DelegatingProvider;

import app.emoji.ChangeWatcherFactory;
import app.emoji.InitCallback;
import app.emoji.InputConnectionWrapper;
import app.emoji.KeyListenerWrapper;
import app.emoji.TextWatcherAdapter;

import app.events.BroadcastEvent;
import app.events.EventListener;
import app.events.TypedEvent;

import app.exec.TaskExecutor;

import app.files.Cleaner;
import app.files.FileUtils;

import app.globals.AppGlobals;

import androidx.core.graphics.Insets;

import app.guard.Guards;

import app.holder.CollectionUtil;

import app.inject.Supplier;

import app.insets.InsetsCompat;
import app.insets.InsetsListener;
import app.insets.StateValues;

import app.io.Sink;
import app.io.Source;
import app.io.Stream;

import app.jobs.Dispatcher;
import app.jobs.ResultCallback;
import app.jobs.TaskStatus;

import app.lambdas.ListSource;

import app.layout.InsetsState;

import app.media.ByteReader;
import app.media.Session;

import app.navigation.SectionFilter;

import app.record.RecordHeader;

import app.registry.ListenerRegistry;

import app.res.StyleAttrs;

import app.room.DbConnection;
import app.room.PingResult;

import app.sheet.SheetHolder;

import app.slider.ConnectionState;

import app.source.SourceConfig;

import app.state.PagerMeasureState;

import app.stream.StreamSink;
import app.stream.StreamSource;

import app.support.AppHelpers;

import app.tasks.ContinuationStep;
import app.tasks.DataCollector;
import app.tasks.Uploader;

import app.time.Clock;

import app.trace.RoomTransactionKt;

import app.ui.list.ListState;

import app.view.ViewUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaCodec;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.lifecycle.G_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.S3_2;
import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * startJob is the only method that branches on kind. Every other method assumes its own role, so
 * calling it on a holder built for another role fails at a cast or a dereference.
 */
public final class DispatchHolder implements ContinuationStep, SqlQuery, DelegatingProvider, ListSource, Stream, EventListener, InsetsListener, Dispatcher, Demuxer {
    // Selects which role this holder plays and how primary/secondary are interpreted.
    public final int kind;
    /**
     * Depends on the role. It holds the FileChannel for the lock role, the SQL string for kind 4,
     * the database for the WorkDatabase constructor and the EditText for the text-field roles.
     */
    public Object primary;
    /**
     * Paired with primary, for example the FileLock, the bind-argument array, the DaoHelper or the
     * ListenerHolder. getUnmodifiableMap, addEntry and clear replace it after construction.
     */
    public Object secondary;

    /**
     * obj goes to secondary and obj2 to primary, the reverse of the four-argument constructor, so
     * callers pass the second-slot value first.
     */
    public DispatchHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
    }

    /**
     * Stores obj and obj2 in the order given. acquireLock uses this overload to build kind 16,
     * with the channel as primary and the lock as secondary.
     */
    public DispatchHolder(int id, Object obj, Object obj2, boolean insetListener) {
        this.kind = id;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Kind 3. Objects.requireNonNull throws NullPointerException on a null manager before anything
     * is stored, and primary stays null.
     */
    public DispatchHolder(EventManager eventManager) {
        this.kind = 3;
        Objects.requireNonNull(eventManager);
        this.secondary = eventManager;
    }

    /**
     * Both branches keep the database in primary for getLongPreference, getTags and
     * runInTransaction. Kind 23 builds its DaoHelper with variant 6, and every other id gets
     * variant 1.
     */
    public DispatchHolder(WorkDatabase_Impl workDatabase_Impl, int id) {
        this.kind = id;
        switch (id) {
            case 23:
                this.primary = workDatabase_Impl;
                this.secondary = new DaoHelper(workDatabase_Impl, 6);
                return;
            default:
                this.primary = workDatabase_Impl;
                this.secondary = new DaoHelper(workDatabase_Impl, 1);
                return;
        }
    }

    /**
     * Builds self-contained state for several kinds. Any id without a case below, including ids
     * meant for other constructors, falls to the default and gets two AtomicInteger counters
     * starting at 0.
     */
    public DispatchHolder(int id) {
        this.kind = id;
        switch (id) {
            case 2: {
                // Kind 2 pairs a buffer with an initial capacity of 512 bytes with a
                // DataOutputStream writing into it. serialize resets and reuses both, and the
                // buffer grows past 512 when a record needs it.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                return;
            }
            case 8:
                this.primary = new SharedProvider(20);
                this.secondary = new ValueCache(16);
                return;
            // Kind 13 passes EventListener.DEFAULT through addListener right away, so it is the
            // first event the G_2 object and the registry see.
            case 13:
                this.primary = new G_2();
                this.secondary = new ListenerRegistry();
                addListener(EventListener.DEFAULT);
                return;
            // Kind 18 leaves secondary null, which getUnmodifiableMap takes to mean that no
            // snapshot exists yet.
            case 18:
                this.primary = new HashMap();
                return;
            // Kind 19 keeps a list and a parallel float array for addEntry. The first five slots
            // start as NaN, while slots added later by Arrays.copyOf start at 0.0f.
            case 19:
                this.primary = new ArrayList();
                float[] fArr = new float[5];
                for (int id3 = 0; id3 < 5; id3++) {
                    fArr[id3] = Float.NaN;
                }
                this.secondary = fArr;
                return;
            // Kind 24 leaves both slots null.
            case 24:
                return;
            default:
                this.primary = new AtomicInteger(0);
                this.secondary = new AtomicInteger(0);
                return;
        }
    }

    /**
     * Kind 4. The argument array may be null, and bindTo and getArgCount treat that as no
     * arguments.
     */
    public DispatchHolder(String str, Object[] objArr) {
        this.kind = 4;
        NullChecks.checkParameter("query", str);
        this.primary = str;
        this.secondary = objArr;
    }

    /**
     * Kind 10 builds the source from the options' identifier and the sink from the options'
     * source, both with -1L and true. getMarkers and getSink return them.
     */
    public DispatchHolder(ComposeContext composeContext) {
        this.kind = 10;
        this.primary = new StreamSource(composeContext, ((SourceConfig) composeContext.config).getOptions().getIdentifier(), -1L, true);
        this.secondary = new StreamSink(composeContext, ((SourceConfig) composeContext.config).getOptions().getSource(), -1L, true);
    }

    /**
     * Kind 20 pairs the given CryptoInfo with a new CryptoInfo.Pattern of 0 encrypted and 0
     * skipped blocks.
     */
    public DispatchHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 20;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 11 creates a second holder of kind 6 for the same EditText. That nested construction
     * runs the default branch, so building kind 11 also attaches a text watcher and an editable
     * factory to the field.
     */
    public DispatchHolder(EditText editText, int id) {
        this.kind = id;
        switch (id) {
            case 11: {
                this.primary = editText;
                ListenerHolder listenerHolder = new ListenerHolder();
                listenerHolder.owner = new DispatchHolder(editText, 6);
                this.secondary = listenerHolder;
                return;
            }
            default:
                this.primary = editText;
                // Default branch, taken for kind 6 and any id other than 11. The watcher is added
                // to the field before the editable factory is set.
                TextWatcherAdapter textWatcherAdapter = new TextWatcherAdapter(editText);
                this.secondary = textWatcherAdapter;
                editText.addTextChangedListener(textWatcherAdapter);
                // Double-checked creation of one process-wide factory under
                // ChangeWatcherFactory.LOCK. The outer check skips the lock once the instance
                // exists, and the inner check stops two racing constructors from both creating
                // one.
                if (ChangeWatcherFactory.INSTANCE == null) {
                    Object obj = ChangeWatcherFactory.LOCK;
                    synchronized (obj) {
                        if (ChangeWatcherFactory.INSTANCE == null) {
                            ChangeWatcherFactory changeWatcherFactory = new ChangeWatcherFactory();
                            try {
                                // Looks the class up without initializing it. If the lookup
                                // throws, the error is swallowed, changeWatcherClass stays unset
                                // and the factory is still published.
                                ChangeWatcherFactory.changeWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, ChangeWatcherFactory.class.getClassLoader());
                            } catch (Throwable unused) {
                            }
                            ChangeWatcherFactory.INSTANCE = changeWatcherFactory;
                        }
                    }
                }
                // Every default-branch field gets the same shared factory instance.
                editText.setEditableFactory(ChangeWatcherFactory.INSTANCE);
                return;
        }
    }

    /**
     * Kind 21. readSectionTable refills the 4-byte BitReader buffer for every entry.
     */
    public DispatchHolder(TsState tsState) {
        this.kind = 21;
        this.secondary = tsState;
        this.primary = new BitReader(4, new byte[4]);
    }

    /**
     * Takes an exclusive lock on a file in the app's files directory, and channel.lock() blocks
     * until the lock is free. Returns a kind-16 holder for releaseLock. It returns null after
     * logging if the file cannot be opened or locked, for example when this process already holds
     * an overlapping lock, so callers must handle null.
     */
    public static DispatchHolder acquireLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            lock = channel.lock();
            return new DispatchHolder(16, channel, lock, false);
        } catch (IOException | Error | OverlappingFileLockException th) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", th);
            // Undoes whatever was acquired before the failure, the lock first and then the
            // channel. IOExceptions during cleanup are ignored so the method still returns null.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException unused) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }

    @Override
    public void handleEvent(Session session, PacketInfo packetInfo, S3_2 responseCallback) {
    }

    /**
     * Returns the query given to the kind-4 constructor. For other roles primary may not be a
     * String, and the cast then throws.
     */
    @Override
    public String getSql() {
        return (String) this.primary;
    }

    /**
     * Parses one table. The first byte must be 0 and the second must have its top bit (128) set,
     * or the table is ignored. Six more header bytes are then skipped and the rest is read as
     * 4-byte entries.
     */
    @Override
    public void readSectionTable(ByteReader reader) {
        if (reader.readByte() == 0) {
            int readByte = reader.readByte();
            if ((readByte & 128) == 0) {
                return;
            }
            reader.skipBytes(6);
            // Integer division drops a trailing partial entry. For example, 14 remaining gives 3
            // entries and leaves 2 bytes unread.
            int remaining = reader.remaining() / 4;
            int id = 0;
            while (true) {
                TsState tsState = (TsState) this.secondary;
                if (id < remaining) {
                    BitReader bitReader = (BitReader) this.primary;
                    // Each entry is copied into the shared 4-byte buffer, and the reader is
                    // rewound to bit 0 before decoding, so no bits carry over between entries.
                    reader.readFully(bitReader.buffer, 0, 4);
                    bitReader.setPosition(0);
                    // For example, the bytes 00 01 E1 00 give number 1 from the first 16 bits,
                    // skip the 3 bits 111, and give id 256 from the last 13 bits.
                    int readBits = bitReader.readBits(16);
                    bitReader.skipBits(3);
                    // An entry whose number is 0 registers nothing, and its 13-bit id is skipped.
                    if (readBits == 0) {
                        bitReader.skipBits(13);
                    } else {
                        int readBits2 = bitReader.readBits(13);
                        // An id already in sections is kept as it is, so a duplicate neither adds
                        // a second Section nor raises sectionCount.
                        if (tsState.sections.get(readBits2) == null) {
                            tsState.sections.put(readBits2, new Section(new SectionFilter(tsState, readBits2)));
                            tsState.sectionCount++;
                        }
                    }
                    id++;
                } else {
                    tsState.getClass();
                    // After all entries, whatever is stored under id 0 is removed from sections.
                    tsState.sections.remove(0);
                    return;
                }
            }
        }
    }

    /**
     * Starts the work and returns SUCCESS at once, without waiting for it or checking its outcome.
     * Kind 15 reads primary as a Context and secondary as a String for ShowTask. Every other kind
     * reads primary as a ResultCallback and secondary as a Context for eh.
     */
    @Override
    public TaskStatus startJob(String str) {
        TaskStatus taskStatus = TaskStatus.SUCCESS;
        int i = this.kind;
        if (i != 15) {
            new eh((ResultCallback) this.primary, (Context) this.secondary, str).start();
            return taskStatus;
        }
        RepositoryHolder repositoryHolder = ConfigRegistry.holder;
        ConfigRegistry configRegistry = AppGlobals.INSTANCE.configRegistry;
        new ShowTask((Context) this.primary, (String) this.secondary, str, null).execute();
        return taskStatus;
    }

    /**
     * Valid only for kind 10, whose secondary is the StreamSink built by the ComposeContext
     * constructor.
     */
    @Override
    public Sink getSink() {
        return (StreamSink) this.secondary;
    }

    /**
     * false deletes every cached report, resets the sender and returns an already completed task.
     * true resets the data collector and returns the upload task from primary. A null argument
     * throws NullPointerException on unboxing, and a non-Boolean argument throws
     * ClassCastException.
     */
    @Override
    public Uploader handleCrashReports(Object obj) {
        Boolean value = (Boolean) obj;
        boolean booleanValue = value;
        CrashReporter crashReporter = (CrashReporter) this.secondary;
        if (!booleanValue) {
            // Level 2 is Log.VERBOSE (and 3 below is Log.DEBUG), so each message is written only
            // when that level is enabled for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            ReportFilter reportFilter = CrashReporter.FILTER;
            // File.listFiles returns null for a missing or unreadable directory, and each result
            // here goes through safeList before use. Only files accepted by CrashReporter.FILTER
            // are deleted from the storage directory.
            for (File file : (List<File>) FileUtils.safeList(((File) crashReporter.storage.directory).listFiles(reportFilter))) {
                file.delete();
            }
            // Besides the filtered files, every file in the reports, sessions and native
            // directories is removed before the sender is reset.
            FileUtils fileUtils = ((Cleaner) crashReporter.cleaner.holder).files;
            Cleaner.deleteAll(FileUtils.safeList(((File) fileUtils.reports).listFiles()));
            Cleaner.deleteAll(FileUtils.safeList(((File) fileUtils.sessions).listFiles()));
            Cleaner.deleteAll(FileUtils.safeList(((File) fileUtils.nativeDir).listFiles()));
            crashReporter.sender.reset(null);
            return AppHelpers.completedTask(null);
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
        }
        boolean booleanValue1 = value;
        PagerMeasureState pagerMeasureState = crashReporter.collectionState;
        if (booleanValue1) {
            ((DataCollector) pagerMeasureState.collector).reset(null);
            // The upload runs on the main executor from crashReporter.executors, and
            // DownloadBridge is given this holder.
            TaskExecutor executor = crashReporter.executors.main;
            DownloadBridge downloadBridge = new DownloadBridge(this);
            return ((Uploader) this.primary).upload(executor, downloadBridge);
        }
        pagerMeasureState.getClass();
        throw new IllegalStateException("An invalid data collection token was used.");
    }

    /**
     * Binds each argument at its 1-based position: id is raised before binding, so element 0 goes
     * to index 1. Float, Integer, Short and Byte are widened to the double or long binders, and
     * Boolean becomes 1 or 0. bindDouble and bindLong take the value first, unlike bindNull,
     * bindBlob and bindString. For example, {"a", null, true} binds string 1, null at 2 and long 1
     * at 3. A null array binds nothing, and any other type throws IllegalArgumentException.
     */
    @Override
    public void bindTo(SqlBindings sqlBindings) {
        Object[] objArr = (Object[]) this.secondary;
        if (objArr != null) {
            int length = objArr.length;
            int id = 0;
            while (id < length) {
                Object obj = objArr[id];
                id++;
                if (obj == null) {
                    sqlBindings.bindNull(id);
                } else if (obj instanceof byte[]) {
                    sqlBindings.bindBlob(id, (byte[]) obj);
                } else if (obj instanceof Float) {
                    sqlBindings.bindDouble(((Number) obj).floatValue(), id);
                } else if (obj instanceof Double) {
                    sqlBindings.bindDouble(((Number) obj).doubleValue(), id);
                } else if (obj instanceof Long) {
                    sqlBindings.bindLong(((Number) obj).longValue(), id);
                } else if (obj instanceof Integer) {
                    sqlBindings.bindLong(((Number) obj).intValue(), id);
                } else if (obj instanceof Short) {
                    sqlBindings.bindLong(((Number) obj).shortValue(), id);
                } else if (obj instanceof Byte) {
                    sqlBindings.bindLong(((Number) obj).byteValue(), id);
                } else if (obj instanceof String) {
                    sqlBindings.bindString(id, (String) obj);
                } else if (obj instanceof Boolean) {
                    sqlBindings.bindLong(((Boolean) obj).booleanValue() ? 1L : 0L, id);
                } else {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + id + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
            }
        }
    }

    /**
     * Flags on the BottomSheetBehavior choose which paddings and margins follow the insets, and
     * insetsState supplies start, end and bottom amounts added to them. Top padding keeps its
     * current value.
     */
    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat insetsCompat) {
        InsetsState insetsState = (InsetsState) this.secondary;
        int startInset = insetsState.startInset;
        SheetHolder sheetHolder = (SheetHolder) this.primary;
        StateValues stateValues = insetsCompat.values;
        Insets insets = stateValues.getInsets(519);
        Insets mandatorySystemGesturesInsets = stateValues.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetHolder.behavior;
        // The top inset is copied into the behavior's w field on every call, whatever the flags
        // say.
        bottomSheetBehavior.w = insets.top;
        boolean isRtl = ViewUtils.isRtl(view);
        int paddingbottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean z = bottomSheetBehavior.o;
        // When flag o is set, bottom padding becomes insetsState.bottomInset plus the bottom
        // inset, and the bottom inset is also stored in v.
        if (z) {
            bottomSheetBehavior.v = insets.bottom;
            paddingbottom = insetsState.bottomInset + bottomSheetBehavior.v;
        }
        int i = insetsState.endInset;
        boolean z2 = bottomSheetBehavior.p;
        int i2 = insets.left;
        // Left padding is the left inset plus the end amount in RTL, or plus the start amount in
        // LTR, and it must be computed before startInset is overwritten below. For example, start
        // 16, end 8 and left inset 10 give 26 in LTR and 18 in RTL.
        if (z2) {
            paddingLeft = (isRtl ? i : startInset) + i2;
        }
        int paddingRight2 = insetsState.endInset;
        boolean z3 = bottomSheetBehavior.q;
        int i3 = insets.right;
        // Right padding mirrors this: the right inset plus the end amount in LTR, or plus the
        // start amount in RTL, with startInset reused as the chosen amount. For example, with the
        // same amounts and a right inset of 20 it gives 28 in LTR and 36 in RTL.
        if (z3) {
            if (!isRtl) {
                startInset = paddingRight2;
            }
            paddingRight = i3 + startInset;
        }
        // Assumes the view's layout params are MarginLayoutParams. Margins are written only when
        // they differ, and setLayoutParams is called only if one changed, which avoids a layout
        // request when nothing moved.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean z4 = bottomSheetBehavior.s;
        boolean z5 = false;
        if (z4 && marginLayoutParams.leftMargin != i2) {
            marginLayoutParams.leftMargin = i2;
            z5 = true;
        }
        boolean z6 = bottomSheetBehavior.t;
        boolean z7 = z5;
        if (z6) {
            int rightMargin = marginLayoutParams.rightMargin;
            int i4 = insets.right;
            z7 = z5;
            if (rightMargin != i4) {
                marginLayoutParams.rightMargin = i4;
                z7 = true;
            }
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != insets.top) {
            marginLayoutParams.topMargin = insets.top;
            z7 = true;
        }
        if (z7) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingbottom);
        // The gesture bottom inset is stored in m only when sheetHolder.updateBottom is set. I()
        // is then called if either this flag or flag o applied, and the same insets object is
        // returned unchanged.
        boolean updateBottom = sheetHolder.updateBottom;
        if (updateBottom) {
            bottomSheetBehavior.m = mandatorySystemGesturesInsets.bottom;
        }
        if (z || updateBottom) {
            bottomSheetBehavior.I();
        }
        return insetsCompat;
    }

    /**
     * The base list always comes from primary with a null argument, and num only reaches
     * collectLazyItems. A negative anchorIndex returns the base list alone. Otherwise the items
     * collected for the anchor are merged with it, with the lazy items passed first.
     */
    @Override
    public List queryItems(Integer num) {
        List queryItems = ((ListSource) this.primary).queryItems(null);
        runtime.SlotWriter listState = (runtime.SlotWriter) this.secondary;
        int i = listState.anchorIndex;
        return i < 0 ? queryItems : CollectionUtil.mergeLists(AppHelpers.collectLazyItems(listState, num, i, listState.resolve(listState.state, i)), queryItems);
    }

    /**
     * Each call builds a new Combined and asks the primary Supplier for a fresh Provider every
     * time. It also uses new AppHelper(13) and SharedProvider(13) instances, the default Policy
     * and the Clock from secondary.
     */
    @Override
    public Object get() {
        AppHelper appHelper = new AppHelper(13);
        SharedProvider providerFactory = new SharedProvider(13);
        Policy policy = Policy.DEFAULT;
        Object supplier = ((Supplier) this.primary).get();
        return new Combined(appHelper, providerFactory, policy, (Provider) supplier, (Clock) this.secondary);
    }

    @Override
    public int getArgCount() {
        Object[] objArr = (Object[]) this.secondary;
        return objArr != null ? objArr.length : 0;
    }

    @Override
    public Source getMarkers() {
        return (StreamSource) this.primary;
    }

    /**
     * Keeps the list and the float array parallel: the value for the n-th entry sits at index n-1.
     * When the list outgrows the array, the array is copied to size+2 slots. For example, the 6th
     * entry grows the initial 5 slots to 8, f is stored at index 5, and slots 6 and 7 hold 0.0f
     * rather than NaN.
     */
    public void addEntry(ConnectionState connectionState, float f) {
        ArrayList arrayList = (ArrayList) this.primary;
        arrayList.add(connectionState);
        if (((float[]) this.secondary).length < arrayList.size()) {
            float[] copyOf = Arrays.copyOf((float[]) this.secondary, arrayList.size() + 2);
            NullChecks.checkExpression("copyOf(...)", copyOf);
            this.secondary = copyOf;
        }
        ((float[]) this.secondary)[arrayList.size() - 1] = f;
    }

    /**
     * kind is unchanged, and afterwards any method that dereferences primary or secondary throws
     * NullPointerException.
     */
    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    /**
     * Writes tag and key as one byte per char (writeBytes keeps only the low 8 bits), each
     * followed by a 0 byte. Both timestamps follow as 8-byte big-endian longs, then the payload.
     * For example, tag "ab", key "k" and a 3-byte payload give 2+1+1+1+8+8+3 = 24 bytes.
     */
    public byte[] serialize(RecordHeader header) {
        ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.primary;
        // Resetting first makes the result hold only this record. The buffer and stream are shared
        // per holder, so calls must not overlap across threads.
        byteArrayOutputStream.reset();
        DataOutputStream dataOutputStream = (DataOutputStream) this.secondary;
        try {
            dataOutputStream.writeBytes(header.tag);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeBytes(header.key);
            dataOutputStream.writeByte(0);
            dataOutputStream.writeLong(header.timestampA);
            dataOutputStream.writeLong(header.timestampB);
            dataOutputStream.write(header.payload);
            dataOutputStream.flush();
            // toByteArray returns a copy, so the caller's array stays valid after the next reset.
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // DataOutputStream declares IOException, and it is rethrown here unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Number key listeners and already wrapped listeners are returned as they are, and null stays
     * null. Any other listener is wrapped in a KeyListenerWrapper, so repeated calls never wrap
     * twice.
     */
    public KeyListener wrapKeyListener(KeyListener keyListener) {
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        ((DispatchHolder) ((ListenerHolder) this.secondary).owner).getClass();
        if (keyListener instanceof KeyListenerWrapper) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        return keyListener instanceof NumberKeyListener ? keyListener : new KeyListenerWrapper(keyListener);
    }

    /**
     * Looks up long_value for one key in the Preference table. It returns null both when no row
     * matches and when the stored value is SQL NULL. The holder must come from the WorkDatabase
     * constructor, and the cursor and statement are released in finally even if reading throws.
     */
    public Long getLongPreference(String str) {
        TreeMap treeMap = PingResult.queryPool;
        PingResult acquire = I1_2.j(1, "SELECT long_value FROM Preference where `key`=?");
        acquire.bindString(1, str);
        DbConnection dbConnection = (WorkDatabase_Impl) this.primary;
        dbConnection.assertNotSuspendingTransaction();
        Cursor cursor = RoomTransactionKt.query(dbConnection, acquire);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return Long.valueOf(cursor.getLong(0));
            }
            return null;
        } finally {
            cursor.close();
            acquire.release();
        }
    }

    public synchronized Map getUnmodifiableMap() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    public ArrayList getTags(String str) {
        TreeMap treeMap = PingResult.queryPool;
        PingResult acquire = I1_2.j(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        // A null id is bound as SQL NULL, which '=' never matches, so the result is then empty.
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        DbConnection dbConnection = (WorkDatabase_Impl) this.primary;
        dbConnection.assertNotSuspendingTransaction();
        Cursor cursor = RoomTransactionKt.query(dbConnection, acquire);
        ArrayList arrayList;
        try {
            // The list is presized from the cursor's row count, and DISTINCT already removes
            // duplicate tags.
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
            acquire.release();
        }
        return arrayList;
    }

    /**
     * setTransactionSuccessful is reached only when insert returns normally. If insert throws, the
     * transaction stays unmarked and endTransaction rolls it back.
     */
    public void runInTransaction(DbEntity dbEntity) {
        DbConnection dbConnection = (WorkDatabase_Impl) this.primary;
        dbConnection.assertNotSuspendingTransaction();
        dbConnection.beginTransaction();
        try {
            ((DaoHelper) this.secondary).insert(dbEntity);
            dbConnection.setTransactionSuccessful();
        } finally {
            dbConnection.endTransaction();
        }
    }

    /**
     * Needs the kind-11 layout. It reads the boolean at index 14 of StyleAttrs.styleable,
     * defaulting to true when absent, recycles the TypedArray in finally, and only then calls
     * setEnabled.
     */
    public void readAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = ((EditText) this.primary).getContext().obtainStyledAttributes(attributeSet, StyleAttrs.styleable, i, 0);
        boolean z;
        try {
            z = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        setEnabled(z);
    }

    /**
     * Returns null for a null connection and returns an existing InputConnectionWrapper unchanged.
     * Any other connection is wrapped with the EditText held by the kind-6 owner holder.
     */
    public InputConnectionWrapper wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        ListenerHolder listenerHolder = (ListenerHolder) this.secondary;
        if (inputConnection == null) {
            listenerHolder.getClass();
            return null;
        }
        DispatchHolder dispatchHolder = (DispatchHolder) listenerHolder.owner;
        dispatchHolder.getClass();
        return inputConnection instanceof InputConnectionWrapper ? (InputConnectionWrapper) inputConnection : new InputConnectionWrapper((EditText) dispatchHolder.primary, inputConnection, editorInfo);
    }

    /**
     * Releases the lock before closing the channel, and an IOException from either step is logged
     * and ignored.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Acts only when the state changes. The TextWatcherAdapter is reached through the kind-6 owner
     * holder, and in both directions its init callback, if any, is removed from the Registry under
     * the write lock. The flag is then set, and enabling reapplies the field with the registry's
     * current version. For example, if the adapter starts disabled, two calls with true do work
     * only on the first.
     */
    public void setEnabled(boolean z) {
        TextWatcherAdapter textWatcherAdapter = (TextWatcherAdapter) ((DispatchHolder) ((ListenerHolder) this.secondary).owner).secondary;
        if (textWatcherAdapter.enabled != z) {
            if (textWatcherAdapter.initCallback != null) {
                Registry registry = Registry.getInstance();
                InitCallback initCallback = textWatcherAdapter.initCallback;
                registry.getClass();
                Guards.checkNotNull("initCallback cannot be null", initCallback);
                ReentrantReadWriteLock reentrantReadWriteLock = registry.lock;
                reentrantReadWriteLock.writeLock().lock();
                try {
                    registry.callbacks.remove(initCallback);
                } finally {
                    reentrantReadWriteLock.writeLock().unlock();
                }
            }
            textWatcherAdapter.enabled = z;
            if (z) {
                int version = Registry.getInstance().getVersion();
                TextWatcherAdapter.apply(textWatcherAdapter.editText, version);
            }
        }
    }

    /**
     * Every event goes to the G_2 object first. A TypedEvent is also added to the registry
     * directly and a BroadcastEvent by its value, while any other type reaches only the G_2
     * object.
     */
    public void addListener(Object event) {
        ((G_2) this.primary).e(event);
        if (event instanceof TypedEvent) {
            ((ListenerRegistry) this.secondary).addListener((TypedEvent) event);
        } else if (event instanceof BroadcastEvent) {
            ((ListenerRegistry) this.secondary).addFromHelper(((BroadcastEvent) event).value);
        }
    }
}
