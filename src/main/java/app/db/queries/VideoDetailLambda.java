/*
 * Renders one of three composable bodies, chosen by switchId: the content of the user-video
 * download pager screen when it is 0, the entries of a region dropdown menu when it is 1, and a
 * file and folder naming settings page with a live name preview for any other value. The six
 * captured fields are typed Object, and each branch casts them to its own types, so one field can
 * hold an activity in one branch, a List in another and a ScrollState in a third. Each branch
 * first checks the changed flags and the composer to see whether it may skip. If it runs, it emits
 * layout nodes by starting a node, setting its measure policy, density, key hash and modifier,
 * composing children and ending the node. Click callbacks are remembered in replaceable groups so
 * they survive recomposition.
 */
package app.db.queries;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.animation.ComposableLambda;
import app.animation.ComposableLambdaImpl;
import app.border.BorderStrokes;
import app.compose.Arrangement;
import app.compose.ArrangementSpec;
import app.compose.ColumnKt;
import app.compose.ColumnMeasurePolicy;
import app.compose.DropdownMenuScope;
import app.compose.HorizontalArrangement;
import app.compose.PaddingValues;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.SpacerKt;
import app.compose.VerticalArrangement;
import app.core.CounterHolder2;
import app.core.Intrinsics;
import app.download.CollectViewModel;
import app.download.DownloadViewModel;
import app.download.ServiceDelay;
import app.download.ui2.ExtraLambdas;
import app.download.ui2.FileNameDisplayInfo;
import app.download.ui2.TagToggleAction;
import app.download.ui2.TextContent;
import app.download2.AppPrefs;
import app.download2.AppUtils;
import app.download2.CustomFileNameData;
import app.download2.CustomFileNameValue;
import app.download2.CustomFolderNameData;
import app.fileinfo.FileInfoContent;
import app.functions.Action;
import app.functions.AnimatedVisibilityContent;
import app.functions.Callback;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.InfoIcons;
import app.kotlin.Unit;
import app.layout.AlignmentConstants;
import app.layout.ComposedModifierKt;
import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.VerticalAlignment;
import app.player.DeferredAction;
import app.player.PreferenceStateGetter;
import app.preview.VideoPreview;
import app.pullrefresh.DownloadEvent;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmptyMarker;
import app.runtime.Density;
import app.runtime.LocalProviderValue;
import app.runtime.MutableState2;
import app.runtime.Updater;
import app.download2.AppUtils;
import app.scroll.ScrollKt;
import app.scroll.ScrollState;
import app.shape.RoundedCornerShape;
import app.slider.ChipKt;
import app.slider.ColorScheme;
import app.slider.ColorSchemeKt;
import app.slider.Components;
import app.slider.DropdownMenuItemKt;
import app.slider.IconKt;
import app.slider.Shapes;
import app.slider.ShapesKt;
import app.slider.TextKt;
import app.slider.Typography;
import app.slider.TypographyKt;
import app.stateui.StateContentLambda;
import app.storage.RememberMmkvBoolean;
import app.theme.AppShapes;
import app.tabs.TabsContentLambda;
import app.text.TextStyle;
import app.theme.SizeDefaults;
import app.theme.ThemeDefaults;
import app.ui.IndexedAction;
import app.ui.TextLambda2;
import app.ui.compose2.ComposableScreenLambda;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.LayoutNodeSetters;
import app.ui.node.NodeAppender;
import app.ui.node.NodeSetter;
import app.units.TextUnits;
import app.util.Preconditions;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.PathBuilder;

import com.google.android.gms.internal.measurement.B1_2;
import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

import java.util.List;
import java.util.Map;

/**
 * Implements the three-argument content callback: a scope object, the Composer and the boxed
 * changed flags go in, and Unit comes out. All state lives in the final fields set by the
 * constructors.
 */
