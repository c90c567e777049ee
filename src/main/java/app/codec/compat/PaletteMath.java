/*
 * Implements many callback and factory interfaces in one class, and the kind value set at
 * construction changes what toString and selectModule do. It holds these main paths: reflective
 * choice of an object factory for a type token (findConstructor, helped by
 * describeInstantiationError), and creating, configuring and starting a media codec (createAdapter
 * through createCodec). It also builds tonal color maps from a seed color, where buildCurveTables
 * and createStyleCurves$default both evaluate each tone through evaluateCurve. It picks between
 * local and remote module versions and makes a raw binder call that hands a callback to a remote
 * service. Most other interface methods do nothing, return a fixed answer or throw. Failures in
 * accept and handleError leave unchecked through rethrowUnchecked, and createAdapter releases a
 * codec it created before rethrowing.
 */
package app.codec.compat;

import callback.BundleListener;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import appset.AppOptions;
import appset.AppSetCallback;
import appset.AppSetClient;
import appset.AppSetConfig;
import appset.AppSetServiceProxy;
import appset.CodecListener;

import chunks.ChunkCursor;

import clients.ServiceClient;

import codec.CodecAdapter;
import codec.CodecAdapterFactory;
import codec.MediaFormatInfo;

import color.ColorConverter;
import color.ColorMath;

import com.google.android.gms.internal.measurement.ParcelHeaders;
import com.google.firebase.components.ComponentRegistrar;
import com.google.gson.reflect.TypeToken;

import components.ComponentSpec;

import construct.EnumFactory;
import construct.FailedCreator;
import construct.MapBuilder;
import construct.ObjectFactory;
import construct.TypeUtils;

import curves.CurveMath;
import curves.CurveState;

import decoding.MediaSpec;

import dispatch.ResultCallback;
import dispatch.WrappedFactory;

import errors.ErrorHandler;
import errors.OperationException;

import events.ValueListener;

import extractor.DiscardingTrackSink;
import extractor.RangeListener;
import extractor.SeekIndex;
import extractor.TrackOutputFactory;
import extractor.TrackSink;

import factories.CollectionFactory;

import helpers.AppHelpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import layout.BoundsListener;

import app.loader.ValueMapper;

import modules.ModulePolicy;
import modules.ModuleVersions;

import palette.CurveEvaluator;
import palette.DynamicPalette;
import palette.PaletteSpec;

import parsing.ResponseParser;

import playback.SampleList;

import records.RecordSupport;

import reflection.ConstructorUtils;

import remote.RemoteCall;

import runtime.NullChecks;

import selection.ModuleSelection;

import service.Shutdownable;

import sizing.MapSizes;

import state.Clearable;

import streams.SourceStream;

import supply.DefaultValue;
import supply.ObjectSource;

import tasks.DatabaseHolder2;
import tasks.PendingTask;
import tasks.SuccessStep;

import text.LineValues;

import timing.TimeAdjuster;

