package app.ui2;

import accessibility.NodeInfoWrapper;

import android.adservices.topics.EncryptedTopic;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import chars.RadixCheck;

import checks.Requirements;

import clip.Clips;

import closing.Closeables;

import codec.CodecTarget;

import collections.CollectionUtils;
import collections.EmptyList;

import colorpicker.PickerController;

import com.google.android.gms.internal.ads.Qd;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.ui.ColorSwatchContent;
import app.ui.FormFieldLambda;
import app.ui.ImageTextContent;
import app.ui.ItemListSection;
import app.ui.LabeledSection;
import app.ui.LayoutActionHandler;
import app.ui.PageContent;
import app.ui.SettingsContentLambda;
import app.ui.SourceActionHandler;
import app.ui.TaskRowContent;
import app.ui.TimedActionHandler;
import app.ui.TitledContent;
import app.ui.ToggleRowContent;
import app.ui.common.CommonUtils;
import app.ui.compose.ComposableWrapper;
import app.ui.compose2.ComposableScreenLambda;

import concurrent.MessageJoiner;
import concurrent.TaskHelper;
import concurrent.TaskOptions;
import concurrent.TaskResolver;
import concurrent.TaskResult;

import app.download2.AppConfig;
import app.download2.AppPrefs;
import app.download2.AppUtils;
import core.CountryCodes;
import core.Databases;
import app.download2.MediaRepository;
import app.download2.MenuActionHandler;
import app.download.ui.SortModeAction;

import coroutines.TaskScope;

import countrymenu.CountryMenuItems;

import app.download2.DatabaseHolder;
import data.ViewModelHandlerCallback;


import dialogs.SelectionCallback;

import dimens.ButtonShapes;
import dimens.Dimens;

import app.download.DownloadViewModel;
import download.HistoryFlow;

import errors.ErrorReporter;

import extras.CreationExtras;

import flow.FlowProvider;

import flows.ConstantFlow;
import flows.HandlerAction;

import foundation.Images;
import foundation.ScrollSupport;

import functions.Action;
import functions.Callback;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import futures.FutureImpl;
import futures.ListenerNode;
import futures.WaiterNode;

import geometry.Bounds;
import geometry.OffsetValue;

import graphics.ColorMath;
import graphics.PaintSpec;

import headers.HeaderRules;

import httpstatus.StatusLine;

import icons.SearchBar;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import jvm.ClassReference;
import jvm.ErrorHelper;
import jvm.LambdaBase;
import jvm.NullChecks;

import keys.PrefKeys;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicy;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.EmptyAction;
import layout.RowContent;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;

import layoutcore.Layouts;
import layoutcore.MeasurePolicy;

import lazylist.ListState;
import lazylist.ListStates;

import loaders.HandlerCallback;
import app.loader.ScreenContentLambda;

import logging.Logs;

import mainui.ClockTicker;
import mainui.CountryLabelLambda;
import app.download.ui.CardContentLambda;
import mainui.ListCardRestart;
import mainui.MainButtons;
import mainui.ToggleAction;

import menuicons.MenuIcons;

import modifiers.Alignments;
import modifiers.BiasAlignment;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import navcompose.ComposableDestinationBuilder;
import app.dispatch3.ActionHandler;
import app.dispatch3.ContentLambda;
import app.dispatch3.TaskDispatcher;
import app.compose2.ActionWrapper;
import navcompose.DeleteListRestart;
import navcompose.NavRouteHost;

import navigation.NavDeepLink;
import navigation.NavGraphBuilder;
import navigation.NavRegistry;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import preconditions.Preconditions;

import prefs.PrefKey;

import pickerutil.UiHelpers;

import protocols.HttpProtocol;

import queries.QuerySpec;

import app.codec.schema.ValueReader;

import reflect.ReflectionHelper;

import refresh.DualLayoutPolicy;
import refresh.PullRefreshBody;
import refresh.PullRefreshLayout;
import refresh.RefreshSlot;
import refresh.RefreshState;
import refresh.SlotLambda;

import refreshdefaults.RefreshDefaults;

import restarts.DeleteDialogRestart;

import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.StateHelpers;
import runtime.StateValue;
import runtime.UiComposer;

import screens.MainScreenRestart;
import screens.PanelRestart;
import screens.TimerLabelLambda;
import screens.ToggleStateLambda;
import screens.ViewModelAction;
import app.ui.preview.ViewModelCallback;

import semantics.CollectionInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsNode;

import shapes.CornerShape;
import shapes.RoundedShapes;

import shared.RowMapper;
import shared.TextRanges;

import shortcuts.ComposeShortcuts;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import strings.StringExt;
import strings.StringParsing;

import support.ComposeSupport;

import textinput.EditorState;

import theme.Dimensions;
import theme.ThemeDimens;

import topics.EncryptedTopicEntry;
import topics.TopicEntry;
import topics.TopicsResult;

import tuples.FloatTriple;
import tuples.UnitValue;


import vector.MoveNode;
import vector.PathCommands;
import vector.PathNodes;
import vector.RelativeHorizontalNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import viewmodels.ViewModelStoreProvider;

import widgets.BottomSheets;
import widgets.ButtonDefaults;
import widgets.CardColors;
import widgets.ColorPalette;
import widgets.Dropdowns;
import widgets.Menus;
import widgets.PaletteLocal;
import widgets.ShapeLocal;
import widgets.ShapeSet;
import app.slider.SheetState;
import widgets.TextStyleLocal;
import widgets.TextStyles;
import widgets.Texts;
import widgets.Widgets;

/**
 * Mixes two roles: the static members work without any instance, while a concrete subclass must
 * fill in the abstract hooks near the end before insert or insertAll can run, since both call
 * getInsertSql and bindValues.
 */
public abstract class AppHelpers {
    /**
     * arrowDropUpCache, flashOnCache and moreVertCache hold the image built by the matching icon
     * method on its first call; null means not built yet, and the next call then builds and stores
     * it.
     */
    public static VectorImage arrowDropUpCache;
    public static VectorImage flashOnCache;
    public static VectorImage moreVertCache;
    public static VectorImage secondaryIconCache;
    public static VectorImage tertiaryIconCache;

    /**
     * Appends one header to the node list of pathBuilder as two consecutive entries, name first
     * and then the value after StringExt.trim, so the list keeps alternating name, value; neither
     * part is validated here.
     */
    public static final void addHeader(PathCommands pathBuilder, String str, String str2) {
        NullChecks.checkParameter("<this>", pathBuilder);
        NullChecks.checkParameter("name", str);
        NullChecks.checkParameter("value", str2);
        ArrayList arrayList = pathBuilder.nodes;
        arrayList.add(str);
        arrayList.add(StringExt.trim(str2).toString());
    }

    /**
     * Registers one composable destination for route str on navGraphBuilder, with content as its
     * body. Bits of i mark omitted arguments: 2 the argument list, 4 the deep links, 8 the enter
     * transition, 16 exit, 32 pop-enter and 64 pop-exit. Omitted lists become the shared empty
     * list and omitted transitions null.
     */
    public static void addComposable(NavGraphBuilder navGraphBuilder, String str, List list, List list2, Callback callback, Callback callback2, Callback callback3, Callback callback4, ComposableContent content, int i) {
        Iterable iterable = EmptyList.INSTANCE;
        if ((i & 2) != 0) {
            list = (List) iterable;
        }
        if ((i & 4) != 0) {
            list2 = (List) iterable;
        }
        if ((i & 8) != 0) {
            callback = null;
        }
        if ((i & 16) != 0) {
            callback2 = null;
        }
        if ((i & 32) != 0) {
            // The pop transitions default to the enter and exit values already resolved above, so
            // these checks must come after the null defaults; with i = 0x28 both callback and
            // callback3 end up null.
            callback3 = callback;
        }
        if ((i & 64) != 0) {
            callback4 = callback2;
        }
        NavRegistry registry = navGraphBuilder.provider;
        registry.getClass();
        // The destination is bound to the NavRouteHost navigator the registry holds, found by its
        // Kotlin class, so that navigator must be registered before this runs.
        NavRouteHost host = (NavRouteHost) registry.getNavigator(ReflectionHelper.kotlinClass(NavRouteHost.class));
        ComposableDestinationBuilder builder = new ComposableDestinationBuilder(host, str, content);
        Iterator iterator = list.iterator();
        // Only an empty argument list gets through: any first element throws the exception
        // ComposeShortcuts.unexpectedElement builds from the iterator.
        if (iterator.hasNext()) {
            throw ComposeShortcuts.unexpectedElement(iterator);
        }
        for (NavDeepLink deepLink : (List<NavDeepLink>) list2) {
            // Each deep link is null-checked and appended in list order; duplicates are added as
            // given.
            NullChecks.checkParameter("navDeepLink", deepLink);
            builder.deepLinks.add(deepLink);
        }
        builder.enterTransition = callback;
        builder.exitTransition = callback2;
        builder.popEnterTransition = callback3;
        builder.popExitTransition = callback4;
        // build() runs only after all four transitions are stored, so the added destination
        // carries them.
        navGraphBuilder.destinations.add(builder.build());
    }

    /**
     * All four edges count as inside. With left 0, top 0, right 10 and bottom 10, the points (0,0)
     * and (10,10) give true and (10.5,5) gives false; bounds with left above right contain no
     * point.
     */
    public static final boolean rectContains(Bounds bounds, float f, float f2) {
        float f3 = bounds.left;
        return f <= bounds.right && f3 <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }

    /**
     * Copies a platform Topics response into the app's own TopicsResult. Plain topics keep topic
     * id, taxonomy version and model version; encrypted topics keep ciphertext, key identifier and
     * encapsulated key. Both lists keep the response's order.
     */
    public static TopicsResult toTopicsResult(GetTopicsResponse getTopicsResponse) {
        NullChecks.checkParameter("response", getTopicsResponse);
        ArrayList arrayList = new ArrayList();
        for (Topic topic : getTopicsResponse.getTopics()) {
            arrayList.add(new TopicEntry(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
        }
        ArrayList arrayList2 = new ArrayList();
        for (EncryptedTopic encryptedTopic : getTopicsResponse.getEncryptedTopics()) {
            byte[] encryptedTopic2 = encryptedTopic.getEncryptedTopic();
            // Each encrypted field is null-checked right after it is read, so a null field stops
            // the conversion with the failing getter's name in the error rather than storing null
            // in an entry.
            NullChecks.checkExpression("encryptedTopic.encryptedTopic", encryptedTopic2);
            String keyIdentifier = encryptedTopic.getKeyIdentifier();
            NullChecks.checkExpression("encryptedTopic.keyIdentifier", keyIdentifier);
            byte[] encapsulatedKey = encryptedTopic.getEncapsulatedKey();
            NullChecks.checkExpression("encryptedTopic.encapsulatedKey", encapsulatedKey);
            arrayList2.add(new EncryptedTopicEntry(encryptedTopic2, keyIdentifier, encapsulatedKey));
        }
        return new TopicsResult(arrayList, arrayList2);
    }

    /**
     * Returns whatever copyStreamToFile returns. The raw resource stream is closed in every case,
     * including when the copy throws. An id with no raw resource makes openRawResource throw
     * Resources.NotFoundException before the file is opened.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int i) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i);
            return copyStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * Overwrites file with everything left in inputStream, 1024 bytes per read, and returns true
     * at end of stream. An IOException is logged under the tag TypefaceCompatUtil and yields
     * false, possibly leaving a partly written file. Only the output stream is closed here;
     * inputStream stays the caller's to close.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are permitted under StrictMode on this thread for the copy; the policy
        // returned here is put back in the finally block on every exit path, including the early
        // return at end of stream.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // The second argument false truncates an existing file instead of appending to it.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int i = inputStream.read(bArr);
                if (i == -1) {
                    return true;
                }
                fileOutputStream.write(bArr, 0, i);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    public static final void throwUnavailable(CodecTarget target, ValueReader valueReader, String str) {
        NullChecks.checkParameter("<this>", target);
        valueReader.settings().getClass();
        target.getClass();
        ErrorHelper.markCalled(1, null);
        // str goes to ErrorReporter.report before the throw that follows, so the method never
        // returns normally.
        ErrorReporter.report(null, str);
        throw null;
    }

    /**
     * Returns the cached image once built; otherwise builds "Filled.ArrowDropUp" on a 24 by 24
     * viewport. The path is a triangle: start at (7,14), move by (+5,-5) to the apex (12,9), by
     * (+5,+5) to (17,14), then close back to the start.
     */
    public static final VectorImage arrowDropUpIcon() {
        VectorImage imageVector = arrowDropUpCache;
        if (imageVector != null) {
            return imageVector;
        }
        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        PaintSpec paintSpec = new PaintSpec(ColorMath.BLACK);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveNode(7.0f, 14.0f));
        arrayList.add(new RelativeLineNode(5.0f, -5.0f));
        arrayList.add(new RelativeLineNode(5.0f, 5.0f));
        arrayList.add(PathNodes.CLOSE);
        VectorImageBuilder.addPath(imageVectorBuilder, arrayList, 0, paintSpec);
        // The built image is stored before returning so every later call returns the same instance
        // without rebuilding.
        VectorImage imageVectorB = imageVectorBuilder.build();
        arrowDropUpCache = imageVectorB;
        return imageVectorB;
    }

    public static final VectorImage flashOnIcon() {
        VectorImage imageVector = flashOnCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Builds "Filled.FlashOn" on first use. Tracing the path: (7,2), down 11 to (7,13), right
        // 3 to (10,13), down 9 to (10,22), by (+7,-12) to (17,10), left 4 to (13,10), by (+4,-8)
        // to (17,2), then close back to (7,2).
        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        PaintSpec paintSpec = new PaintSpec(ColorMath.BLACK);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveNode(7.0f, 2.0f));
        arrayList.add(new RelativeVerticalNode(11.0f));
        arrayList.add(new RelativeHorizontalNode(3.0f));
        arrayList.add(new RelativeVerticalNode(9.0f));
        arrayList.add(new RelativeLineNode(7.0f, -12.0f));
        arrayList.add(new RelativeHorizontalNode(-4.0f));
        arrayList.add(new RelativeLineNode(4.0f, -8.0f));
        arrayList.add(PathNodes.CLOSE);
        VectorImageBuilder.addPath(imageVectorBuilder, arrayList, 0, paintSpec);
        VectorImage imageVectorB = imageVectorBuilder.build();
        flashOnCache = imageVectorB;
        return imageVectorB;
    }