public final class VideoDetailLambda implements AnimatedVisibilityContent {
    /**
     * Selects the branch that invoke runs. The typed constructor fixes it at 1, while the general
     * constructor takes it from the caller.
     */
    public final int switchId;
    /**
     * Holds the pager activity in branch 0, the list of region names in branch 1, and the list of
     * FileNameDisplayInfo (one per tab) in the settings branch.
     */
    public final Object list;
    /**
     * Holds the DownloadEvent passed on to DownloadList in branch 0. In branch 1 it holds the
     * codes, matched to list by index, that form the "country_" resource keys. In the settings
     * branch it holds the folder-name data, also matched to list by index.
     */
    public final Object codes;
    /**
     * Passed to the screen-content lambda in branch 0. In branch 1 it holds a Map from region name
     * to ServiceDelay. In the settings branch it holds the selected tab index, which indexes both
     * list and codes and drives the tab row.
     */
    public final MutableState2 selectedIndex;
    /**
     * Holds a MutableState2 handed to callbacks in branches 0 and 1. In the settings branch it
     * holds a String that goes into the file-name data used for the preview.
     */
    public final Object expandedState;
    /**
     * Holds a MutableState2 for the pager content in branch 0 and the Android Context used for
     * resource lookups in branch 1. In the settings branch it holds the ScrollState of the
     * file-name chip row.
     */
    public final Object context;
    /**
     * Holds a MutableState2 read by the preference getter in branch 0 and the DownloadViewModel
     * that receives selections in branch 1. In the settings branch it holds the ScrollState of the
     * folder-name chip row.
     */
    public final Object viewModel;