public final class PaletteMath implements ChunkCursor, CodecAdapterFactory, ResponseParser, ValueListener,
        BoundsListener, TimeAdjuster, RangeListener, TrackOutputFactory, Clearable, ModulePolicy, RemoteCall,
        BundleListener, ObjectSource, SuccessStep, ErrorHandler, Shutdownable {
    /**
     * Volatile, so a value stored in this shared holder by one thread is visible to other threads
     * that read it.
     */
    public static volatile PaletteMath instance;
    /**
     * Selects the behavior of toString and selectModule. The AppOptions constructor fixes it at
     * 22, and the int constructor takes the caller's value.
     */
    public final int kind;

    @Override
    public final String toString() {
        // Kind 6 prints as an empty map, "{}". Every other kind falls back to Object's
        // identity-based text.
        switch (this.kind) {
            case 6:
                return Collections.EMPTY_MAP.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Tries each option in order and returns the first that applies: enum set and enum map
     * factories, the class's own no-arg constructor, a default collection or map implementation, a
     * failure message for interfaces and abstract classes, and last an allocation from the Class
     * when allowUnsafe is set. Because of this order, a concrete collection class with its own
     * no-arg constructor uses that constructor and not a default.
     */
    public ObjectFactory findConstructor(TypeToken typeToken, boolean allowUnsafe) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        if (Collections.EMPTY_MAP.get(type) != null) {
            throw new ClassCastException();
        }
        if (Collections.EMPTY_MAP.get(rawType) != null) {
            throw new ClassCastException();
        }
        // EnumSet and its subclasses, and exactly EnumMap, get a factory built from the full
        // generic Type and not from a constructor call.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            return new EnumFactory(type, 0);
        } else if (rawType == EnumMap.class) {
            return new EnumFactory(type, 1);
        }
        ObjectFactory instanceCreator = null;
        TypeUtils.checkAccess();
        Collections.emptyList();
        // Abstract classes and interfaces skip the constructor lookup. Interfaces also carry the
        // abstract bit in their modifiers.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            try {
                Constructor declaredConstructor = rawType.getDeclaredConstructor();
                RecordSupport accessHelper = ConstructorUtils.recordSupport;
                String str = null;
                try {
                    // If access cannot be granted, the message is returned inside a FailedCreator
                    // and not thrown here.
                    declaredConstructor.setAccessible(true);
                } catch (Exception e) {
                    str = "Failed making constructor '" + ConstructorUtils.describeConstructor(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage() + ConstructorUtils.troubleshootingSuffix(e);
                }
                if (str != null) {
                    return new FailedCreator(1, str);
                }
                instanceCreator = new ResultCallback(7, declaredConstructor);
            } catch (NoSuchMethodException ignored) {
                // no no-args constructor; fall through to the collection and map defaults
            }
        }
        if (instanceCreator != null) {
            return instanceCreator;
        }
        // Each branch tests whether the requested type accepts the named implementation, and the
        // first match wins. For example, a Set request fails the ArrayList test and matches
        // LinkedHashSet, a SortedSet reaches TreeSet, a Queue reaches ArrayDeque, and a plain
        // Collection matches ArrayList first.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(ArrayList.class)) {
                instanceCreator = new CollectionFactory(5);
            } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                instanceCreator = new CollectionFactory(6);
            } else if (rawType.isAssignableFrom(TreeSet.class)) {
                instanceCreator = new CollectionFactory(7);
            } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                instanceCreator = new CollectionFactory(8);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            // The MapBuilder branch applies only when the requested type accepts MapBuilder and
            // either is not parameterized or has String as its first type argument. For example,
            // Map<Integer, X> sets stringKeys to false and falls through to the LinkedHashMap
            // test.
            if (rawType.isAssignableFrom(MapBuilder.class)) {
                boolean stringKeys = true;
                if (type instanceof ParameterizedType) {
                    Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
                    if (actualTypeArguments.length == 0 || TypeUtils.getRawType(actualTypeArguments[0]) != String.class) {
                        stringKeys = false;
                    }
                }
                if (stringKeys) {
                    instanceCreator = new CollectionFactory(9);
                }
            }
            // Uses the same accept-the-candidate test as collections. Map matches LinkedHashMap
            // first, SortedMap skips to TreeMap, ConcurrentMap reaches ConcurrentHashMap, and
            // ConcurrentNavigableMap reaches ConcurrentSkipListMap.
            if (instanceCreator == null) {
                if (rawType.isAssignableFrom(LinkedHashMap.class)) {
                    instanceCreator = new CollectionFactory(1);
                } else if (rawType.isAssignableFrom(TreeMap.class)) {
                    instanceCreator = new CollectionFactory(2);
                } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
                    instanceCreator = new CollectionFactory(3);
                } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
                    instanceCreator = new CollectionFactory(4);
                }
            }
        }
        if (instanceCreator != null) {
            return instanceCreator;
        }
        // Reached only when no creator applied. Interfaces and abstract classes get a failure here
        // even when allowUnsafe is true.
        String describeInstantiationError = describeInstantiationError(rawType);
        if (describeInstantiationError != null) {
            return new FailedCreator(0, describeInstantiationError);
        }
        // With allowUnsafe, a concrete class that has no usable no-arg constructor is handed to a
        // ResultCallback built from the Class. Without it, a generic failure tells the caller to
        // register a creator.
        if (allowUnsafe) {
            return new ResultCallback(8, rawType);
        }
        return new FailedCreator(2, "Unable to create instance of " + rawType + "; Register an InstanceCreator or a TypeAdapter for this type.");
    }

    /**
     * Returns null for concrete classes, and callers read null as "instantiable". Interfaces are
     * tested first because their modifiers also hold the abstract bit. For example, List gets the
     * interface message and AbstractList gets the abstract-class one.
     */
    public static String describeInstantiationError(Class<?> clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(clazz.getName());
        }
        if (!Modifier.isAbstract(modifiers)) {
            return null;
        }
        return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + clazz.getName() + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
    }

    /**
     * Creates a codec by the exact name in the spec's codec info, inside a trace section. It does
     * not configure or start the codec, and releasing it on failure is left to createAdapter.
     */
    public static MediaCodec createCodec(MediaSpec spec) throws IOException {
        String str = ((MediaFormatInfo) spec.codecInfo).name;
        Trace.beginSection("createCodec:" + str);
        MediaCodec byCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return byCodecName;
    }

    /**
     * Maps each tone in index to a color, evaluated with a fresh CurveEvaluator built from
     * ValueMappers 13 and 14. Entries keep the order of the array, and a repeated tone keeps its
     * first position but takes the later value.
     */
    public static LinkedHashMap buildCurveTables(long seed, double[] index) {
        // The capacity is never below 16, so small index arrays still start at the usual HashMap
        // default.
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(16, MapSizes.capacity(index.length)));
        for (double tone : index) {
            CurveEvaluator curveEvaluator = new CurveEvaluator(new ValueMapper(13), new ValueMapper(14));
            linkedHashMap.put(Double.valueOf(tone), new ColorMath(evaluateCurve(seed, tone, curveEvaluator)));
        }
        return linkedHashMap;
    }

    /**
     * Builds five tone maps from one seed color. Primary, secondary, tertiary and neutral variant
     * cover DynamicPalette.TONES, and neutral covers the first 25 NEUTRAL_TONES. Bit 0 of mask
     * replaces the style with PaletteSpec.DEFAULT, following the Kotlin $default convention, and
     * other mask bits are ignored.
     */
    public static DynamicPalette createStyleCurves$default(long seed, PaletteSpec paletteSpec, int mask) {
        if ((mask & 1) != 0) {
            paletteSpec = PaletteSpec.DEFAULT;
        }
        double[] table = DynamicPalette.TONES;
        // The check runs after the default is applied, so a null style passes when bit 0 is set
        // and fails here when it is clear.
        NullChecks.checkNotNull("style", paletteSpec);
        LinkedHashMap linkedHashMap = new LinkedHashMap(Math.max(16, MapSizes.capacity(table.length)));
        for (double tone : table) {
            linkedHashMap.put(Double.valueOf(tone), new ColorMath(evaluateCurve(seed, tone, paletteSpec.primary)));
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(Math.max(16, MapSizes.capacity(table.length)));
        for (double tone : table) {
            linkedHashMap2.put(Double.valueOf(tone), new ColorMath(evaluateCurve(seed, tone, paletteSpec.secondary)));
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(Math.max(16, MapSizes.capacity(table.length)));
        for (double tone : table) {
            linkedHashMap4.put(Double.valueOf(tone), new ColorMath(evaluateCurve(seed, tone, paletteSpec.tertiary)));
        }
        double[] ratio = DynamicPalette.NEUTRAL_TONES;
        // NEUTRAL_TONES must hold at least 25 entries, or the loop below throws
        // ArrayIndexOutOfBoundsException.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap(Math.max(16, MapSizes.capacity(25)));
        // only the first 25 neutral tones are used
        for (int k = 0; k < 25; k++) {
            double tone = ratio[k];
            linkedHashMap6.put(Double.valueOf(tone), new ColorMath(evaluateCurve(seed, tone, paletteSpec.neutral)));
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap(Math.max(16, MapSizes.capacity(table.length)));
        for (double tone : table) {
            linkedHashMap7.put(Double.valueOf(tone), new ColorMath(evaluateCurve(seed, tone, paletteSpec.neutralVariant)));
        }
        return new DynamicPalette(seed, paletteSpec, linkedHashMap, linkedHashMap2, linkedHashMap4, linkedHashMap6, linkedHashMap7);
    }

    /**
     * Solves three times in a row. First it moves the seed color to the requested tone and keeps
     * hue and chroma. Then it replaces chroma with paletteCurves.chroma applied to the current
     * chroma. Last it shifts the hue by the result of paletteCurves.hue. Each later step reads
     * hue, chroma and tone back from the state after setArgb. The hue result is added as an
     * offset, not used as a replacement: a result of 30 turns hue 100 into 130.
     */
    public static long evaluateCurve(long seed, double index, CurveEvaluator paletteCurves) {
        CurveState ratio = new CurveState(ColorConverter.toArgb(seed));
        ratio.setArgb(CurveMath.solve(ratio.hue, ratio.chroma, index));
        ratio.setArgb(CurveMath.solve(ratio.hue, ((Number) paletteCurves.chroma.apply(Double.valueOf(ratio.chroma))).doubleValue(), ratio.tone));
        double doubleValue = ((Number) paletteCurves.hue.apply(Double.valueOf(ratio.hue))).doubleValue();
        ratio.setArgb(CurveMath.solve(ratio.hue + doubleValue, ratio.chroma, ratio.tone));
        return ColorConverter.fromArgb(ratio.argb);
    }

    /**
     * Returns a new DefaultValue on every call, never a shared instance.
     */
    @Override
    public Object create() { return new DefaultValue(); }

    public PaletteMath(AppOptions appOptions) {
        this.kind = 22;
    }

    public PaletteMath(int i) {
        this.kind = i;
    }

    @Override
    public void onRangeChanged(int start, int end, int count, boolean flag) {
    }

    /**
     * Throws on every call, like endTime, so no time bound can be read from this instance.
     */
    @Override
    public long startTime() { throw new NoSuchElementException(); }

    @Override
    public void onValueChanged(int key, Serializable value) {
    }

    @Override
    public void seekMap(SeekIndex seekIndex) {
    }

    @Override
    public void clear() {
    }

    /**
     * Creates, configures and starts the codec in that order, each step in its own trace section,
     * then wraps the running codec with the spec's listener. If a later step throws an IOException
     * or RuntimeException, the codec is released before the exception is rethrown. A failure
     * inside createCodec leaves the variable null, so there is nothing to release.
     */
    @Override
    public CodecAdapter createAdapter(MediaSpec source) throws IOException {
        MediaCodec createCodec = null;
        try {
            createCodec = createCodec(source);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) source.surface;
            // flag 8 configures a detached surface (API 35+) when no surface is given
            createCodec.configure((MediaFormat) source.format, surface, (MediaCrypto) source.crypto, (surface == null && ((MediaFormatInfo) source.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) ? 8 : 0);
            Trace.endSection();
            Trace.beginSection("startCodec");
            createCodec.start();
            Trace.endSection();
            return new SampleList(createCodec, (CodecListener) source.listener);
        } catch (IOException | RuntimeException e) {
            if (createCodec != null) {
                createCodec.release();
            }
            throw e;
        }
    }

    /**
     * Acts as an identity time adjuster: isIdentity reports true and adjustTime returns its input
     * unchanged, so 5000 stays 5000.
     */
    @Override
    public boolean isIdentity() { return true; }

    @Override
    public long adjustTime(long time) { return time; }

    @Override
    public void endTracks() {
    }

    @Override
    public long endTime() { throw new NoSuchElementException(); }

    @Override
    public ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions) {
        // Kind 20 prefers remote. A nonzero remote version selects 1 without querying the local
        // version. The local version is read only when remote is 0, and it selects -1 if nonzero;
        // otherwise selection keeps the value it was created with.
        switch (this.kind) {
            case 20:
                ModuleSelection selection = new ModuleSelection();
                int remoteVersion = versions.remoteVersion(context, moduleId, true);
                selection.remoteVersion = remoteVersion;
                if (remoteVersion != 0) {
                    selection.selection = 1;
                } else {
                    int localVersion = versions.localVersion(context, moduleId);
                    selection.localVersion = localVersion;
                    if (localVersion != 0) {
                        selection.selection = -1;
                    }
                }
                return selection;
            default:
                ModuleSelection selection2 = new ModuleSelection();
                selection2.localVersion = versions.localVersion(context, moduleId);
                int remote = versions.remoteVersion(context, moduleId, true);
                selection2.remoteVersion = remote;
                int local = selection2.localVersion;
                // Other kinds query both versions and pick the newer one, and ties go to local.
                // Local 3 and remote 3 give -1, local 2 and remote 5 give 1, and both 0 give 0.
                if (local != 0 || remote != 0) {
                    selection2.selection = local >= remote ? -1 : 1;
                } else {
                    selection2.selection = 0;
                }
                return selection2;
        }
    }

    @Override
    public Object parse(Uri uri, SourceStream stream) throws IOException {
        // Reads only the first line, decoded with the default charset. At end of stream, readLine
        // returns null and that null is passed to LineValues.parse.
        return LineValues.parse(new BufferedReader(new InputStreamReader(stream)).readLine());
    }

    @Override
    public void onBundleReceived(Bundle bundle) {
        // Logs at DEBUG level (3) only when that tag is enabled for it, and the bundle's contents
        // are never logged.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Makes binder transaction 1 on the remote service. It writes the interface token, a nonnull
     * marker of 1, a header-framed block with no fields, and then the callback binder that carries
     * the result to the DatabaseHolder2 completion. The reply is read only for a remote exception.
     * Both parcels are recycled in finally, whether or not transact throws.
     */
    @Override
    public void accept(Object client, Object completion) {
        try {
            ServiceClient serviceClient = (AppSetClient) client;
            DatabaseHolder2 databaseHolder2 = (DatabaseHolder2) completion;
            AppSetServiceProxy service = (AppSetServiceProxy) serviceClient.getService();
            AppSetCallback callback = new AppSetCallback(databaseHolder2);
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int i = AppSetConfig.code;
            obtain.writeInt(1);
            ParcelHeaders.finishHeader(obtain, ParcelHeaders.beginHeader(obtain, 20293));
            obtain.writeStrongBinder(callback);
            Parcel obtain2 = Parcel.obtain();
            try {
                service.remote.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as is: this includes a RemoteException from
            // transact and a ClassCastException from the casts.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public PendingTask then(Object result) {
        // Ignores the earlier result and returns a task that has already completed with TRUE.
        return AppHelpers.completedTask(Boolean.TRUE);
    }

    @Override
    public Object handleError(OperationException error) {
        // Rethrows the error itself, unwrapped, so this handler never returns a value.
        throw rethrowUnchecked(error);
    }

    /**
     * Copies the registrar's components in order. Each component with a non-null name is rebuilt
     * with a WrappedFactory around the original, and its other fields are passed along. Unnamed
     * components are added unchanged, so the output has the same size as the input.
     */
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (ComponentSpec component : (List<ComponentSpec>) componentRegistrar.getComponents()) {
            String name = component.name;
            if (name != null) {
                WrappedFactory factory = new WrappedFactory(2, name, component);
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                component = new ComponentSpec(name, providedInterfaces, dependencies, instantiation, type, factory, publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public TrackSink track(int id, int type) {
        // Returns a new DiscardingTrackSink on each call, whatever the id and type.
        return new DiscardingTrackSink();
    }

    @Override
    public boolean next() {
        // The cursor is empty from the start: the first call already returns false.
        return false;
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {
    }

    @Override
    public void shutdown() {
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime, so the original throwable is thrown
        // unchanged. The declared RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) and satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