    /**
     * Wraps a resolver in a TaskResult future. The resolver receives the options in attach and can
     * complete the future through them; the same TaskResult is returned whatever attach does.
     */
    public static TaskResult resolveResult(TaskResolver resolver) {
        TaskOptions taskOptions = new TaskOptions();
        taskOptions.cancellation = new TaskHelper();
        TaskResult taskResult2 = new TaskResult(taskOptions);
        // Options and result point at each other, so anything attach stores from taskOptions can
        // reach the future through taskOptions.future.
        taskOptions.future = taskResult2;
        // The tag starts as the resolver's class and is replaced only when attach returns a
        // non-null value; a null return keeps the class.
        taskOptions.tag = resolver.getClass();
        try {
            Object objG = resolver.attach(taskOptions);
            if (objG != null) {
                taskOptions.tag = objG;
                return taskResult2;
            }
        } catch (Exception e) {
            // A throwing attach fails the returned future with that exception instead of
            // propagating it; if the resolver already completed the future, setException is still
            // called.
            taskResult2.delegate.setException(e);
        }
        return taskResult2;
    }

    public static final VectorImage moreVertIcon() {
        VectorImage imageVector = moreVertCache;
        if (imageVector != null) {
            return imageVector;
        }
        // Builds "Filled.MoreVert": three dots of radius 2 centred on x = 12 at y = 6, 12 and 18.
        // Each dot is four relative curves from a point on its edge; the first starts at (12,8)
        // and passes through (14,6), (12,4) and (10,6) before closing at (12,8).
        VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DEFAULT_FILL_TYPE;
        PaintSpec paintSpec = new PaintSpec(ColorMath.BLACK);
        PathCommands pathBuilderC = ComposeShortcuts.pathStartingAt(12.0f, 8.0f);
        pathBuilderC.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderC.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderC.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderC.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderC.close();
        pathBuilderC.moveTo(12.0f, 10.0f);
        pathBuilderC.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderC.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderC.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderC.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderC.close();
        pathBuilderC.moveTo(12.0f, 16.0f);
        pathBuilderC.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderC.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderC.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderC.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderC.close();
        VectorImageBuilder.addPath(imageVectorBuilder, pathBuilderC.nodes, 0, paintSpec);
        VectorImage imageVectorB = imageVectorBuilder.build();
        moreVertCache = imageVectorB;
        return imageVectorB;
    }