    /**
     * General constructor for any branch. Its parameter order differs from the typed
     * constructor's, so each argument must match what the chosen switchId expects in that field.
     */
    public VideoDetailLambda(Object list, Object codes, MutableState2 selectedIndex, Object expandedState, Object context, Object viewModel, int switchId) {
        this.switchId = switchId;
        this.list = list;
        this.codes = codes;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Typed constructor for the dropdown. switchId is set to 1, so invoke always runs the
     * region-menu branch for objects built here.
     */
    public VideoDetailLambda(List list, List codes, Context context, DownloadViewModel downloadViewModel, MutableState2 selectedIndex, MutableState2 expandedState) {
        this.switchId = 1;
        this.list = list;
        this.codes = codes;
        this.context = context;
        this.viewModel = downloadViewModel;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
    }

    /**
     * Copies every field into a local before the switch so each branch casts it once. The result
     * is always Unit. A branch throws ClassCastException if the fields do not hold the types it
     * casts them to.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object viewModelValue = this.viewModel;
        ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.EMPTY;
        Object contextValue = this.context;
        Object expandedValue = this.expandedState;
        Object codesValue = this.codes;
        Object listValue = this.list;
        MutableState2 selectedState = this.selectedIndex;
        switch (this.switchId) {
            case 0: {
                // Pager screen content of the user video download activity
                PaddingValues paddingValues = (PaddingValues) scope;
                // The composer and the unboxed changed flags drive the skip decision and every
                // node and remember call below.
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                // When the flags carry no change bits for the padding (flags & 6 is 0), they are
                // filled in by asking the composer: 4 if the padding changed, 2 if it did not.
                // With flags 16 and unchanged padding this gives 18, which matches 18 under mask
                // 19, so the body is skipped while the composer is skipping. If the padding
                // changed, 20 & 19 is 16 and the body runs again.
                if ((((flags & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | flags : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The root column takes the incoming padding. Its children stack from the top
                    // and are centred horizontally.
                    Modifier paddedModifier = a_2.l(c_2.c, paddingValues);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.top, AlignmentConstants.centerHorizontal, composer, 0);
                    // The composite key hash and the local density are read before the node starts
                    // so they can be written onto the node below.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Density density = composer.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.constructorFactory;
                    // Opens the reusable column node. A new node is created on first composition
                    // (inserting) and the existing one is reused afterwards. The matching
                    // composer.end(true) comes after the DownloadList call, so every child lands
                    // inside this column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    Updater.set(LayoutNodeSetters.setDensity, composer, density);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when it differs from the
                    // remembered value, which avoids updating the node on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeAppender.updateNode(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    Updater.set(LayoutNodeSetters.setModifier, composer, modifier);
                    Modifier align = DropdownMenuScope.alignModifier(modifierCompanion);
                    // In this branch the list field holds the activity. Its collect view model,
                    // offset and page number are read again on each recomposition and passed to
                    // DownloadList.
                    DownloadUserVideoPagerActivityV1 downloadUserVideoPagerActivityV1 = (DownloadUserVideoPagerActivityV1) listValue;
                    CollectViewModel collectViewModel = downloadUserVideoPagerActivityV1.getCollectViewModel();
                    int offset = ((Number) downloadUserVideoPagerActivityV1.offset.getValue()).intValue();
                    int pageNumber = ((Number) downloadUserVideoPagerActivityV1.pageNumber.getValue()).intValue();
                    // Both child contents are wrapped as composable lambdas under fixed keys so
                    // the composer can match them across recompositions. The screen lambda gets
                    // the selected and expanded state holders, and the pager lambda gets the
                    // context field's state holder.
                    ComposableLambdaImpl screenContent = ComposableLambda.composableLambda(-1408987500, new ComposableScreenLambda(selectedState, downloadUserVideoPagerActivityV1, (MutableState2) expandedValue), composer);
                    ComposableLambdaImpl pagerContent = ComposableLambda.composableLambda(1126524821, new PagerContent((MutableState2) contextValue, downloadUserVideoPagerActivityV1), composer);
                    // Each of the groups that follow remembers one callback bound to the activity.
                    // It is rebuilt when the activity instance changes or when the slot is still
                    // empty, so later clicks reach the current activity. The integer passed to
                    // PagerActions or VideoPagerHandler selects which callback is built.
                    composer.startReplaceableGroup(-485995012);
                    boolean pagerAction1Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object pagerAction1Value = composer.rememberedValue();
                    if (pagerAction1Changed || pagerAction1Value == composerEmptyMarker) {
                        Object pagerActions = new PagerActions(downloadUserVideoPagerActivityV1, 1);
                        composer.updateRememberedValue(pagerActions);
                        pagerAction1Value = pagerActions;
                    }
                    Action pagerAction1 = (Action) pagerAction1Value;
                    // ends the previous group, opens the next one and reads its remembered value
                    Object preferenceGetterValue = RememberMmkvBoolean.rememberCachedValue(-485982189, composer, false);
                    // This getter is created only when the slot is empty, with no instance check,
                    // so the state holder captured on first composition stays in use for as long
                    // as the slot lives.
                    if (preferenceGetterValue == composerEmptyMarker) {
                        Object preferenceStateGetter = new PreferenceStateGetter((MutableState2) viewModelValue, 28);
                        composer.updateRememberedValue(preferenceStateGetter);
                        preferenceGetterValue = preferenceStateGetter;
                    }
                    Action preferenceGetter = (Action) preferenceGetterValue;
                    // Closes the group that rememberCachedValue opened for the preference getter.
                    composer.end(false);
                    composer.startReplaceableGroup(-485953272);
                    boolean handler1Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object handler1Value = composer.rememberedValue();
                    if (handler1Changed || handler1Value == composerEmptyMarker) {
                        Object videoPagerHandler = new VideoPagerHandler(downloadUserVideoPagerActivityV1, 1);
                        composer.updateRememberedValue(videoPagerHandler);
                        handler1Value = videoPagerHandler;
                    }
                    Callback handler1 = (Callback) handler1Value;
                    // Each group must close before the next opens; otherwise the remembered values
                    // would shift to other slots and callbacks would be paired with the wrong
                    // keys.
                    composer.end(false);
                    composer.startReplaceableGroup(-485924229);
                    boolean pagerAction2Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object pagerAction2Value = composer.rememberedValue();
                    if (pagerAction2Changed || pagerAction2Value == composerEmptyMarker) {
                        Object pagerActions = new PagerActions(downloadUserVideoPagerActivityV1, 2);
                        composer.updateRememberedValue(pagerActions);
                        pagerAction2Value = pagerActions;
                    }
                    Action pagerAction2 = (Action) pagerAction2Value;
                    composer.end(false);
                    composer.startReplaceableGroup(-485971635);
                    boolean handler2Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object handler2Value = composer.rememberedValue();
                    if (handler2Changed || handler2Value == composerEmptyMarker) {
                        Object videoPagerHandler = new VideoPagerHandler(downloadUserVideoPagerActivityV1, 2);
                        composer.updateRememberedValue(videoPagerHandler);
                        handler2Value = videoPagerHandler;
                    }
                    Callback handler2 = (Callback) handler2Value;
                    composer.end(false);
                    composer.startReplaceableGroup(-485962796);
                    boolean handler3Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object handler3Value = composer.rememberedValue();
                    if (handler3Changed || handler3Value == composerEmptyMarker) {
                        Object videoPagerHandler = new VideoPagerHandler(downloadUserVideoPagerActivityV1, 3);
                        composer.updateRememberedValue(videoPagerHandler);
                        handler3Value = videoPagerHandler;
                    }
                    Callback handler3 = (Callback) handler3Value;
                    composer.end(false);
                    composer.startReplaceableGroup(-485977111);
                    boolean pagerAction3Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object pagerAction3Value = composer.rememberedValue();
                    if (pagerAction3Changed || pagerAction3Value == composerEmptyMarker) {
                        Object pagerActions = new PagerActions(downloadUserVideoPagerActivityV1, 3);
                        composer.updateRememberedValue(pagerActions);
                        pagerAction3Value = pagerActions;
                    }
                    Action pagerAction3 = (Action) pagerAction3Value;
                    composer.end(false);
                    composer.startReplaceableGroup(-485988015);
                    boolean pagerAction4Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object pagerAction4Value = composer.rememberedValue();
                    if (pagerAction4Changed || pagerAction4Value == composerEmptyMarker) {
                        Object pagerActions = new PagerActions(downloadUserVideoPagerActivityV1, 4);
                        composer.updateRememberedValue(pagerActions);
                        pagerAction4Value = pagerActions;
                    }
                    Action pagerAction4 = (Action) pagerAction4Value;
                    composer.end(false);
                    composer.startReplaceableGroup(-485918713);
                    boolean handler4Changed = composer.changedInstance(downloadUserVideoPagerActivityV1);
                    Object handler4Value = composer.rememberedValue();
                    if (handler4Changed || handler4Value == composerEmptyMarker) {
                        Object videoPagerHandler = new VideoPagerHandler(downloadUserVideoPagerActivityV1, 4);
                        composer.updateRememberedValue(videoPagerHandler);
                        handler4Value = videoPagerHandler;
                    }
                    Callback handler4 = (Callback) handler4Value;
                    composer.end(false);
                    // All the pieces go to DownloadList in one call. Four PagerActions and four
                    // VideoPagerHandler callbacks take fixed positions among its parameters, so
                    // reordering them would swap which click triggers which action.
                    app.math.AppUtils.DownloadList(align, collectViewModel, false, null, screenContent, pagerContent, (DownloadEvent) codesValue, pagerAction1, false, pageNumber, offset, preferenceGetter, handler1, pagerAction2, null, handler2, handler3, pagerAction3, pagerAction4, handler4, composer, 221184, 16652);
                    // Closes the column node opened above. It must run after DownloadList so the
                    // list stays a child of the column.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                // Dropdown entries: one per region, with its measured delay when known
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", dropdownMenuScope);
                // With flags 16 and a skipping composer the whole menu body is skipped. Any flags
                // with bit 0 set, such as 17, force it to run.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index is kept by hand next to the for-each so it can index codes and
                    // feed each entry's remembered action.
                    int index = 0;
                    for (Object item : (List) listValue) {
                        // The index goes negative only after passing Integer.MAX_VALUE. In that
                        // case throwIndexOverflow stops composition rather than reading codes at a
                        // wrapped index.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            InfoIcons.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item;
                        // codes must have at least as many entries as list, or List.get throws
                        // IndexOutOfBoundsException. A code of JP at the same index would give the
                        // key country_JP.
                        String key = "country_" + ((List) codesValue).get(index);
                        Context context = (Context) contextValue;
                        // Looks the key up as a string resource in the app's own package.
                        // getIdentifier returns 0 when no resource has that name.
                        int identifier = context.getResources().getIdentifier(key, "string", context.getPackageName());
                        // The label starts as the plain localized region name and is replaced only
                        // when a delay has been measured for this entry.
                        CounterHolder2 label = new CounterHolder2(0);
                        label.text = B1_2.L(identifier, composer);
                        // This group brackets the conditional composable lookup below, so the slot
                        // layout stays the same whether or not the delay branch runs.
                        composer.startReplaceableGroup(-538128709);
                        // The delay map is keyed by the same list element as the label. A missing
                        // entry or a null value leaves the plain name in place.
                        if (((Map) selectedState.getValue()).get(((List) listValue).get(index)) != null) {
                            ServiceDelay serviceDelay = (ServiceDelay) ((Map) selectedState.getValue()).get(((List) listValue).get(index));
                            String regionName = B1_2.L(identifier, composer);
                            Intrinsics.checkNotNull(serviceDelay);
                            StringBuilder sb = new StringBuilder();
                            sb.append(regionName);
                            sb.append("  ");
                            // The label becomes the region name, two spaces, and then the delay
                            // formatted with the "ms" unit.
                            label.text = RememberMmkvBoolean.formatWithUnit(serviceDelay.delay, "ms", sb);
                        }
                        composer.end(false);
                        // The text lambda reads the label holder when it composes, so it shows
                        // whichever text was set last.
                        ComposableLambdaImpl itemText = ComposableLambda.composableLambda(1970762132, new TextLambda2(label, 1), composer);
                        composer.startReplaceableGroup(-1078171424);
                        DownloadViewModel downloadViewModel = (DownloadViewModel) viewModelValue;
                        // The action is rebuilt when the view model instance or this entry's index
                        // changes, so each menu item keeps an action bound to its own position.
                        boolean selectChanged = composer.changedInstance(downloadViewModel) | composer.changed(index);
                        Object selectValue = composer.rememberedValue();
                        if (selectChanged || selectValue == composerEmptyMarker) {
                            // Built from the entry index, the view model and the expanded state
                            // holder; the 2 selects its variant.
                            selectValue = new DeferredAction(index, 2, downloadViewModel, (MutableState2) expandedValue);
                            composer.updateRememberedValue(selectValue);
                        }
                        Action selectAction = (Action) selectValue;
                        composer.end(false);
                        // Only the text and the click action are given; the other item options are
                        // passed as null or false.
                        DropdownMenuItemKt.DropdownMenuItem(itemText, selectAction, null, null, false, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                // File and folder name settings with a preview of the resulting names
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("it", paddingValues);
                // Uses the same skip rule as the pager branch, applied to the scaffold padding
                // named "it".
                if ((((flags & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | flags : flags) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selected index must be valid for both the display-info list and the
                    // folder-data list, or get throws IndexOutOfBoundsException. With index 1, the
                    // second tab's info and the second folder data are used.
                    int selected = ((Number) selectedState.getValue()).intValue();
                    List displayInfos = (List) listValue;
                    FileNameDisplayInfo fileNameDisplayInfo = (FileNameDisplayInfo) displayInfos.get(selected);
                    CustomFolderNameData customFolderNameData = (CustomFolderNameData) ((List) codesValue).get(((Number) selectedState.getValue()).intValue());
                    // The root column scrolls vertically with a scroll state remembered in
                    // composition. The scaffold padding is applied inside the scroll.
                    Modifier scrollModifier = a_2.l(ScrollKt.scroll(modifierCompanion, ScrollKt.rememberScrollState(composer), true), paddingValues);
                    VerticalArrangement top = Arrangement.top;
                    HorizontalAlignment centerHorizontal = AlignmentConstants.centerHorizontal;
                    ColumnMeasurePolicy rootPolicy = ColumnKt.rememberColumnMeasurePolicy(top, centerHorizontal, composer, 0);
                    int rootHash = Long.hashCode(composer.compositeKeyHash);
                    Density rootDensity = composer.currentCompositionLocalScope();
                    Modifier rootModifier = ComposedModifierKt.materialize(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    // This factory is reused below to create the nested settings column and the
                    // file chip row.
                    ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.constructorFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because every nested node in this branch
                    // sets the same four properties.
                    NodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rootPolicy);
                    NodeSetter setDensity = LayoutNodeSetters.setDensity;
                    Updater.set(setDensity, composer, rootDensity);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                        NodeAppender.updateNode(rootHash, composer, rootHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeSetters.setModifier;
                    Updater.set(setModifier, composer, rootModifier);
                    DyApplication application = AppUtils.application;
                    String appName = AppUtils.getAppName(0);
                    int mediaType = fileNameDisplayInfo.mediaType;
                    // Built from constant fields plus the app name, the String from the
                    // expandedState field and the current tab's mediaType. Of these, only the
                    // tab's mediaType changes when the user switches tabs, so it is the
                    // tab-dependent part of the generated preview name.
                    CustomFileNameData customFileNameData = new CustomFileNameData("\u5b89\u59ae", "doudownloader", "20241225_123001",
                            "\u6211\u6000\u5ff5\u7684\u4e0d\u662f\u90a3\u4e2a\u590f\u5929\uff0c\u800c\u662f\u90a3\u4e9b\u9633\u5149\u660e\u5a9a\u7684\u4eba\u513f~",
                            "900800700123", "20241226_163505", appName, "1920x1080", (String) expandedValue, mediaType, "1", "Lucky",
                            "Lucky\u521b\u5efa\u7684\u539f\u58f0", 8192);
                    SizeDefaults sizes = ThemeDefaults.sizes;
                    // A video info card with fixed text, a zero value and a resolution string,
                    // padded horizontally by paddingMedium.
                    VideoPreview.VideoInfoCard(a_2.o(modifierCompanion, sizes.paddingMedium, 0.0F, 2), "\u5b89\u59ae",
                            "\u6211\u6000\u5ff5\u7684\u4e0d\u662f\u90a3\u4e2a\u590f\u5929\uff0c\u800c\u662f\u90a3\u4e9b\u9633\u5149\u660e\u5a9a\u7684\u4eba\u513f~",
                            0L, "1920x1080", composer, 907542960);
                    float spacing = sizes.spaceSmall;
                    // Spacers of height spaceSmall surround the tab row.
                    SpacerKt.Spacer(composer, c_2.k(modifierCompanion, spacing));
                    // The tab row takes the selected index, an indicator lambda over
                    // selectedState, a tabs lambda over the display-info list and selectedState,
                    // and the shared divider. Choosing a tab updates selectedState, which re-picks
                    // the info and folder data at the top of this branch.
                    Components.TabRow(((Number) selectedState.getValue()).intValue(), null, 0L, 0L,
                            ComposableLambda.composableLambda(1054175026, new StateContentLambda(selectedState, 26), composer), ExtraLambdas.divider,
                            ComposableLambda.composableLambda(1210523954, new TabsContentLambda(27, displayInfos, selectedState), composer), composer, 1794048);
                    SpacerKt.Spacer(composer, c_2.k(modifierCompanion, spacing));
                    // The settings column is padded horizontally by paddingMedium and holds the
                    // titles, chip rows, hint, preview and button.
                    Modifier settingsPadding = a_2.o(modifierCompanion, sizes.paddingMedium, 0.0F, 2);
                    ColumnMeasurePolicy settingsPolicy = ColumnKt.rememberColumnMeasurePolicy(top, centerHorizontal, composer, 0);
                    int settingsHash = Long.hashCode(composer.compositeKeyHash);
                    Density settingsDensity = composer.currentCompositionLocalScope();
                    Modifier settingsModifier = ComposedModifierKt.materialize(composer, settingsPadding);
                    // Opens the settings column. It stays open until the end(true) just before the
                    // root column closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, settingsPolicy);
                    Updater.set(setDensity, composer, settingsDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), settingsHash)) {
                        NodeAppender.updateNode(settingsHash, composer, settingsHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, settingsModifier);
                    // Section title in the titleMedium style with the font size copied to 20 sp.
                    TextKt.Text(B1_2.L(2131886763, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, 0L, TextUnits.sp(20), null, null, 0L, null, 0L, null, 0,
                                    16777213), composer, 0, 0, 131070);
                    // The file chip row scrolls horizontally with the ScrollState held in the
                    // context field, so the caller owns its scroll position.
                    Modifier fileRowScroll = ScrollKt.scroll(modifierCompanion, (ScrollState) contextValue, false);
                    ArrangementSpec spacedBy = Arrangement.spacedBy(spacing);
                    VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
                    // Chips are spaced by spaceSmall and centred vertically in the row.
                    RowMeasurePolicy fileRowPolicy = RowKt.rememberRowMeasurePolicy(spacedBy, centerVertically, composer, 48);
                    int fileRowHash = Long.hashCode(composer.compositeKeyHash);
                    Density fileRowDensity = composer.currentCompositionLocalScope();
                    Modifier fileRowModifier = ComposedModifierKt.materialize(composer, fileRowScroll);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, fileRowPolicy);
                    Updater.set(setDensity, composer, fileRowDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fileRowHash)) {
                        NodeAppender.updateNode(fileRowHash, composer, fileRowHash, setCompositeKeyHash);
                    }
                    Updater.set(setModifier, composer, fileRowModifier);
                    // This group wraps the loop so that a change in chip count stays inside one
                    // group and does not shift later slots.
                    composer.startReplaceableGroup(-1722942761);
                    for (CustomFileNameValue item : (List<CustomFileNameValue>) fileNameDisplayInfo.customFileNameList) {
                        String key = item.key;
                        // A chip shows as selected when its key is in the current
                        // fileNameSelectList, which is read again for every chip.
                        boolean contains = ((List) fileNameDisplayInfo.fileNameSelectList.getValue()).contains(key);
                        composer.startReplaceableGroup(121723404);
                        // Each chip's toggle is remembered and rebuilt when either the display
                        // info or the item instance changes. Mode 0 is used here, and the folder
                        // loop uses mode 1.
                        boolean toggleChanged = composer.changedInstance(fileNameDisplayInfo) | composer.changedInstance(item);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == composerEmptyMarker) {
                            toggleValue = new TagToggleAction(fileNameDisplayInfo, item, 0);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Action toggleAction = (Action) toggleValue;
                        composer.end(false);
                        // The chip label comes from TextContent over the item, using variant 0.
                        ChipKt.FilterChip(contains, toggleAction, ComposableLambda.composableLambda(856781033, new TextContent(item, 0), composer), null, false, null, null,
                                null, null, null, null, composer, 384, 4088);
                    }
                    // Closes the loop group; the end(true) after it closes the file chip row node.
                    composer.end(false);
                    composer.end(true);
                    // This group brackets the optional folder section so the slots after it keep
                    // their positions whether or not the section is shown.
                    composer.startReplaceableGroup(1862913382);
                    List folderNameItems = fileNameDisplayInfo.customFolderNameList;
                    // With no folder-name items, the folder title and chip row are left out
                    // entirely.
                    if (!folderNameItems.isEmpty()) {
                        TextKt.Text(B1_2.L(2131886762, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy$default(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, 0L, TextUnits.sp(20), null, null, 0L, null, 0L, null,
                                        0, 16777213), composer, 0, 0, 131070);
                        // The folder chip row scrolls horizontally with the ScrollState held in
                        // the viewModel field.
                        Modifier folderRowScroll = ScrollKt.scroll(modifierCompanion, (ScrollState) viewModelValue, false);
                        HorizontalArrangement start = Arrangement.start;
                        // Folder chips use the same spaceSmall spacing and vertical centring as
                        // the file chips.
                        RowMeasurePolicy folderRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.spacedBy(ThemeDefaults.sizes.spaceSmall), centerVertically, composer, 48);
                        int folderRowHash = Long.hashCode(composer.compositeKeyHash);
                        Density folderRowDensity = composer.currentCompositionLocalScope();
                        Modifier folderRowModifier = ComposedModifierKt.materialize(composer, folderRowScroll);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory folderRowFactory = LayoutNodeSetters.constructorFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(folderRowFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutNodeSetters.setMeasurePolicy, composer, folderRowPolicy);
                        Updater.set(LayoutNodeSetters.setDensity, composer, folderRowDensity);
                        NodeSetter folderRowKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), folderRowHash)) {
                            NodeAppender.updateNode(folderRowHash, composer, folderRowHash, folderRowKeyHashSetter);
                        }
                        Updater.set(LayoutNodeSetters.setModifier, composer, folderRowModifier);
                        composer.startReplaceableGroup(-1722896859);
                        // Uses the same pattern as the file chips but reads folderNameSelectList
                        // and builds toggles with mode 1.
                        for (CustomFileNameValue item : (List<CustomFileNameValue>) folderNameItems) {
                            String key = item.key;
                            boolean contains = ((List) fileNameDisplayInfo.folderNameSelectList.getValue()).contains(key);
                            composer.startReplaceableGroup(121769588);
                            boolean toggleChanged = composer.changedInstance(fileNameDisplayInfo) | composer.changedInstance(item);
                            Object toggleValue = composer.rememberedValue();
                            if (toggleChanged || toggleValue == composerEmptyMarker) {
                                toggleValue = new TagToggleAction(fileNameDisplayInfo, item, 1);
                                composer.updateRememberedValue(toggleValue);
                            }
                            Action toggleAction = (Action) toggleValue;
                            composer.end(false);
                            ChipKt.FilterChip(contains, toggleAction, ComposableLambda.composableLambda(1497637956, new TextContent(item, 1), composer), null, false, null,
                                    null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.end(false);
                        // Closes the folder chip row node. The end(false) after it closes the
                        // conditional group in either case.
                        composer.end(true);
                    }
                    composer.end(false);
                    HorizontalArrangement start = Arrangement.start;
                    SizeDefaults rowSizes = ThemeDefaults.sizes;
                    // The hint row holds an icon and text spaced by spaceExtraSmall and has no
                    // extra modifier.
                    RowMeasurePolicy infoRowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.spacedBy(rowSizes.spaceExtraSmall), centerVertically, composer, 48);
                    int infoRowHash = Long.hashCode(composer.compositeKeyHash);
                    Density infoRowDensity = composer.currentCompositionLocalScope();
                    Modifier infoRowModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory infoRowFactory = LayoutNodeSetters.constructorFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(infoRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter infoMeasurePolicySetter = LayoutNodeSetters.setMeasurePolicy;
                    Updater.set(infoMeasurePolicySetter, composer, infoRowPolicy);
                    NodeSetter infoDensitySetter = LayoutNodeSetters.setDensity;
                    Updater.set(infoDensitySetter, composer, infoRowDensity);
                    NodeSetter infoKeyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoRowHash)) {
                        NodeAppender.updateNode(infoRowHash, composer, infoRowHash, infoKeyHashSetter);
                    }
                    NodeSetter infoModifierSetter = LayoutNodeSetters.setModifier;
                    Updater.set(infoModifierSetter, composer, infoRowModifier);
                    // Rounded "info" icon, built once and cached
                    ImageVector infoIcon = InfoIcons.roundedInfo;
                    // The icon is built on first use and stored in the static
                    // InfoIcons.roundedInfo, so later compositions and other screens reuse the
                    // same ImageVector.
                    if (infoIcon == null) {
                        // The icon is 24 units in each dimension, with a 24 by 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        // The first subpath traces a circle of radius 10 around (12, 12), starting
                        // at its top.
                        PathBuilder path = RememberMmkvBoolean.startPath(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The second subpath is a bar with rounded ends spanning x 11 to 13 and y
                        // 11 to 17.
                        path.moveTo(12.0F, 17.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        // The third subpath is a 2 by 2 square spanning x 11 to 13 and y 7 to 9,
                        // above the bar.
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // All three subpaths go into one path with a black solid fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        infoIcon = (ImageVector) builder.build();
                        InfoIcons.roundedInfo = infoIcon;
                    }
                    int blendMode = Colors.blendModeSrcIn;
                    long gray = Colors.gray;
                    // The icon is tinted gray, and the hint text beside it uses the same gray in
                    // labelMedium.
                    IconKt.Icon(infoIcon, "info", null, gray, composer, 3120, 4);
                    String hint = B1_2.L(2131886796, composer);
                    LocalProviderValue localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(hint, null, gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelMedium, composer, 384, 0,
                            131066);
                    // Closes the hint row node.
                    composer.end(true);
                    // The preview heading gets vertical padding of paddingMedium and the
                    // titleMedium style.
                    TextKt.Text(B1_2.L(2131886726, composer), a_2.o(modifierCompanion, 0.0F, rowSizes.paddingMedium, 1), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 131068);
                    MMKV store = AppPrefs.store;
                    // The folder path comes from the selected tab's folder data and format string,
                    // and the file name from the file-name data built above and the tab's format
                    // string. Both are rebuilt on every recomposition, so chip toggles that change
                    // those strings show up in the preview.
                    String folderName = AppPrefs.buildFolderPath(customFolderNameData, fileNameDisplayInfo.folderString);
                    String fileName = AppPrefs.buildFileName(customFileNameData, fileNameDisplayInfo.fileNameString);
                    ColumnMeasurePolicy previewPolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.top, centerHorizontal, composer, 0);
                    int previewHash = Long.hashCode(composer.compositeKeyHash);
                    Density previewDensity = composer.currentCompositionLocalScope();
                    Modifier previewModifier = ComposedModifierKt.materialize(composer, modifierCompanion);
                    // The preview column reuses the factory and setters taken from the hint row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(infoRowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(infoMeasurePolicySetter, composer, previewPolicy);
                    Updater.set(infoDensitySetter, composer, previewDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                        NodeAppender.updateNode(previewHash, composer, previewHash, infoKeyHashSetter);
                    }
                    Updater.set(infoModifierSetter, composer, previewModifier);
                    // The card fills its space, uses the extraSmall shape with a white container
                    // and has a border of width 1 in the secondary colour. Its content shows the
                    // display info together with the computed folder and file names.
                    Components.Card(c_2.c, ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraSmall, Components.cardColors(Colors.white, composer),
                            null, BorderStrokes.of(1, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondary),
                            ComposableLambda.composableLambda(-691814536, new FileInfoContent(fileNameDisplayInfo, folderName, fileName, 11), composer), composer, 196614, 8);
                    // Closes the preview column node.
                    composer.end(true);
                    // weight argument check as emitted by the compiler
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A spacer with weight 1 and fill set sits between the preview and the save
                    // button.
                    SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
                    FillElement fillMaxWidth = c_2.a;
                    RoundedCornerShape buttonShape = AppShapes.rounded;
                    composer.startReplaceableGroup(1863081509);
                    // The save action is remembered and rebuilt only when the display info
                    // instance changes. The 15 selects the IndexedAction variant.
                    boolean saveChanged = composer.changedInstance(fileNameDisplayInfo);
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == composerEmptyMarker) {
                        saveValue = new IndexedAction(15, fileNameDisplayInfo);
                        composer.updateRememberedValue(saveValue);
                    }
                    Action saveAction = (Action) saveValue;
                    composer.end(false);
                    // A full-width button with the shared rounded shape and shared button content
                    // runs the save action.
                    Components.Button(saveAction, fillMaxWidth, false, buttonShape, null, null, null, ExtraLambdas.buttonContent, composer, 805306416, 500);
                    // Closes the settings column and then the root column, innermost first,
                    // matching the order in which they were opened.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