    /**
     * Creates a new empty file in the app cache directory for font data and returns it, or null
     * when there is no cache directory or all 100 candidate names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Names carry process and thread ids so concurrent callers rarely collide; with pid 1234
        // and tid 1240 the first candidate is ".font1234-1240-0" and the last ".font1234-1240-99".
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists; that case and an
                // IOException both move on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next file name
            }
        }
        return null;
    }

    /**
     * Validates a header name and throws IllegalArgumentException on the first bad char. Empty
     * names fail with "name is empty".
     */
    public static final void checkHeaderName(String str) {
        NullChecks.checkParameter("name", str);
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        int i = 0;
        while (i < length) {
            char cCharAt = str.charAt(i);
            // The accepted range is 33 to 126, the printable ASCII chars other than space; space,
            // tab, other control chars, DEL and every non-ASCII char are rejected.
            if (33 > cCharAt || cCharAt >= 127) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                RadixCheck.checkRadix(16);
                String string = Integer.toString(cCharAt, 16);
                NullChecks.checkExpression("toString(...)", string);
                // Only one-digit codes are padded; a char above 0xff prints three or four digits.
                // "X Y" fails with "Unexpected char 0x20 at 1 in header name: X Y".
                if (string.length() < 2) {
                    string = "0".concat(string);
                }
                sb.append(string);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in header name: ");
                sb.append(str);
                throw new IllegalArgumentException(sb.toString().toString());
            }
            i++;
        }
    }

    /**
     * Validates a header value; str2 is the header's name and is used only in the error text. An
     * empty value passes.
     */
    public static final void checkHeaderValue(String str, String str2) {
        NullChecks.checkParameter("value", str);
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            // Tab and 32 to 126 pass, so unlike names, values may hold spaces; CR, LF, other
            // control chars, DEL and non-ASCII chars fail.
            if (cCharAt != '\t' && (' ' > cCharAt || cCharAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                RadixCheck.checkRadix(16);
                String string = Integer.toString(cCharAt, 16);
                NullChecks.checkExpression("toString(...)", string);
                if (string.length() < 2) {
                    string = "0".concat(string);
                }
                sb.append(string);
                sb.append(" at ");
                sb.append(i);
                sb.append(" in ");
                sb.append(str2);
                sb.append(" value");
                // Unless HeaderRules.isSensitiveHeader reports the name as sensitive, ": " and the
                // whole value end the message; for a sensitive name the value is left out of the
                // text. A line feed at index 1 of an "Accept" value starts the message "Unexpected
                // char 0x0a at 1 in Accept value".
                sb.append(HeaderRules.isSensitiveHeader(str2) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    /**
     * Maps the whole content behind uri read-only into memory. Returns null when the resolver
     * gives no descriptor or any IOException occurs, including a file that cannot be found.
     */
    public static MappedByteBuffer mapFileUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                return null;
            }
            // Closing the stream and descriptor at the end of these try blocks does not invalidate
            // the result: a FileChannel mapping stays valid after its channel is closed.
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The mapping spans byte 0 up to the size read at this moment; a zero-length file
                // yields an empty buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Splits a status line into protocol, three-digit code and message. Three prefixes are
     * accepted: "HTTP/1." followed by a minor digit, "ICY " (kept as HTTP/1.0) and "SOURCETABLE "
     * (set to HTTP/1.1); any other line throws ProtocolException with the line in the message.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        int i;
        NullChecks.checkParameter("statusLine", str);
        boolean isHttp1 = StringParsing.startsWith(str, "HTTP/1.", false);
        HttpProtocol httpVersion = HttpProtocol.HTTP_1_0;
        HttpProtocol httpVersion2 = HttpProtocol.HTTP_1_1;
        if (isHttp1) {
            // i is where the code starts. For "HTTP/1.1 200 OK", index 8 must be a space and index
            // 7 is the minor version digit, so the code begins at 9.
            i = 9;
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            // Minor digit 0 keeps HTTP/1.0, 1 selects HTTP/1.1, and any other char, digit or not,
            // is rejected.
            int iCharAt = str.charAt(7) - '0';
            if (iCharAt != 0) {
                if (iCharAt != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                httpVersion = httpVersion2;
            }
        } else if (StringParsing.startsWith(str, "ICY ", false)) {
            i = 4;
        } else {
            if (!StringParsing.startsWith(str, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            i = 12;
            httpVersion = httpVersion2;
        }
        // i2 is one past the code, so the line must hold all three code characters; "ICY 20" is
        // too short.
        int i2 = i + 3;
        if (str.length() < i2) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        String strSubstring = str.substring(i, i2);
        NullChecks.checkExpression("substring(...)", strSubstring);
        // The three characters must parse as an int or the line is rejected; "HTTP/1.1 2x0 OK"
        // fails here.
        Integer numM1 = StringParsing.toIntOrNull(strSubstring);
        if (numM1 == null) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int iIntValue = numM1;
        String strSubstring2;
        // After the code there must be nothing or a space, and the message is everything after
        // that space. "HTTP/1.1 200 OK" gives 200 and "OK"; "HTTP/1.1 200" gives an empty message;
        // "HTTP/1.1 2000" fails because index 12 is '0'.
        if (str.length() > i2) {
            if (str.charAt(i2) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            strSubstring2 = str.substring(i + 4);
            NullChecks.checkExpression("substring(...)", strSubstring2);
        } else {
            strSubstring2 = "";
        }
        return new StatusLine(iIntValue, 12, httpVersion, strSubstring2);
    }

    /**
     * Shows content in a modal bottom sheet whose state is remembered here. action goes to
     * modalSheet as its first argument and is also captured, with content, list and callback, in
     * the remembered sheet content lambda.
     */
    public static final void ItemListBox(List list, Callback callback, ComposableContent content, Action action, UiComposer composer, int i) {
        composer.startRestartGroup(-2089795796);
        // list and callback fill slots 0 and 1 with 4 or 32 when changed and 2 or 16 when not. The
        // skip test needs bits 1, 4, 7 and 10 set and bit 0 clear (0x493 masked equals 1170,
        // 0x492); bits 7 and 10, for content and action, come only from the caller's i.
        if (((i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = BottomSheets.rememberSheetState(composer, 6, 2);
            BottomSheets.modalSheet(action, androidx.compose.foundation.layout.c_2.a, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdas.rememberLambda(-1687034486, new ScreenContentLambda(content, list, callback, action, 3), composer), composer, 54);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is an ActionWrapper built from the same arguments and flags, so
            // the composer can rerun this call on its own when its state changes.
            restartScope.block = new ActionWrapper(list, callback, content, action, i, 1);
        }
    }

    /**
     * Colour picker alert dialog. The confirm content gets callback and the remembered selected
     * colour, the dismiss content gets action, and the body gets the picker controller, color and
     * the selection state.
     */
    public static final void ColorPickerDialog(Action action, String str, long color, Callback callback, UiComposer composer, int i) {
        NullChecks.checkParameter("onDismissRequest", action);
        NullChecks.checkParameter("onColorSelected", callback);
        composer.startRestartGroup(1854862992);
        String title;
        // 0x10 marks the title slot unchanged without comparing it, so skipping rests on color
        // being unchanged (bit 7), bit 0 clear, and bits 1 and 10 supplied by the caller.
        if (((i | 0x10 | (composer.changedLong(color) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            title = str;
        } else {
            composer.startDefaults();
            // Bit 0 of i with valid defaults means defaults were resolved on an earlier pass, so
            // str is kept; on the other path the title is always replaced by what B1_2.L returns
            // for a fixed id, whatever str holds.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                title = str;
            } else {
                title = B1_2.L(2131886767, composer);
            }
            composer.endDefaults();
            PickerController controller = UiHelpers.rememberPickerController(composer);
            composer.startReplaceGroup(-413790139);
            // The selected colour is remembered state created once from ColorMath.DEFAULT_PICK,
            // not from color; color reaches only the swatch content, so a new color later does not
            // reset the selection.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                long initialColor = ColorMath.DEFAULT_PICK;
                remembered = StateHelpers.mutableStateOf(new ColorMath(initialColor));
                composer.updateRememberedValue(remembered);
            }
            MutableStateValue selectedColor = (MutableStateValue) remembered;
            composer.endGroup(false);
            Widgets.alertDialog(action, ComposableLambdas.rememberLambda(164099400, new ContentLambda(12, callback, selectedColor), composer), null,
                    ComposableLambdas.rememberLambda(-1453341050, new ComposableWrapper(2, action), composer), null,
                    ComposableLambdas.rememberLambda(1224185796, new TaskRowContent(0, title), composer),
                    ComposableLambdas.rememberLambda(-1732018077, new ColorSwatchContent((S4.f) controller, color, (i0.Z) selectedColor), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries the resolved title, so a rerun reuses it rather than
            // resolving it again from str.
            restartScope.block = new TimedActionHandler(action, title, color, callback, i);
        }
    }

    /**
     * Fills in accessibility row and column data for a selectable node inside a selectable group.
     * Nothing is set unless the parent has SELECTABLE_GROUP, the parent's COLLECTION_INFO is
     * absent or has non-negative row and column counts, and the node itself has SELECTED.
     */
    public static final void setCollectionItemInfo(NodeInfoWrapper wrapper, SemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsKey itemInfoKey = SemanticsKeys.COLLECTION_ITEM_INFO;
        Object itemInfo = config.props.get(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        if (parent != null) {
            SemanticsConfig parentConfig = parent.getConfig();
            SemanticsKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
            Object group = parentConfig.props.get(groupKey);
            if (group != null) {
                SemanticsConfig parentConfig2 = parent.getConfig();
                SemanticsKey collectionKey = SemanticsKeys.COLLECTION_INFO;
                CollectionInfo collectionInfo = (CollectionInfo) parentConfig2.props.get(collectionKey);
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfig config2 = node.getConfig();
                    SemanticsKey selectedKey = SemanticsKeys.SELECTED;
                    if (config2.props.contains(selectedKey)) {
                        ArrayList list = new ArrayList<>();
                        // children(4, parent) gives the siblings; only those carrying SELECTED are
                        // collected, and index counts how many of them are placed before this node
                        // by place order, so the node's own entry never adds to it.
                        List children = SemanticsNode.children(4, parent);
                        int size = children.size();
                        int index = 0;
                        for (int i2 = 0; i2 < size; i2++) {
                            SemanticsNode child = (SemanticsNode) children.get(i2);
                            SemanticsConfig childConfig = child.getConfig();
                            SemanticsKey childSelectedKey = SemanticsKeys.SELECTED;
                            if (childConfig.props.contains(childSelectedKey)) {
                                list.add(child);
                                if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                                    index++;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            // The axis comes from the collected siblings' positions: a horizontal
                            // group puts index in the column, any other in the row. The third of
                            // three side-by-side radio buttons gets row 0, column 2, with row and
                            // column spans of 1.
                            boolean horizontal = isHorizontallyStacked(list);
                            int row = horizontal ? 0 : index;
                            int column = horizontal ? index : 0;
                            SemanticsConfig config3 = node.getConfig();
                            SemanticsKey selectedKey2 = SemanticsKeys.SELECTED;
                            Object selected = config3.props.get(selectedKey2);
                            // The selected flag is the SELECTED value, or false when that value is
                            // null; the heading flag is always false.
                            AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(row,
                                    1, column, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            wrapper.info.setCollectionItemInfo(info);
                        }
                    }
                }
            }
        }
    }

    /**
     * Delete confirmation dialog with a checkbox bound to the stored boolean
     * "setting_delete_file_in_storage". Bits of i2 mark omitted arguments: 1 the title, 4 the
     * confirm text and 0x20 the flag z.
     */
    public static final void DeleteConfirmDialog(String str, String str2, String str3, String str4, String str5, boolean z, Callback callback, Action action,
            EmptyModifier modifier, UiComposer composer, int i, int i2) {
        NullChecks.checkParameter("content", str2);
        NullChecks.checkParameter("onConfirm", callback);
        NullChecks.checkParameter("onDismiss", action);
        composer.startRestartGroup(1368265447);
        int i3 = i2 & 1;
        int i4;
        String title;
        if (i3 != 0) {
            i4 = i | 6;
            title = str;
        } else {
            title = str;
            i4 = i | (composer.changed(str) ? 4 : 2);
        }
        // Slots in order are title, content, confirm text, cancel text, checkbox text, z,
        // callback, action and modifier. 0x2400 and 0x6000000 force the cancel text, checkbox text
        // and modifier slots to unchanged rather than comparing them.
        int i5 = i4 | (composer.changed(str2) ? 32 : 16);
        int i6;
        String confirmText;
        if ((i2 & 4) == 0) {
            confirmText = str3;
            if (composer.changed(str3)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
        } else {
            confirmText = str3;
            i6 = 128;
        }
        int i7 = i5 | i6;
        int i9 = i7 | 0x2400;
        int i10 = i2 & 0x20;
        if (i10 != 0) {
            // An omitted z sets its slot to 0x30000; a passed z is compared only when the caller
            // left its slot zero.
            i9 = 0x32400 | i7;
        } else if ((i & 0x30000) == 0) {
            i9 |= composer.changedBoolean(z) ? 131072 : 65536;
        }
        int i11 = i9 | (composer.changedInstance(callback) ? 1048576 : 524288);
        int i12 = ((i & 0xc00000) == 0 ? i11 | (composer.changedInstance(action) ? 8388608 : 4194304) : i11) | 0x6000000;
        String cancelText;
        String checkboxText;
        EmptyModifier resultModifier;
        // Skipping needs the low bit of every slot set (bits 1, 4, 7 and so on up to 25) and bit 0
        // clear, which the mask 0x2492493 compares against 0x2492492.
        if ((0x2492493 & i12) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            cancelText = str4;
            checkboxText = str5;
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            int i13;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                checkboxText = str5;
                resultModifier = modifier;
                // Defaults were resolved earlier, so all passed values stay; an omitted confirm
                // text only clears its slot bits.
                i13 = ((i2 & 4) != 0 ? i12 & ~0x380 : i12) & ~0xfc00;
                cancelText = str4;
            } else {
                // On this path the title becomes "" only when omitted, and the confirm text comes
                // from B1_2.L only when omitted, but the cancel text, checkbox text and modifier
                // are replaced whatever was passed. An omitted z becomes true.
                title = i3 != 0 ? "" : title;
                if ((i2 & 4) != 0) {
                    confirmText = B1_2.L(2131886541, composer);
                    i12 &= ~0x380;
                }
                cancelText = B1_2.L(2131886144, composer);
                checkboxText = B1_2.L(2131886623, composer);
                i13 = i12 & ~0xfc00;
                z = i10 != 0 ? true : z;
                resultModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1440073653);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                MMKV mmkv = AppPrefs.mmkv;
                // The checkbox state comes from ComposeShortcuts.rememberBooleanPref over
                // AppPrefs.mmkv, default false, so the choice persists across dialogs;
                // DeleteListDialog reads the same key.
                remembered = ComposeShortcuts.rememberBooleanPref(AppPrefs.mmkv, "setting_delete_file_in_storage", false, composer);
            }
            MutableStateValue deleteFile = (MutableStateValue) remembered;
            composer.endGroup(false);
            // The last flags value moves action's change bits from slot 7 (bits 22 to 24) down to
            // slot 0 with >> 21 & 0xe, since action is the first argument of Widgets.alertDialog.
            Widgets.alertDialog(action, ComposableLambdas.rememberLambda(1924454703, new ToggleRowContent(callback, (i0.Z) deleteFile, confirmText, 0), composer), resultModifier,
                    ComposableLambdas.rememberLambda(2014514993, new SettingsContentLambda(0, action, cancelText), composer), null,
                    ComposableLambdas.rememberLambda(2104575283, new TaskRowContent(1, title), composer),
                    ComposableLambdas.rememberLambda(2121780, new FormFieldLambda(0, str2, checkboxText, deleteFile, z), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    i13 >> 21 & 0xe | 0x1b0db0, 16272);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved texts, z and modifier, so a rerun works from
            // those values rather than the omitted ones.
            restartScope.block = new DeleteDialogRestart(title, str2, confirmText, cancelText, checkboxText, z, callback, action, resultModifier, i, i2);
        }
    }

    /**
     * Converts a packed colour to hue, saturation and value; max is the value and delta the
     * spread. Pure red (1,0,0) gives 0/1*60+360 = 360, then % 360 = 0; pure green gives 120;
     * (1,0,0.5) gives -30+360 = 330.
     */
    public static final FloatTriple toHsv(long color) {
        float max = Math.max(ColorMath.red(color), Math.max(ColorMath.green(color), ColorMath.blue(color)));
        float delta = max - Math.min(ColorMath.red(color), Math.min(ColorMath.green(color), ColorMath.blue(color)));
        float zero = 0.0f;
        float hue;
        // Equal channels (greys, black, white) have no hue and get 0 instead of a division by
        // zero.
        if (delta == 0.0f) {
            hue = 0.0f;
        } else {
            float rawHue;
            if (max == ColorMath.red(color)) {
                // The red sector can be negative, down to -60; adding 360 before the final % 360
                // keeps the hue in 0 to 360.
                rawHue = (ColorMath.green(color) - ColorMath.blue(color)) / delta * 60 + 360.0f;
            } else {
                float sector;
                float offset;
                if (max == ColorMath.green(color)) {
                    sector = (ColorMath.blue(color) - ColorMath.red(color)) / delta * 60;
                    offset = 120.0f;
                } else {
                    sector = (ColorMath.red(color) - ColorMath.green(color)) / delta * 60;
                    offset = 240.0f;
                }
                rawHue = sector + offset;
            }
            hue = rawHue % 360.0f;
        }
        // Black has max 0, so its saturation is 0 instead of 0/0.
        float saturation = max != 0.0f ? delta / max : zero;
        return new FloatTriple(hue, saturation, max);
    }

    /**
     * List variant of the delete dialog: the body shows str2 and list through ContentLambda(13,
     * str2, list). There are no default-argument bits; 0x36 forces the modifier and title slots to
     * unchanged.
     */
    public static final void DeleteListDialog(EmptyModifier modifier, String str, String str2, String str3, String str4, List list, Callback callback, Action action,
            UiComposer composer, int i) {
        NullChecks.checkParameter("content", str2);
        NullChecks.checkParameter("onConfirm", callback);
        NullChecks.checkParameter("onDismiss", action);
        composer.startRestartGroup(-1644900711);
        int i2 = i | 0x36 | (composer.changed(str2) ? 256 : 128) | 0x2400 | (composer.changedInstance(list) ? 131072 : 65536)
                | (composer.changedInstance(callback) ? 1048576 : 524288) | (composer.changedInstance(action) ? 8388608 : 4194304);
        EmptyModifier resultModifier;
        String title;
        String confirmText;
        String cancelText;
        // Skipping needs bits 1, 4, 7, 10, 13, 16, 19 and 22 set and bit 0 clear (0x492493 masked
        // equals 0x492492).
        if ((0x492493 & i2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            title = str;
            confirmText = str3;
            cancelText = str4;
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                title = str;
                cancelText = str4;
                i3 = i2 & ~0xfc00;
                confirmText = str3;
            } else {
                // On this path the modifier, the title ("") and both button texts are replaced
                // whatever the caller passed.
                resultModifier = EmptyModifier.INSTANCE;
                confirmText = B1_2.L(2131886541, composer);
                cancelText = B1_2.L(2131886144, composer);
                title = "";
                i3 = i2 & ~0xfc00;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1765554750);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                MMKV mmkv = AppPrefs.mmkv;
                remembered = ComposeShortcuts.rememberBooleanPref(AppPrefs.mmkv, "setting_delete_file_in_storage", false, composer);
            }
            MutableStateValue deleteFile = (MutableStateValue) remembered;
            composer.endGroup(false);
            // Shares ToggleRowContent with DeleteConfirmDialog. The trailing 1 selects the list
            // variant.
            Widgets.alertDialog(action, ComposableLambdas.rememberLambda(-1005562031, new ToggleRowContent(callback, (i0.Z) deleteFile, confirmText, 1), composer), resultModifier,
                    ComposableLambdas.rememberLambda(-1791559921, new SettingsContentLambda(1, action, cancelText), composer), null,
                    ComposableLambdas.rememberLambda(1717409485, new TaskRowContent(2, title), composer),
                    ComposableLambdas.rememberLambda(1324410540, new ContentLambda(13, str2, list), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    i3 >> 21 & 0xe | 0x1b0db0, 16272);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeleteListRestart(resultModifier, title, str2, confirmText, cancelText, list, callback, action, i);
        }
    }

    /**
     * Always throws IllegalArgumentException. For str "Bitmap" the message starts "Unsupported
     * type: Bitmap. " and ends with the hint MessageJoiner.join builds from its three parts.
     */
    public static void throwUnsupportedType(String str) {
        String hint = MessageJoiner.join("If you wish to display this ", str, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + str + ". " + hint);
    }

    /**
     * Card showing list through CardContentLambda variant 1, with action and callback handed to
     * that lambda. UserListSection is the same card with variant 0 and restart variant 1.
     */
    public static final void ListSection(EmptyModifier modifier, List list, Callback callback, Action action, UiComposer composer, int i) {
        NullChecks.checkParameter("list", list);
        composer.startRestartGroup(1783360299);
        EmptyModifier resultModifier;
        // 6 forces the modifier slot; list, callback and action are compared in slots 1 to 3.
        if (((i | 6 | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The passed modifier is used only when the call is skipped; whenever the body runs it
            // is replaced by EmptyModifier.INSTANCE.
            resultModifier = EmptyModifier.INSTANCE;
            // The card colour is ColorMath.BASE_TINT at 8% alpha, and the shape is the medium
            // shape of the ShapeSet read from ShapeLocal.
            CardColors colors = (CardColors) Widgets.surfaceColors(ColorMath.withAlpha(0.08f, ColorMath.BASE_TINT), composer);
            Widgets.card(resultModifier, ((ShapeSet) composer.consume(ShapeLocal.LOCAL)).medium, colors, null, null,
                    ComposableLambdas.rememberLambda(2094410525, new CardContentLambda(1, action, callback, list), composer), composer, 196614, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListCardRestart(resultModifier, list, callback, action, i, 0);
        }
    }

    /**
     * Fetches or creates the view model of modelClass in the store from owner.e(), using factory
     * and extras. The key is the fixed prefix plus the qualified class name, so every request for
     * the same class in the same store yields the same instance; composer is not read.
     */
    public static final a0 viewModel(ClassReference modelClass, h0_2 owner, d0_2 factory, CreationExtras extras, UiComposer composer) {
        g0_2 store = owner.e();
        NullChecks.checkParameter("store", store);
        NullChecks.checkParameter("extras", extras);
        ViewModelStoreProvider provider = new ViewModelStoreProvider(store, factory, extras);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name and so cannot form a key.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Same card layout as ListSection, with CardContentLambda variant 0 and ListCardRestart
     * variant 1; MainScreen uses it for the user list.
     */
    public static final void UserListSection(EmptyModifier modifier, List list, Callback callback, Action action, UiComposer composer, int i) {
        NullChecks.checkParameter("list", list);
        composer.startRestartGroup(55861353);
        EmptyModifier resultModifier;
        if (((i | 6 | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = EmptyModifier.INSTANCE;
            CardColors colors = (CardColors) Widgets.surfaceColors(ColorMath.withAlpha(0.08f, ColorMath.BASE_TINT), composer);
            Widgets.card(resultModifier, ((ShapeSet) composer.consume(ShapeLocal.LOCAL)).medium, colors, null, null,
                    ComposableLambdas.rememberLambda(-1717931721, new CardContentLambda(0, action, callback, list), composer), composer, 196614, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListCardRestart(resultModifier, list, callback, action, i, 1);
        }
    }

    /**
     * Runs callable with disk reads and writes permitted under StrictMode and returns its result.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The new policy is built from the current one, so only the two disk permissions
                // change; the finally block restores the old policy even when the callable throws.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable e) {
            // Any Throwable, from the callable or the policy calls, is logged, passed to
            // Qd.a(context) with the tag "StrictModeUtil.runWithLaxStrictMode" and turned into
            // null, which callers cannot tell apart from a callable that returned null.
            Logs.error("Unexpected exception.", e);
            Qd.a(context).d("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }

    public static final void MessageBox(EmptyModifier modifier, String str, UiComposer composer, int i) {
        composer.startRestartGroup(1481984450);
        // Only str is compared (bit 4); 0x11 equal to 0x10 means str unchanged and bit 0 clear.
        if ((((composer.changed(str) ? 32 : 16) | i) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1544983436);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // A remembered EmptyAction(16), created once per call site, goes to d2_2.a as its
                // first argument so recomposition passes the same instance each time.
                remembered = new EmptyAction(16);
                composer.updateRememberedValue(remembered);
            }
            Action dismiss = (Action) remembered;
            composer.endGroup(false);
            d2_2.a(dismiss, null, ComposableLambdas.rememberLambda(625994251, new TaskRowContent(3, str), composer), composer, 390, 2);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TaskDispatcher(i, 21, modifier, str);
        }
    }

    /**
     * Text-entry dialog. A remembered text state is seeded from initialText and split by separator
     * into lines; the confirm content gets callback and the text, and the body is capped at 65% of
     * screen height.
     */
    public static final void alertDialog(EmptyModifier modifier, String str, String str2, int i, String str3, Action action, String str4, String str5,
            String str6, String str7, Action action2, Action action3, Callback callback, UiComposer composer, int i2, int i3, int i4) {
        composer.startRestartGroup(-544419460);
        int i5 = i2 | 6;
        int i6;
        String title;
        // i4 holds the default-argument flags, one bit per parameter index. 2 is title, 4 is
        // label, 8 is i (the count line's string id), 0x10 is hint (the extra button's label),
        // 0x20 is extraAction, 0x40 is separator and 0x80 is initialText. A set bit means the
        // caller omitted that argument.
        if ((i4 & 2) == 0) {
            title = str;
            if (composer.changed(str)) {
                i6 = 32;
            } else {
                i6 = 16;
            }
        } else {
            title = str;
            i6 = 16;
        }
        int i7 = i5 | i6;
        int i9;
        String label;
        if ((i4 & 4) == 0) {
            label = str2;
            if (composer.changed(str2)) {
                i9 = 256;
            } else {
                i9 = 128;
            }
        } else {
            label = str2;
            i9 = 128;
        }
        int i10 = i7 | i9;
        int i11;
        // An omitted i is never compared; its slot keeps the unchanged pattern 1024.
        if ((i4 & 8) == 0 && composer.changedInt(i)) {
            i11 = 2048;
        } else {
            i11 = 1024;
        }
        int i12 = i10 | i11;
        int i13 = i4 & 0x10;
        int i14;
        String hint;
        if (i13 != 0) {
            i14 = i12 | 0x6000;
            hint = str3;
        } else {
            hint = str3;
            i14 = i12 | (composer.changed(str3) ? 16384 : 8192);
        }
        int i15 = i4 & 0x20;
        Action extraAction;
        if (i15 != 0) {
            i14 |= 0x30000;
            extraAction = action;
        } else if ((i2 & 0x30000) == 0) {
            extraAction = action;
            i14 |= composer.changedInstance(action) ? 131072 : 65536;
        } else {
            extraAction = action;
        }
        int i16 = i4 & 0x40;
        int i17;
        String separator;
        if (i16 != 0) {
            i17 = i14 | 0x180000;
            separator = str4;
        } else {
            separator = str4;
            i17 = i14 | (composer.changed(str4) ? 1048576 : 524288);
        }
        int i18 = i4 & 0x80;
        int i19;
        String initialText;
        if (i18 != 0) {
            i19 = i17 | 0xc00000;
            initialText = str5;
        } else {
            initialText = str5;
            i19 = i17 | (composer.changed(str5) ? 8388608 : 4194304);
        }
        // 0x12000000 forces the confirm and cancel text slots (bits 25 and 28) to unchanged
        // without comparing them.
        int i20 = i19 | 0x12000000;
        // i21 is the second flag word: action2 in slot 0 (compared only when the caller left it
        // empty), 0x30 forcing the cancel action slot, and callback compared in slot 2.
        int i21 = ((i3 & 6) == 0 ? i3 | (composer.changedInstance(action2) ? 4 : 2) : i3) | 0x30 | (composer.changedInstance(callback) ? 256 : 128);
        EmptyModifier resultModifier;
        String confirmText;
        String cancelText;
        Action cancelAction;
        // Skipping needs both flag words in their all-unchanged patterns, including bit 0 clear in
        // each.
        if ((i20 & 0x12492493) == 306783378 && (i21 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            confirmText = str6;
            cancelText = str7;
            cancelAction = action3;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            String defaultConfirm;
            int i22;
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i4 & 2) != 0) {
                    i20 &= ~0x70;
                }
                if ((i4 & 4) != 0) {
                    i20 &= ~0x380;
                }
                defaultConfirm = str6;
                cancelAction = action3;
                cancelText = str7;
                // 0x81ffffff clears the confirm and cancel slots; omitted title, label and i also
                // have their slots cleared.
                i22 = ((i4 & 8) != 0 ? i20 & ~0x1c00 : i20) & 0x81ffffff;
                resultModifier = modifier;
            } else {
                // On this path omitted title, label and i take fixed ids, an omitted hint becomes
                // "", an omitted extra action a remembered EmptyAction(16), an omitted separator
                // "\n" and an omitted initial text "". Confirm text, cancel text and cancel action
                // are replaced whatever was passed.
                resultModifier = EmptyModifier.INSTANCE;
                if ((i4 & 2) != 0) {
                    title = B1_2.L(2131886133, composer);
                    i20 &= ~0x70;
                }
                if ((i4 & 4) != 0) {
                    label = B1_2.L(2131886661, composer);
                    i20 &= ~0x380;
                }
                if ((i4 & 8) != 0) {
                    i20 &= ~0x1c00;
                    i = 2131886660;
                }
                String defaultText = "";
                if (i13 != 0) {
                    hint = "";
                }
                if (i15 != 0) {
                    composer.startReplaceGroup(2095194204);
                    Object rememberedExtra = composer.rememberedValue();
                    if (rememberedExtra == empty) {
                        rememberedExtra = new EmptyAction(16);
                        composer.updateRememberedValue(rememberedExtra);
                    }
                    extraAction = (Action) rememberedExtra;
                    composer.endGroup(false);
                }
                if (i16 != 0) {
                    separator = "\n";
                }
                if (i18 == 0) {
                    defaultText = initialText;
                }
                defaultConfirm = B1_2.L(2131886541, composer);
                cancelText = B1_2.L(2131886144, composer);
                i22 = i20 & 0x81ffffff;
                composer.startReplaceGroup(2095202652);
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new EmptyAction(16);
                    composer.updateRememberedValue(rememberedCancel);
                }
                cancelAction = (Action) rememberedCancel;
                composer.endGroup(false);
                initialText = defaultText;
            }
            composer.endDefaults();
            composer.startReplaceGroup(2095205231);
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == empty) {
                // Seeded only on first composition; a later initialText does not overwrite what
                // the user typed.
                rememberedText = StateHelpers.mutableStateOf(initialText);
                composer.updateRememberedValue(rememberedText);
            }
            MutableStateValue text = (MutableStateValue) rememberedText;
            composer.endGroup(false);
            composer.startReplaceGroup(2095207626);
            // A separator slot (bits 19 to 21) equal to 0x100000 means the separator changed; the
            // split action is then rebuilt around the new separator and the same text state.
            int separatorChanged = (i22 & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedSplit = composer.rememberedValue();
            if (separatorChanged != 0 || rememberedSplit == empty) {
                rememberedSplit = new ActionHandler(21, separator, text);
                composer.updateRememberedValue(rememberedSplit);
            }
            Action splitAction = (Action) rememberedSplit;
            // The lines state (the count of non-blank lines) is seeded once from the first split.
            // Rebuilding splitAction later does not reseed it, so the field lambda gets the action
            // and the state separately.
            Object rememberedLines = ComposeShortcuts.endAndStartGroup(2095210765, composer, false);
            if (rememberedLines == empty) {
                rememberedLines = StateHelpers.mutableStateOf(splitAction.invoke());
                composer.updateRememberedValue(rememberedLines);
            }
            MutableStateValue lines = (MutableStateValue) rememberedLines;
            composer.endGroup(false);
            // A screen 800 dp tall gives a 520 dp cap for the input area.
            float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.65F;
            confirmText = defaultConfirm;
            // i21 & 0xe passes action2's change bits to alertDialog's first slot, since action2 is
            // its first argument.
            Widgets.alertDialog(action2, ComposableLambdas.rememberLambda(336078388, new PageContent(callback, action2, (i0.Z) text, confirmText, 0), composer), resultModifier,
                    ComposableLambdas.rememberLambda(-531848974, new ImageTextContent(cancelAction, action2, cancelText, 0), composer), null,
                    ComposableLambdas.rememberLambda(-1399776336, new TaskRowContent(4, title), composer),
                    ComposableLambdas.rememberLambda(-1833740017, new LabeledSection(maxHeight, label, splitAction, i, hint, extraAction, (i0.Z) text, (i0.Z) lines), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, i21 & 0xe | 0x1b0db0, 16272);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps both raw flag words and every resolved value, so a rerun
            // repeats neither default resolution nor state seeding.
            restartScope.block = new LayoutActionHandler(resultModifier, title, label, i, hint, extraAction, separator, initialText, confirmText, cancelText, action2, cancelAction, callback, i2, i3, i4);
        }
    }

    /**
     * Main download screen: a padded column holding a weighted box in which a scrolling content
     * column is overlaid by a top bar, followed by a bar from z1_2.b. The content shows a logo
     * when history is empty, or history and user cards when it is not, then the search field,
     * buttons and country menu.
     */
    public static final void MainScreen(UiModifier modifier, DownloadViewModel viewModel, MenuActionHandler handler, Action onDrawerState, Callback callback, UiComposer composer, int i) {
        NullChecks.checkParameter("onDrawerState", onDrawerState);
        composer.startRestartGroup(1422582489);
        // Slots: 6 forces the modifier, then view model, handler (compared with changed, not
        // changedInstance) and onDrawerState; callback is not compared. Later checks of i2 & 0x380
        // == 256 mean "handler changed".
        int i2 = i | 6 | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(handler) ? 256 : 128) | (composer.changedInstance(onDrawerState) ? 2048 : 1024);
        UiModifier resultModifier;
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            EmptyMarker empty = ComposerConstants.EMPTY;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b_2);
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // inputText follows viewModel.url; countryIndex and countryState follow
            // viewModel.serviceIndex and viewModel.items.
            StateValue inputText = StateHelpers.collectAsState(viewModel.url, composer);
            composer.startReplaceGroup(-127200044);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableStateValue menuExpanded = (MutableStateValue) rememberedExpanded;
            composer.endGroup(false);
            StateValue countryIndex = StateHelpers.collectAsState(viewModel.serviceIndex, composer);
            MutableStateValue countryState = StateHelpers.collectAsState(viewModel.items, composer);
            DyApplication application = AppUtils.app;
            PrefKey flagKey = PrefKeys.FLAG_KEY;
            Boolean trueValue = Boolean.TRUE;
            StateHelpers.collectAsStateWithInitial(AppUtils.INSTANCE.getDataStoreKey(flagKey), trueValue, null, composer, 48, 2);
            composer.startReplaceGroup(-127188926);
            Object rememberedClock = composer.rememberedValue();
            if (rememberedClock == empty) {
                // The clock text starts as "00:00". The remembered ClockTicker holding this state
                // runs in launchedEffect keyed only on the constant UnitValue.INSTANCE, so
                // recomposition alone gives it no new key.
                rememberedClock = StateHelpers.mutableStateOf("00:00");
                composer.updateRememberedValue(rememberedClock);
            }
            MutableStateValue clock = (MutableStateValue) rememberedClock;
            composer.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-127186256);
            Object rememberedTicker = composer.rememberedValue();
            if (rememberedTicker == empty) {
                rememberedTicker = new ClockTicker(clock, null);
                composer.updateRememberedValue(rememberedTicker);
            }
            TwoArgFunction ticker = (TwoArgFunction) rememberedTicker;
            composer.endGroup(false);
            StateHelpers.launchedEffect(ticker, composer, unit);
            boolean historyEnabled = AppConfig.analyticsEnabled;
            EmptyList emptyList = EmptyList.INSTANCE;
            FlowProvider historyFlow;
            // With AppConfig.analyticsEnabled the history comes from MediaRepository.query(-1, 1,
            // "", "", "downloadTime", null, false); otherwise a constant flow of the empty list,
            // so both history cards stay hidden.
            if (historyEnabled) {
                QuerySpec query = MediaRepository.query(-1, 1, "", "", "downloadTime", null, false);
                historyFlow = new HistoryFlow(query, 0);
            } else {
                historyFlow = new ConstantFlow(2, emptyList);
            }
            StateValue history = StateHelpers.collectAsStateWithInitial(historyFlow, emptyList, null, composer, 48, 2);
            MediaRepository repository = MediaRepository.INSTANCE;
            DatabaseHolder holder = Databases.holder;
            holder.getClass();
            String[] tables = {"red_user"};
            RowMapper mapper = new RowMapper(24);
            // Users come from CommonUtils.observe over the single table "red_user", mapped by
            // RowMapper(24), starting as the empty list until the first emission.
            StateValue users = StateHelpers.collectAsStateWithInitial(CommonUtils.observe((AppRoomDatabase_Impl) holder.database, false, tables, mapper), emptyList, null, composer, 48, 2);
            float topBarHeight = 35;
            Dimensions dimensions = ThemeDimens.CURRENT;
            float topInset = dimensions.topInset;
            UiModifier outerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(base, 0.0F,
                    dimensions.padding + topInset, 0.0F, 0.0F, 13).then(androidx.compose.foundation.layout.c_2.c), dimensions.padding, 0.0F, 2);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, outerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Every layout node here follows the same steps: start a reusable node, create it on
            // first insertion or reuse it, set measure policy and locals, update the compound key
            // hash only when new or changed, set the materialized modifier, then emit children
            // before endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            StateHelpers.setNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            StateHelpers.setNode(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            StateHelpers.setNode(setModifier, composer, materialized);
            // Weight 1.0 passes the positive check, and the Box takes the column's leftover height
            // with fill set to true.
            if (!(1.0F > 0.0)) {
                Requirements.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocalMap();
            UiModifier materialized1 = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(setMeasurePolicy, composer, boxPolicy);
            StateHelpers.setNode(setLocals, composer, locals1);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeSupport.updateKeyHash(hashCode1, composer, hashCode1, setKeyHash);
            }
            StateHelpers.setNode(setModifier, composer, materialized1);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The scroll column is padded at the top by topBarHeight (35) so its first item starts
            // below the top bar drawn later over the same box.
            UiModifier scrollModifier = androidx.compose.foundation.layout.a_2.p(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c_2.a,
                    ScrollSupport.rememberScrollState(composer), true), 0.0F, topBarHeight, 0.0F, 0.0F, 13);
            boolean historyEmpty = ((List) history.getValue()).isEmpty();
            BiasAlignment topCenter = Alignments.TOP_CENTER;
            // With no history the content is centred in the box; otherwise it is anchored at the
            // top centre.
            UiModifier alignedModifier = boxScope.a(scrollModifier, historyEmpty ? Alignments.CENTER : topCenter);
            ColumnPolicy columnPolicy1 = Columns.columnPolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocalMap();
            UiModifier materialized2 = ComposedModifiers.materialize(composer, alignedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(setMeasurePolicy, composer, columnPolicy1);
            StateHelpers.setNode(setLocals, composer, locals2);
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeSupport.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            StateHelpers.setNode(NodeSetters.setModifier(), composer, materialized2);
            composer.startReplaceGroup(-1670410822);
            boolean historyEmpty1 = ((List) history.getValue()).isEmpty();
            RowContent rowScope = RowContent.INSTANCE;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Only with empty history: a row with the logo between two weighted spacers, so it
            // sits centred, clipped by RoundedShapes.of(40), followed by a spacer.
            if (historyEmpty1) {
                RowPolicy logoRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(ThemeDimens.current().itemSpacing()), centerVertically, composer, 48);
                int logoHash = Long.hashCode(StateHelpers.compoundKeyHashOf(composer));
                LocalMap logoLocals = composer.getCurrentLocalMap();
                UiModifier logoMaterialized = ComposedModifiers.materialize(composer, base);
                NodeFactory logoFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(logoFactory);
                } else {
                    composer.useNode();
                }
                StateHelpers.setNode(NodeSetters.setMeasurePolicy(), composer, logoRowPolicy);
                StateHelpers.setNode(NodeSetters.setLocals(), composer, logoLocals);
                NodeSetter logoKeyHash = NodeSetters.setKeyHash();
                if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), logoHash)) {
                    ComposeSupport.updateKeyHash(logoHash, composer, logoHash, logoKeyHash);
                }
                StateHelpers.setNode(NodeSetters.setModifier(), composer, logoMaterialized);
                Spacers.spacer(composer, RowContent.fillWeight(rowScope, base));
                Images.image(z1_2.d0(2131230987, composer), "logo",
                        Clips.clip(androidx.compose.foundation.layout.c_2.k(base, 80), RoundedShapes.of((float) 40.0)), null, null,
                        0.0F, composer, 48, 120);
                Spacers.spacer(composer, RowContent.fillWeight(rowScope, base));
                composer.endNode();
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 40));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1670382402);
            if (!((List) history.getValue()).isEmpty()) {
                List historyItems = (List) history.getValue();
                composer.startReplaceGroup(-1670377042);
                int handlerFlags = i2 & 0x380;
                // handlerChanged is set when the handler slot reads 256; each handler-based lambda
                // below is then rebuilt, otherwise it is created once and reused.
                int handlerChanged = handlerFlags != 256 ? 0 : 1;
                Object rememberedHistoryClick = composer.rememberedValue();
                if (handlerChanged != 0 || rememberedHistoryClick == empty) {
                    rememberedHistoryClick = new HandlerCallback(handler, 8);
                    composer.updateRememberedValue(rememberedHistoryClick);
                }
                LambdaBase historyClick = (LambdaBase) rememberedHistoryClick;
                composer.endReplaceGroup();
                Callback historyCallback = (Callback) historyClick;
                composer.startReplaceGroup(-1670374931);
                int handlerChanged1 = handlerFlags != 256 ? 0 : 1;
                Object rememberedHistoryMore = composer.rememberedValue();
                if (handlerChanged1 != 0 || rememberedHistoryMore == empty) {
                    rememberedHistoryMore = new HandlerAction(handler, 8);
                    composer.updateRememberedValue(rememberedHistoryMore);
                }
                LambdaBase historyMore = (LambdaBase) rememberedHistoryMore;
                composer.endReplaceGroup();
                // Both cards get a null modifier and flags 0, so each compares all its own
                // arguments.
                ListSection(null, historyItems, historyCallback, (Action) historyMore, composer, 0);
                float spacing = Dimens.spacing;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, spacing));
                List userItems = (List) users.getValue();
                composer.startReplaceGroup(-1670366999);
                int handlerChanged2 = handlerFlags != 256 ? 0 : 1;
                Object rememberedUserClick = composer.rememberedValue();
                if (handlerChanged2 != 0 || rememberedUserClick == empty) {
                    rememberedUserClick = new HandlerCallback(handler, 9);
                    composer.updateRememberedValue(rememberedUserClick);
                }
                LambdaBase userClick = (LambdaBase) rememberedUserClick;
                composer.endReplaceGroup();
                Callback userCallback = (Callback) userClick;
                composer.startReplaceGroup(-1670365048);
                int handlerChanged3 = handlerFlags != 256 ? 0 : 1;
                Object rememberedUserMore = composer.rememberedValue();
                if (handlerChanged3 != 0 || rememberedUserMore == empty) {
                    rememberedUserMore = new HandlerAction(handler, 9);
                    composer.updateRememberedValue(rememberedUserMore);
                }
                LambdaBase userMore = (LambdaBase) rememberedUserMore;
                composer.endReplaceGroup();
                UserListSection(null, userItems, userCallback, (Action) userMore, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, spacing));
            }
            composer.endReplaceGroup();
            String inputValue = (String) inputText.getValue();
            String searchHint = B1_2.L(2131886557, composer);
            VectorImage searchIcon = d2_2.p();
            composer.startReplaceGroup(-1670353860);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedOnChange = composer.rememberedValue();
            if (viewModelChanged || rememberedOnChange == empty) {
                rememberedOnChange = new ViewModelCallback(viewModel, 4);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Callback onValueChange = (Callback) rememberedOnChange;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1670350189);
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            int handlerMask = i2 & 0x380;
            boolean searchChanged = viewModelChanged1 | handlerMask == 256;
            Object rememberedOnSearch = composer.rememberedValue();
            if (searchChanged || rememberedOnSearch == empty) {
                // The search callback is rebuilt when either the view model instance or the
                // handler changes, since it captures both.
                rememberedOnSearch = new ViewModelHandlerCallback(2, viewModel, handler);
                composer.updateRememberedValue(rememberedOnSearch);
            }
            Callback onSearch = (Callback) rememberedOnSearch;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1670344900);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberedOnClear = composer.rememberedValue();
            if (viewModelChanged2 || rememberedOnClear == empty) {
                rememberedOnClear = new ViewModelAction(viewModel, 6);
                composer.updateRememberedValue(rememberedOnClear);
            }
            Action onClear = (Action) rememberedOnClear;
            composer.endReplaceGroup();
            // The search field shows the current url, writes edits back through ViewModelCallback
            // variant 4, searches through ViewModelHandlerCallback variant 2 and clears through
            // ViewModelAction variant 6.
            SearchBar.searchField(null, searchHint, searchIcon, null, false, inputValue, onValueChange, onSearch, onClear, composer, 0, 25);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, Dimens.sectionGap));
            ColumnPolicy buttonsPolicy = Columns.columnPolicy(top, start, composer, 0);
            int buttonsHash = Long.hashCode(StateHelpers.compoundKeyHashOf(composer));
            LocalMap buttonsLocals = composer.getCurrentLocalMap();
            UiModifier buttonsMaterialized = ComposedModifiers.materialize(composer, base);
            NodeFactory buttonsFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(NodeSetters.setMeasurePolicy(), composer, buttonsPolicy);
            StateHelpers.setNode(NodeSetters.setLocals(), composer, buttonsLocals);
            NodeSetter buttonsKeyHash = NodeSetters.setKeyHash();
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), buttonsHash)) {
                ComposeSupport.updateKeyHash(buttonsHash, composer, buttonsHash, buttonsKeyHash);
            }
            StateHelpers.setNode(NodeSetters.setModifier(), composer, buttonsMaterialized);
            UiModifier primaryModifier = androidx.compose.foundation.layout.c_2.d(base);
            CornerShape primaryShape = ButtonShapes.rounded();
            composer.startReplaceGroup(-39084951);
            int primaryChanged = handlerMask != 256 ? 0 : 1;
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged != 0 || rememberedPrimary == empty) {
                rememberedPrimary = new SortModeAction(handler, 3);
                composer.updateRememberedValue(rememberedPrimary);
            }
            Action primaryAction = (Action) rememberedPrimary;
            composer.endReplaceGroup();
            Widgets.primaryButton(1572912, 52, primaryAction, primaryShape, null, composer, MainButtons.PRIMARY_CONTENT, primaryModifier, false);
            composer.startReplaceGroup(-39073356);
            // The second full-width button appears only while history is empty; SortModeAction
            // variants 3, 4, 5, 0, 1 and 2 each pass handler to a different button or icon.
            if (((List) history.getValue()).isEmpty()) {
                UiModifier emptyModifier = androidx.compose.foundation.layout.c_2.d(base);
                CornerShape emptyShape = ButtonShapes.rounded();
                composer.startReplaceGroup(-39066148);
                int emptyChanged = handlerMask != 256 ? 0 : 1;
                Object rememberedEmpty = composer.rememberedValue();
                if (emptyChanged != 0 || rememberedEmpty == empty) {
                    rememberedEmpty = new SortModeAction(handler, 4);
                    composer.updateRememberedValue(rememberedEmpty);
                }
                Action emptyAction = (Action) rememberedEmpty;
                composer.endReplaceGroup();
                Widgets.secondaryButton(emptyAction, emptyModifier, false, emptyShape, null, null, null, MainButtons.EMPTY_CONTENT, composer, 805306416, 500);
            }
            composer.endReplaceGroup();
            RowPolicy actionsRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(Dimens.rowGap), Alignments.TOP, composer, 0);
            int actionsHash = Long.hashCode(StateHelpers.compoundKeyHashOf(composer));
            LocalMap actionsLocals = composer.getCurrentLocalMap();
            UiModifier actionsMaterialized = ComposedModifiers.materialize(composer, base);
            NodeFactory actionsFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(NodeSetters.setMeasurePolicy(), composer, actionsRowPolicy);
            StateHelpers.setNode(NodeSetters.setLocals(), composer, actionsLocals);
            NodeSetter actionsKeyHash = NodeSetters.setKeyHash();
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposeSupport.updateKeyHash(actionsHash, composer, actionsHash, actionsKeyHash);
            }
            StateHelpers.setNode(NodeSetters.setModifier(), composer, actionsMaterialized);
            composer.startReplaceGroup(-1455242225);
            // The optional button sits left of the weighted wide button and is emitted only when
            // AppConfig.enableMultiDownload is set.
            if (AppConfig.enableMultiDownload) {
                CornerShape optionalShape = ButtonShapes.rounded();
                composer.startReplaceGroup(-1455234867);
                int optionalChanged = handlerMask != 256 ? 0 : 1;
                Object rememberedOptional = composer.rememberedValue();
                if (optionalChanged != 0 || rememberedOptional == empty) {
                    rememberedOptional = new SortModeAction(handler, 5);
                    composer.updateRememberedValue(rememberedOptional);
                }
                Action optionalAction = (Action) rememberedOptional;
                composer.endReplaceGroup();
                Widgets.secondaryButton(optionalAction, base, false, optionalShape, null, null, null, MainButtons.OPTIONAL_CONTENT, composer, 805306416, 500);
            }
            composer.endReplaceGroup();
            UiModifier wideModifier = RowContent.fillWeight(rowScope, base);
            CornerShape wideShape = ButtonShapes.rounded();
            ContentPadding widePadding = (ContentPadding) ButtonDefaults.textPadding();
            composer.startReplaceGroup(-1455207744);
            int wideChanged = handlerMask != 256 ? 0 : 1;
            Object rememberedWide = composer.rememberedValue();
            if (wideChanged != 0 || rememberedWide == empty) {
                rememberedWide = new SortModeAction(handler, 0);
                composer.updateRememberedValue(rememberedWide);
            }
            Action wideAction = (Action) rememberedWide;
            composer.endReplaceGroup();
            Widgets.secondaryButton(wideAction, wideModifier, false, wideShape, null, null, widePadding, MainButtons.WIDE_CONTENT, composer, 805306368, 372);
            // These close the actions row and then the buttons column.
            composer.endNode();
            composer.endNode();
            RowPolicy countryRowPolicy = Rows.rowPolicy(Arrangements.spacedBy(ThemeDimens.current().itemSpacing()), centerVertically, composer, 48);
            int countryHash = Long.hashCode(StateHelpers.compoundKeyHashOf(composer));
            LocalMap countryLocals = composer.getCurrentLocalMap();
            UiModifier countryMaterialized = ComposedModifiers.materialize(composer, base);
            NodeFactory countryFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(countryFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(NodeSetters.setMeasurePolicy(), composer, countryRowPolicy);
            StateHelpers.setNode(NodeSetters.setLocals(), composer, countryLocals);
            NodeSetter countryKeyHash = NodeSetters.setKeyHash();
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), countryHash)) {
                ComposeSupport.updateKeyHash(countryHash, composer, countryHash, countryKeyHash);
            }
            StateHelpers.setNode(NodeSetters.setModifier(), composer, countryMaterialized);
            Spacers.spacer(composer, RowContent.fillWeight(rowScope, base));
            List countries = CountryCodes.all();
            List countryKeys = CountryCodes.KEYS;
            // An index past the last country falls back to key 0: with 5 countries, index 7 uses
            // KEYS[0] while index 2 uses KEYS[2], giving "country_" plus that key.
            String countryKey = ComposeShortcuts.concat("country_",
                    ((Number) countryIndex.getValue()).intValue() > countries.size() - 1 ? (String) countryKeys.get(0)
                    : (String) countryKeys.get(((Number) countryIndex.getValue()).intValue()));
            // getIdentifier looks the name up among the app's string resources and returns 0 when
            // none has it.
            int identifier = context.getResources().getIdentifier(countryKey, "string", context.getPackageName());
            Texts.text(B1_2.L(2131886768, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TextStyleLocal.LOCAL)).bodyMedium(), composer, 0, 0, 131070);
            ColumnPolicy menuPolicy = Columns.columnPolicy(top, start, composer, 0);
            int menuHash = Long.hashCode(StateHelpers.compoundKeyHashOf(composer));
            LocalMap menuLocals = composer.getCurrentLocalMap();
            UiModifier menuMaterialized = ComposedModifiers.materialize(composer, base);
            NodeFactory menuFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(menuFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(NodeSetters.setMeasurePolicy(), composer, menuPolicy);
            StateHelpers.setNode(NodeSetters.setLocals(), composer, menuLocals);
            NodeSetter menuKeyHash = NodeSetters.setKeyHash();
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), menuHash)) {
                ComposeSupport.updateKeyHash(menuHash, composer, menuHash, menuKeyHash);
            }
            StateHelpers.setNode(NodeSetters.setModifier(), composer, menuMaterialized);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(-1455137983);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(menuExpanded, 19);
                composer.updateRememberedValue(rememberedToggle);
            }
            Action toggleMenu = (Action) rememberedToggle;
            composer.endReplaceGroup();
            // The menu box and the dropdown both read menuExpanded; ToggleAction variants 19 and
            // 20, remembered once, act on the same state, and CountryMenuItems gets the lists,
            // context, view model and state to apply a choice.
            Dropdowns.menuBox(expanded, toggleMenu, ComposableLambdas.rememberLambda(1736539928, new CountryLabelLambda(identifier), composer), null, false, null,
                    ComposableLambdas.rememberLambda(609505564, new ToggleStateLambda(menuExpanded, 5), composer), null, null, null, null, composer, 1573296, 4024);
            boolean expanded1 = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(-1455130207);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ToggleAction(menuExpanded, 20);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action dismissMenu = (Action) rememberedDismiss;
            composer.endReplaceGroup();
            Menus.dropdownMenu(expanded1, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(1789118218, new CountryMenuItems(countries, countryKeys, context, viewModel, countryState, menuExpanded), composer), composer, 48);
            // Close the menu column, the country row and then the scroll column, leaving the box
            // open for the top bar.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The top bar is topBarHeight tall with the palette background, aligned to the box's
            // top centre; it is emitted after the scroll column so it sits over it.
            UiModifier topBarModifier = boxScope.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base, topBarHeight),
                    ((ColorPalette) composer.consume(PaletteLocal.LOCAL)).background), topCenter);
            RowPolicy topBarPolicy = Rows.rowPolicy(Arrangements.spacedBy(ThemeDimens.current().padding), centerVertically, composer, 48);
            int topBarHash = Long.hashCode(StateHelpers.compoundKeyHashOf(composer));
            LocalMap topBarLocals = composer.getCurrentLocalMap();
            UiModifier topBarMaterialized = ComposedModifiers.materialize(composer, topBarModifier);
            NodeFactory topBarFactory = NodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(topBarFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(NodeSetters.setMeasurePolicy(), composer, topBarPolicy);
            StateHelpers.setNode(NodeSetters.setLocals(), composer, topBarLocals);
            NodeSetter topBarKeyHash = NodeSetters.setKeyHash();
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), topBarHash)) {
                ComposeSupport.updateKeyHash(topBarHash, composer, topBarHash, topBarKeyHash);
            }
            StateHelpers.setNode(NodeSetters.setModifier(), composer, topBarMaterialized);
            VectorImage menuIcon = MenuIcons.menu();
            composer.startReplaceGroup(-1670099764);
            // The drawer action is rebuilt when onDrawerState's slot reads 2048 or the handler
            // changed, since ActionHandler(28) captures both.
            int drawerChanged = ((i2 & 0x1c00) == 2048 ? 1 : 0) | (handlerMask != 256 ? 0 : 1);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawerChanged != 0 || rememberedDrawer == empty) {
                rememberedDrawer = new ActionHandler(28, handler, onDrawerState);
                composer.updateRememberedValue(rememberedDrawer);
            }
            Action openDrawer = (Action) rememberedDrawer;
            composer.endReplaceGroup();
            z1_2.i(null, menuIcon, openDrawer, composer, 0);
            // The history icon is cached in SearchBar.historyIcon by the same null-then-build
            // pattern as the icon methods above.
            VectorImage historyIcon = SearchBar.historyIcon;
            if (historyIcon == null) {
                VectorImageBuilder historyBuilder = new VectorImageBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int historyFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                PaintSpec historyPaint = new PaintSpec(ColorMath.BLACK);
                PathCommands historyPath = ComposeShortcuts.pathStartingAt(13.0F, 3.0F);
                historyPath.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                historyPath.lineTo(1.0F, 12.0F);
                historyPath.lineToRelative(3.89F, 3.89F);
                historyPath.lineToRelative(0.07F, 0.14F);
                historyPath.lineTo(9.0F, 12.0F);
                historyPath.lineTo(6.0F, 12.0F);
                historyPath.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                historyPath.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                historyPath.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                historyPath.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                historyPath.lineToRelative(-1.42F, 1.42F);
                historyPath.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                historyPath.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                historyPath.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                historyPath.close();
                historyPath.moveTo(12.0F, 8.0F);
                historyPath.verticalLineToRelative(5.0F);
                historyPath.lineToRelative(4.28F, 2.54F);
                historyPath.lineToRelative(0.72F, -1.21F);
                historyPath.lineToRelative(-3.5F, -2.08F);
                historyPath.lineTo(13.5F, 8.0F);
                historyPath.lineTo(12.0F, 8.0F);
                historyPath.close();
                VectorImageBuilder.addPath(historyBuilder, historyPath.nodes, 0, historyPaint);
                historyIcon = historyBuilder.build();
                SearchBar.historyIcon = historyIcon;
            }
            composer.startReplaceGroup(-1670093651);
            int historyChanged = handlerMask != 256 ? 0 : 1;
            Object rememberedHistory = composer.rememberedValue();
            if (historyChanged != 0 || rememberedHistory == empty) {
                rememberedHistory = new SortModeAction(handler, 1);
                composer.updateRememberedValue(rememberedHistory);
            }
            Action openHistory = (Action) rememberedHistory;
            composer.endReplaceGroup();
            z1_2.i(null, historyIcon, openHistory, composer, 0);
            Spacers.spacer(composer, RowContent.fillWeight(rowScope, base));
            composer.startReplaceGroup(-1670087031);
            int timerChanged = handlerMask != 256 ? 0 : 1;
            Object rememberedTimer = composer.rememberedValue();
            if (timerChanged != 0 || rememberedTimer == empty) {
                rememberedTimer = new SortModeAction(handler, 2);
                composer.updateRememberedValue(rememberedTimer);
            }
            Action timerAction = (Action) rememberedTimer;
            composer.endReplaceGroup();
            Widgets.textButton(timerAction, null, false, ButtonShapes.rounded(), null, null, ComposableLambdas.rememberLambda(-761778122, new TimerLabelLambda(clock, 17), composer), composer,
                    805306368, 502);
            // Close the top bar and then the box; z1_2.b is then emitted in the outer column below
            // the box before that column closes.
            composer.endNode();
            composer.endNode();
            z1_2.b(CommonUtils.HOST_STATE, null, 0.0F, 100, composer, 3072, 6);
            composer.endNode();
            resultModifier = base;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers through updateScope; once the body has run, the restart uses base as its
            // modifier.
            restartScope.updateScope(new MainScreenRestart(resultModifier, viewModel, handler, onDrawerState, callback, i));
        }
    }

    /**
     * Lays out header, footer and body through a subcompose layout whose policy receives both
     * flags and all three content lambdas.
     */
    public static final void DualToggleSection(boolean z, boolean z2, ComposableContent headerContent, ComposableContent footerContent, ComposableContent bodyContent, UiComposer composer, int i) {
        composer.startRestartGroup(-955664515);
        int i2;
        // Each argument is compared only when the caller left its slot zero; a caller that already
        // knows a slot's state passes it in i.
        if ((i & 0xe) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedBoolean(z2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changedInstance(headerContent) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changedInstance(footerContent) ? 2048 : 1024;
        }
        int i3 = (0xe000 & i) == 0 ? i2 | (composer.changedInstance(bodyContent) ? 16384 : 8192) : i2;
        // 0xb6db tests the five slots and bit 0; 9362 (0x2492) is all unchanged with bit 0 clear.
        if ((0xb6db & i3) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The policy is rebuilt when any of the five arguments changes, and stores i3 as it
            // stands at that moment.
            Object[] keys = {headerContent, footerContent, bodyContent, z, z2};
            composer.startReplaceableGroup(-568225417);
            boolean changed = false;
            for (int i4 = 0; i4 < 5; i4++) {
                changed |= composer.changed(keys[i4]);
            }
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new DualLayoutPolicy(headerContent, footerContent, bodyContent, i3, z, z2, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            Layouts.subcomposeLayout(null, (TwoArgFunction) remembered, composer, 0, 1);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The restart block uses another DualLayoutPolicy constructor that keeps the raw flags i.
        restartScope.block = new DualLayoutPolicy(z, z2, headerContent, footerContent, bodyContent, i);
    }

    public static final void CountLabel(EmptyModifier modifier, String str, int i, int i2, UiComposer composer, int i3) {
        composer.startRestartGroup(-587018442);
        // 0x491 equal to 0x490 means str, i and i2 unchanged (bits 4, 7, 10) and bit 0 clear; the
        // modifier slot is not tested.
        if ((((composer.changed(str) ? 32 : 16) | i3 | (composer.changedInt(i) ? 256 : 128) | (composer.changedInt(i2) ? 2048 : 1024)) & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-455216886);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new EmptyAction(16);
                composer.updateRememberedValue(remembered);
            }
            Action dismiss = (Action) remembered;
            composer.endGroup(false);
            d2_2.a(dismiss, null, ComposableLambdas.rememberLambda(-1640650227, new TitledContent(str, i, i2), composer), composer, 390, 2);
        }
        EmptyModifier resultModifier = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SourceActionHandler(resultModifier, str, i, i2, i3);
        }
    }

    /**
     * Dialog for choosing users from list, with names in list2 preselected. Confirm passes the
     * selection to callback, dismiss uses action, and the body gets list, the selection and the
     * all-selected flag.
     */
    public static final void FilteredUserPanel(EmptyModifier modifier, String str, List list, List list2, Action action, Callback callback, UiComposer composer, int i) {
        composer.startRestartGroup(-418903774);
        EmptyModifier resultModifier;
        // 6 forces the modifier slot; 0x12493 equal to 74898 (0x12492) needs bits 1 to 16 in the
        // unchanged pattern, the action slot coming only from i.
        if (((i | 6 | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(list2) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
            } else {
                resultModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            int screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            composer.startReplaceGroup(-805594869);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Initial selection is every user in list whose nickname appears in list2, in list
                // order. Computed once, so later changes to list or list2 do not reset it.
                ArrayList selectedUsers = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (list2.contains(((RedUser) next).getNickName())) {
                        selectedUsers.add(next);
                    }
                }
                remembered = StateHelpers.mutableStateOf(selectedUsers);
                composer.updateRememberedValue(remembered);
            }
            StateValue selected = (MutableStateValue) remembered;
            Object rememberedAll = ComposeShortcuts.endAndStartGroup(-805591053, composer, false);
            if (rememberedAll == empty) {
                // allSelected starts true only when every user was preselected: 3 users with 3
                // matches gives true, 2 matches gives false, and an empty list gives 0 == 0, true.
                rememberedAll = StateHelpers.mutableStateOf(((List) selected.getValue()).size() == list.size());
                composer.updateRememberedValue(rememberedAll);
            }
            MutableStateValue allSelected = (MutableStateValue) rememberedAll;
            composer.endGroup(false);
            Widgets.alertDialog(action, ComposableLambdas.rememberLambda(-1768122406, new ComposableScreenLambda(action, callback, selected, 5), composer), resultModifier,
                    ComposableLambdas.rememberLambda(1603677464, new ComposableWrapper(3, action), composer), null,
                    ComposableLambdas.rememberLambda(680510038, new TaskRowContent(5, str), composer),
                    ComposableLambdas.rememberLambda(-1928557323, new ComposableScreenLambda(list, selected, allSelected, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772982, 16272);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PanelRestart(resultModifier, str, list, list2, action, callback, i);
        }
    }

    public static final void SelectionPanel(List list, String str, String str2, Action action, Callback callback, Action action2, UiComposer composer, int i) {
        composer.startRestartGroup(1371053808);
        // 0x90 forces both text slots and 0x30000 the cancel action slot; list, action and
        // callback are compared.
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | 0x90 | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(callback) ? 16384 : 8192) | 0x30000;
        String confirmText;
        String cancelText;
        Action cancelAction;
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            confirmText = str;
            cancelText = str2;
            cancelAction = action2;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            String defaultConfirm;
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x3f0;
                defaultConfirm = str;
                cancelText = str2;
                cancelAction = action2;
            } else {
                // On this path both button texts come from B1_2.L and the cancel action is a
                // remembered EmptyAction(16), whatever the caller passed.
                defaultConfirm = B1_2.L(2131886453, composer);
                cancelText = B1_2.L(2131886144, composer);
                i3 = i2 & ~0x3f0;
                composer.startReplaceGroup(-1483303821);
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new EmptyAction(16);
                    composer.updateRememberedValue(rememberedCancel);
                }
                cancelAction = (Action) rememberedCancel;
                composer.endGroup(false);
            }
            composer.endDefaults();
            float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.65F;
            composer.startReplaceGroup(-1483297666);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // Every item starts selected: the selection holds the whole list and allSelected
                // starts true. Both are created once; a new list instance rebuilds the two toggle
                // callbacks below but does not reset either state.
                rememberedSelection = StateHelpers.mutableStateOf(list);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableStateValue selection = (MutableStateValue) rememberedSelection;
            Object rememberedFlag = ComposeShortcuts.endAndStartGroup(-1483295490, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = StateHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableStateValue allSelected = (MutableStateValue) rememberedFlag;
            composer.endGroup(false);
            composer.startReplaceGroup(-1483293128);
            boolean listChanged = composer.changedInstance(list);
            Object rememberedToggle = composer.rememberedValue();
            if (listChanged || rememberedToggle == empty) {
                rememberedToggle = new SelectionCallback(list, selection, allSelected, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            Callback toggleItem = (Callback) rememberedToggle;
            composer.endGroup(false);
            ListState listState = ListStates.rememberListState(composer);
            composer.startReplaceGroup(-1483285409);
            boolean listChanged1 = composer.changedInstance(list);
            Object rememberedToggleAll = composer.rememberedValue();
            if (listChanged1 || rememberedToggleAll == empty) {
                rememberedToggleAll = new SelectionCallback(list, selection, allSelected, 1);
                composer.updateRememberedValue(rememberedToggleAll);
            }
            Callback toggleAll = (Callback) rememberedToggleAll;
            composer.endGroup(false);
            float spacing = Dimens.spacing;
            confirmText = defaultConfirm;
            // i3 >> 9 & 0xe moves action's change bits from slot 3 down to alertDialog's first
            // slot, where action is passed.
            Widgets.alertDialog(action, ComposableLambdas.rememberLambda(-926383304, new PageContent(callback, action, (i0.Z) selection, confirmText, 1), composer), null,
                    ComposableLambdas.rememberLambda(1599112378, new ImageTextContent(cancelAction, action, cancelText, 1), composer), null,
                    ComposableLambdas.rememberLambda(-170359236, new ContentLambda(14, list, selection), composer),
                    ComposableLambdas.rememberLambda(-1055095043, new ItemListSection(maxHeight, (F.A_2) listState, list, toggleAll, toggleItem, (i0.Z) selection, (i0.Z) allSelected), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, i3 >> 9 & 0xe | 0x1b0c30, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PanelRestart(list, confirmText, cancelText, action, callback, cancelAction, i, 2);
        }
    }

    /**
     * Pull-to-refresh and load-more container. onRefresh and onLoadMore are required; the other
     * settings are replaced by RefreshDefaults whenever defaults are resolved.
     */
    public static final void PullRefreshList(RefreshState state, Action onRefresh, Action onLoadMore, UiModifier modifier, RefreshSlot headerIndicator, RefreshSlot footerIndicator,
            boolean refreshEnabled, boolean loadMoreEnabled, float headerHeight, float footerHeight, float refreshTrigger, float loadMoreTrigger, float dragRate,
            long animationDuration, ThreeArgFunction headerContent, ThreeArgFunction footerContent, ComposableContent content, UiComposer composer, int i) {
        NullChecks.checkParameter("state", state);
        NullChecks.checkParameter("onRefresh", onRefresh);
        NullChecks.checkParameter("onLoadMore", onLoadMore);
        composer.startRestartGroup(-2052033258);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            // Slots 4 to 9 are never compared: when the caller left them zero they are set to the
            // unchanged pattern.
            i2 |= 0x2000;
        }
        if ((0x70000 & i) == 0) {
            i2 |= 0x10000;
        }
        if ((0x380000 & i) == 0) {
            i2 |= 0x80000;
        }
        if ((0x1c00000 & i) == 0) {
            i2 |= 0x400000;
        }
        if ((0xe000000 & i) == 0) {
            i2 |= 0x2000000;
        }
        if ((0x70000000 & i) == 0) {
            i2 |= 0x10000000;
        }
        RefreshSlot header;
        RefreshSlot footer;
        ThreeArgFunction headerSlot;
        ThreeArgFunction footerSlot;
        // Skipping needs the first ten slots unchanged and bit 0 clear (0x5b6db6db masked equals
        // 0x12492492).
        if ((0x5b6db6db & i2) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            header = headerIndicator;
            footer = footerIndicator;
            headerSlot = headerContent;
            footerSlot = footerContent;
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                header = headerIndicator;
                footer = footerIndicator;
                headerSlot = headerContent;
                footerSlot = footerContent;
                // i3 keeps bit 0, the four compared slots (bits 1 to 12) and bit 31, and drops
                // slots 4 to 9; this is the flag word the slot lambdas and body receive.
                i3 = i2 & 0x80001fff;
            } else {
                // On this path every indicator, flag, height, trigger, drag rate, duration and
                // slot comes from RefreshDefaults.get(), overwriting what the caller passed.
                header = RefreshDefaults.get().headerIndicator;
                footer = RefreshDefaults.get().footerIndicator;
                refreshEnabled = RefreshDefaults.get().refreshEnabled;
                loadMoreEnabled = RefreshDefaults.get().loadMoreEnabled;
                headerHeight = RefreshDefaults.get().headerHeight;
                footerHeight = RefreshDefaults.get().footerHeight;
                refreshTrigger = RefreshDefaults.get().refreshTrigger;
                loadMoreTrigger = RefreshDefaults.get().loadMoreTrigger;
                dragRate = RefreshDefaults.get().dragRate;
                animationDuration = RefreshDefaults.get().animationDuration;
                RefreshDefaults.get().getClass();
                headerSlot = RefreshDefaults.get().headerContent;
                footerSlot = RefreshDefaults.get().footerContent;
                i3 = i2 & 0x80001fff;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // A coroutine scope tied to this composition is created once and kept in a
                // ScopeHolder, so the body can launch its animations in it.
                TaskScope newScope = StateHelpers.createCompositionScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                remembered = scopeHolder;
            }
            composer.endGroup(false);
            TaskScope coroutineScope = ((ScopeHolder) remembered).scope;
            composer.endGroup(false);
            // rememberUpdatedState keeps the newest callbacks in state objects, so the body sees a
            // new onRefresh or onLoadMore without being rebuilt.
            MutableStateValue currentOnRefresh = StateHelpers.rememberUpdatedState(onRefresh, composer);
            MutableStateValue currentOnLoadMore = StateHelpers.rememberUpdatedState(onLoadMore, composer);
            composer.startReplaceableGroup(733328855);
            BoxPolicy boxPolicy = Boxes.rememberBoxPolicy(Alignments.TOP_START, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableContent materializer = Layouts.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateHelpers.setNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            StateHelpers.setNode(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            materializer.render(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // refreshEnabled and loadMoreEnabled become DualToggleSection's two flags; headerSlot
            // and footerSlot feed its header and footer; PullRefreshBody, holding every resolved
            // setting and both callback states, is its body.
            DualToggleSection(refreshEnabled, loadMoreEnabled, ComposableLambdas.composableLambda(composer, -94500346, new SlotLambda(headerSlot, state, i3, 12582912, 0)),
                    ComposableLambdas.composableLambda(composer, 691850311, new SlotLambda(footerSlot, state, i3, 12582912, 1)),
                    ComposableLambdas.composableLambda(composer, 1546179372,
                    new PullRefreshBody(state, coroutineScope, i3, headerHeight, footerHeight, refreshTrigger, loadMoreTrigger, animationDuration, currentOnRefresh, currentOnLoadMore,
                    refreshEnabled, loadMoreEnabled, dragRate, header, footer, headerSlot, 12582912, footerSlot, content)), composer, 28032);
            // These four calls unwind, in reverse, the group opened before DualToggleSection, the
            // reusable node and the two replaceable groups opened before the box.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new PullRefreshLayout(state, onRefresh, onLoadMore, modifier, header, footer, refreshEnabled, loadMoreEnabled, headerHeight, footerHeight,
                refreshTrigger, loadMoreTrigger, dragRate, animationDuration, headerSlot, footerSlot, content, i);
    }

    /**
     * Reads an int marker and, when it is non-zero, the object that follows through creator; zero
     * yields null. The marker is consumed either way, so the writer must have written it before
     * the object.
     */
    public static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Keeps at most the last two hex digits: 255 gives "ff", 0x1ab gives "ab", 5 gives "5" without
     * padding, and -1 gives "-1".
     */
    public static final String toHexPair(int i) {
        RadixCheck.checkRadix(16);
        String hex = Integer.toString(i, 16);
        NullChecks.checkExpression("toString(...)", hex);
        return StringExt.takeLast(2, hex);
    }

    /**
     * Reports the whole editor text to the input method, with the selection range taken from the
     * packed selection value.
     */
    public static final ExtractedText toExtractedText(EditorState editorState) {
        ExtractedText extractedText = new ExtractedText();
        String str = editorState.text.content;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // partialStartOffset -1 marks the report as the full text rather than a partial change.
        extractedText.partialStartOffset = -1;
        long selection = editorState.selection;
        extractedText.selectionStart = TextRanges.start(selection);
        extractedText.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text holds no line feed.
        extractedText.flags = !StringExt.contains(editorState.text.content, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Decides whether nodes run left to right by summing the absolute top-left gaps between
     * neighbours: true when the total vertical gap is smaller than the horizontal one. Fewer than
     * two nodes give true.
     */
    public static final boolean isHorizontallyStacked(ArrayList list) {
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = CommonUtils.lastIndex(list);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = list.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Top-left offsets are packed with the x float's bits in the high 32 bits and
                    // y in the low 32; dx and dy are absolute differences between neighbours.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getTopLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getTopLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getTopLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBoundsInRoot().getTopLeft() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new OffsetValue(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // Two nodes give one gap, used as is; more gaps are summed pairwise with
            // OffsetValue.plus. Nodes at x 0, 100, 200 on one line give (200,0).
            if (deltas.size() == 1) {
                total = ((OffsetValue) CollectionUtils.first(deltas)).packed;
            } else {
                if (deltas.isEmpty()) {
                    Preconditions.fail("Empty collection can't be reduced.");
                }
                Object accumulator = CollectionUtils.first(deltas);
                int lastIndex = CommonUtils.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long value = ((OffsetValue) deltas.get(index)).packed;
                        long sum = OffsetValue.plus(((OffsetValue) accumulator).packed, value);
                        accumulator = new OffsetValue(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((OffsetValue) accumulator).packed;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Strictly less: with total (200,0) the result is true, a stacked column gives false,
            // and equal totals also give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts 0 to i2 - 1; with size 3 index 3 throws IndexOutOfBoundsException with the text
     * ComposeSupport.indexMessage builds.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ComposeSupport.indexMessage("index: ", i, i2, ", size: "));
        }
    }

    /**
     * Accepts 0 to i2 inclusive, so index equal to size passes, as an insertion point after the
     * last element.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ComposeSupport.indexMessage("index: ", i, i2, ", size: "));
        }
    }

    /**
     * A negative start or an end past i3 throws IndexOutOfBoundsException; a start after the end
     * throws IllegalArgumentException. (0,4,4) passes, (2,5,4) fails the first check, (3,2,4) the
     * second.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(ComposeSupport.rangeMessage(i, "fromIndex: ", i2, ", toIndex: ", ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(ComposeSupport.indexMessage("fromIndex: ", i, i2, " > toIndex: "));
        }
    }

    /**
     * Null is ignored and an IOException from close is swallowed; unchecked exceptions still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
                // closing errors are ignored
            }
        }
    }

    public abstract String getInsertSql();

    public abstract String readString(byte[] bArr, int i, int i2) throws androidx.datastore.preferences.protobuf.x_2;

    public abstract int encodeUtf8(String str, byte[] bArr, int i, int i2);

    public abstract Method findFieldGetter(Class cls, Field field);

    public abstract Constructor getNoArgConstructor(Class cls);

    public abstract String[] getFieldNames(Class cls);

    /**
     * Inserts one row: null obj does nothing, otherwise the statement from getInsertSql is bound
     * by bindValues and stepped. Any Throwable, checked or not, is rethrown unwrapped through
     * sneakyThrow.
     */
    public void insert(SqlConnection connection, Object obj) {
        try {
            NullChecks.checkParameter("connection", connection);
            if (obj == null) {
                return;
            }
            SqlStatement statement = connection.prepare(getInsertSql());
            try {
                bindValues(statement, obj);
                statement.step();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(statement, th);
                }
            }
            statement.close();
            // afterWrite runs only after a successful step and close.
            CommonUtils.afterWrite(connection);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Inserts every non-null element through one prepared statement, resetting it after each step
     * and calling afterWrite per row. An empty list prepares and closes the statement without
     * writing.
     */
    public void insertAll(SqlConnection connection, ArrayList arrayList) {
        NullChecks.checkParameter("connection", connection);
        SqlStatement statement = connection.prepare(getInsertSql());
        try {
            for (Object next : arrayList) {
                if (next != null) {
                    bindValues(statement, next);
                    statement.step();
                    statement.reset();
                    CommonUtils.afterWrite(connection);
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(statement, th);
            }
        }
        // On success the statement is closed with no cause; the catch path above has already
        // closed it with the failure.
        Closeables.closeFinally(statement, null);
    }

    public abstract boolean isSupportedType(Class cls);

    public abstract void linkNodes(WaiterNode waiterNode, WaiterNode waiterNode2);

    public abstract void setOwnerThread(WaiterNode waiterNode, Thread thread);

    /**
     * insertAll calls this once per non-null element on the same statement, each time after the
     * previous row's reset.
     */
    public abstract void bindValues(SqlStatement statement, Object obj);

    public abstract boolean compareAndSetState(FutureImpl future, ListenerNode expected, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureImpl future, Object expected, Object update);

    public abstract boolean compareAndSetLink(FutureImpl future, WaiterNode expected, WaiterNode update);

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable leaves unwrapped without a
     * throws clause; the RuntimeException return type exists only so callers can write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A colour channel (0..255) as two lower-case hex digits, 0-padded ("0a", "ff"). */
    public static String toPaddedHex(int value) {
        // Only one-digit results are padded: 300 gives "12c", and -1 gives "ffffffff".
        String hex = Integer.toHexString(value);
        return hex.length() == 1 ? "0" + hex : hex;
    }

    /** A packed colour's hue (0..360), saturation and value (0..1), as a Triple of Floats. */
    public static core.Triple rgbToHsv(long color) {
        // Same hue as toHsv within float rounding, by another formula: (1,0,0.5) gives 60 * (-0.5
        // % 6) = -30, raised to 330 below.
        float red = graphics.ColorMath.red(color);
        float green = graphics.ColorMath.green(color);
        float blue = graphics.ColorMath.blue(color);
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float delta = max - min;
        float hue;
        if (delta == 0f) {
            hue = 0f;
        } else if (max == red) {
            // Java's % keeps the sign of its left operand, so this sector can stay negative and
            // needs the check that follows.
            hue = 60f * (((green - blue) / delta) % 6f);
        } else if (max == green) {
            hue = 60f * (((blue - red) / delta) + 2f);
        } else {
            hue = 60f * (((red - green) / delta) + 4f);
        }
        if (hue < 0f) {
            hue += 360f;
        }
        float saturation = max == 0f ? 0f : delta / max;
        return new core.Triple(hue, saturation, max);
    }
}
