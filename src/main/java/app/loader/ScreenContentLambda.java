/*
 * Supplies five composable bodies behind one three-argument invoke: caseIndex picks the body, and
 * the four Object fields play a different role in each. Case 0 returns a Modifier that adds
 * text-selection magnifier drawing only under four conditions. Cases 1 and 2 build a padded column
 * holding a download list for two different activities. Case 3 fills a modal bottom sheet with
 * icon buttons and menu buttons, case 4 fills a dropdown menu, and the default case draws a
 * history card. The layout-building branches all emit nodes through the Composer with one fixed
 * sequence of group, node and update calls.
 */
package app.loader;

import app.player.ConfirmDialogAction;
import app.player.LikeDownloadCallbacks;
import app.player.ListComposables;
import app.player.MenuItemContent;
import app.player.PreferenceStateGetter;
import app.player.UserLikeDownloadAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;
import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;

import app.slider.ColorResources;
import app.slider.ColorScheme;
import app.slider.ColorSchemes;
import app.slider.IconColors;
import app.slider.MenuItemKt;
import app.slider.ShapeProvider;
import app.slider.ShapeSet;
import app.slider.TextAutoSizeKt;
import app.slider.TypographyHolder;
import app.slider.TypographyProvider;

import app.theme.AccentColors;
import app.theme.TextSizes;
import app.theme.ThemeDefaults;

import app.compose.BoxLayoutKt;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.LayoutAlignments;
import app.layout.LayoutHelpers;
import app.layout.MeasurePolicyResult;
import app.layout.PaddingValues;
import app.layout.RowLayoutHelper;
import app.layout.RowMeasurePolicy;
import app.layout.SharedContentLambda;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;

import app.dispatch3.ContentLambda;
import app.navigation.CompositeLambda;
import app.node.ComposeUiNodeFactory;
import app.node.LayoutNodeConstructor;
import app.node.LayoutNodeSetters;
import app.appender.NodeAppender;
import app.preconditions.Preconditions;
import app.ui.DelegatingAction;
import app.ui.SheetItemClick;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.helpers.RememberMmkvBoolean;
import app.download.DownloadListModel;
import app.screens.DownloadListKt;

import app.graphics.ColorMath;
import app.graphics.PaintSpec;
import app.text.TextRange;
import app.text.TextStyle;
import app.input.Owner;
import app.input.Position;
import app.selection.MagnifierState;
import app.platform.ScopeKeys;
import app.platform.WindowInfoImpl;

import app.download.ui.AuthorLabel;
import app.download.ui.LoadingHistoryCardData;
import app.download.ui.ResourceData;
import app.download.ui.ScreenComposables;

import app.download2.AppUtils;

import app.pullrefresh.DownloadEvent;
import app.db.queries.CollectActivityActions;
import app.db.queries.CollectItemContent;
import app.db.queries.CollectPagerHandler;

import app.foundation.ImageKt;
import app.foundation.ScrollModifiers;
import app.foundation.ScrollPosition;
import app.dimens.Dimens;
import app.theme.AppShapes;
import app.collections.CollectionUtil;
import app.tokens.IconButtonTokens;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.measure.MeasurePolicy;
import app.measure.ScaleMode;
import app.measure.ScaleModes;
import app.labels.AuthorLabelKt;
import app.image.ImageSource;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerFlags;
import app.runtime.Density;
import app.runtime.MutableState2;
import app.runtime.ProvidableLocal;
import app.compose2.Alignments;
import app.compose2.BoxAlignment;
import app.compose2.ComposedModifierKt;
import app.compose2.HorizontalAlignment;
import app.compose2.Modifier;
import app.compose2.ModifierCompanion;
import app.compose2.VerticalAlignment;
import app.checks.Intrinsics;
import app.lang.Unit;
import app.functions.Action;
import app.functions.AnimatedVisibilityContent;
import app.functions.Callback;
import app.functions.Function2;

import java.util.Iterator;
import java.util.List;

/**
 * One instance stands for one composable body, chosen by caseIndex when the caller constructs it.
 * The generic field names say little: each branch casts the fields to its own types. A field must
 * therefore hold the type its case expects, or invoke throws ClassCastException.
 */
public final class ScreenContentLambda implements AnimatedVisibilityContent {
    /**
     * Selects the branch in invoke. Values 0 to 4 match the explicit cases, and any other value,
     * negative ones included, runs the default card branch.
     */
    public final int caseIndex;
    /**
     * Case 0 reads it as the PaintSpec with the magnifier color and case 1 as the
     * UserLikeDownloadActivity. Case 2 reads it as the collect pager activity, case 3 as the
     * header lambda, case 4 as the resource list, and the default case as the share button's click
     * action.
     */
    public final Object owner;
    /**
     * Case 0 reads it as the text layout controller, cases 1 and 2 as the DownloadEvent passed to
     * downloadList, and case 3 as the full resource list. Case 4 reads it as the item-selection
     * callback and the default case as the thumbnail ImageSource.
     */
    public final Object dismissAction;
    /**
     * Case 0 reads it as the text Position, cases 1, 2 and 4 as a MutableState2, and case 3 as the
     * selection callback. The default case reads it as the LoadingHistoryCardData.
     */
    public final Object listState;
    /**
     * Case 0 reads it as the Owner passed to the draw lambda and case 3 as the dismiss action.
     * Case 4 reads it as the action that builds each item's second composable, and the default
     * case as the click action for the local-only link. Cases 1 and 2 cast it to the type handed
     * to PreferenceStateGetter.
     */
    public final Object selectedState;

    /**
     * Stores the four payloads and the case index unchanged. The argument order differs from the
     * field declaration order: the int comes last here.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.owner = obj;
        this.dismissAction = obj2;
        this.listState = obj3;
        this.selectedState = obj4;
    }

    /**
     * The three arguments are the receiver (a Modifier, PaddingValues or ColumnScope), the
     * Composer, and an int of change flags boxed as a Number. Case 0 returns the built Modifier,
     * and every other case returns Unit.INSTANCE after emitting its UI into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every remember step below compares the slot value with this marker to tell a slot never
        // written from one that holds a stored null.
        ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The outer replace group is closed just before the return. Nested groups that
                // open inside it must all close first, or the composer's group stack goes out of
                // step.
                composer.startReplaceGroup(-84507373);
                // The MagnifierState is remembered with the enabled flag as its key. When the flag
                // flips, say from true to false, changedFlag reports a change and a fresh state
                // replaces the old one. Otherwise the same instance survives recomposition.
                boolean enabled = (Boolean) composer.consume(ScopeKeys.localEnabled);
                boolean enabledChanged = composer.changedFlag(enabled);
                Object remembered = composer.rememberedValue();
                if (enabledChanged || remembered == empty) {
                    remembered = new MagnifierState(enabled);
                    composer.updateRememberedValue(remembered);
                }
                MagnifierState magnifierState = (MagnifierState) remembered;
                PaintSpec paintSpec = (PaintSpec) this.owner;
                // 16L marks an unspecified color
                boolean hasColor = paintSpec.colorValue != 16L;
                Modifier result;
                TextLayoutState controller = (TextLayoutState) this.dismissAction;
                Position position = (Position) this.listState;
                // Magnifier drawing needs all four conditions: the window has focus, the
                // controller is active, the selection is collapsed to a caret, and the color is
                // specified. If any one fails, for example with an unfocused window, the else
                // branch runs and the modifier comes back unchanged.
                if ((Boolean) ((WindowInfoImpl) composer.consume(ScopeKeys.localWindowInfo)).focused.getValue() && controller.isActive() && TextRange.isCollapsed(position.selection) && hasColor) {
                    // Each branch opens a replace group with its own key. When the condition
                    // flips, the composer drops the other branch's remembered slots instead of
                    // reusing them out of place.
                    composer.startReplaceGroup(-707487962);
                    TextRange textRange = new TextRange(position.selection);
                    // The effect lambda is rebuilt only when the MagnifierState instance changes,
                    // so the effect does not receive a new lambda on every recomposition.
                    boolean stateChanged = composer.changedInstance(magnifierState);
                    Object effect = composer.rememberedValue();
                    if (stateChanged || effect == empty) {
                        effect = new ScopeLambda(magnifierState, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 function2 = (Function2) effect;
                    // The effect is keyed on the text and on a TextRange wrapping the current
                    // selection. Moving the caret or editing the text restarts it with the
                    // remembered lambda.
                    ComposerFlags.launchEffect(position.text, textRange, function2, composer);
                    // Non-short-circuit | is used so every changed or changedInstance call runs.
                    // Each call reads and records a slot, and skipping some with || would shift
                    // the slot positions for later calls. Any one of the five inputs changing
                    // rebuilds the draw lambda.
                    boolean anyChanged = composer.changedInstance(magnifierState) | composer.changedInstance((Owner) this.selectedState) | composer.changed(position) | composer.changedInstance(controller) | composer.changed(paintSpec);
                    Object draw = composer.rememberedValue();
                    if (anyChanged || draw == empty) {
                        // The trailing 1 is passed to CompositeLambda unchanged, together with the
                        // five inputs checked just above.
                        CompositeLambda compositeLambda = new CompositeLambda(magnifierState, (Owner) this.selectedState, position, controller, paintSpec, 1);
                        composer.updateRememberedValue(compositeLambda);
                        draw = compositeLambda;
                    }
                    // The remembered draw callback is attached to the incoming modifier, and the
                    // result is what case 0 returns on this path.
                    result = androidx.compose.ui.draw.a_2.c(modifier, (Callback) draw);
                    composer.endGroup(false);
                } else {
                    // This empty group keeps the group structure the same shape as the other
                    // branch, so switching between the two branches is tracked by key.
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                    // The bare companion is returned, not the incoming modifier, so this branch
                    // adds nothing to the caller's chain.
                    result = modifierCompanion;
                }
                composer.endGroup(false);
                return result;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // Throws at once when the padding argument is null, before any group or node work
                // starts.
                Intrinsics.checkParameter("padding", paddingValues);
                // The flags are first completed: if bits 1 and 2 are both clear, 4 is added when
                // the padding changed and 2 when it did not. The body is skipped only when masking
                // with 0x13 yields 18. For example, flags 16 with unchanged padding gives 16|2 =
                // 18, which skips if the composer allows it. With changed padding it gives 16|4 =
                // 20, masked to 16, so the body recomposes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier comes from the caller's padding values and is the only
                    // modifier the column node receives.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues);
                    // The column stacks its children from the top and aligns them to the start.
                    // The trailing 0 is passed to the policy helper unchanged.
                    MeasurePolicyResult measurePolicyResult = LayoutHelpers.columnMeasurePolicy(LayoutAlignments.TOP, Alignments.START, composer, 0);
                    // The 64-bit compound key is folded into an int by XOR-ing its high and low
                    // halves. For 0x0000000100000002 that gives 1 ^ 2 = 3. The result is stored on
                    // the node only when it differs.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density density = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                    // A node group is opened here and must be closed by a matching endGroup(true)
                    // once the column's children are emitted. On the first composition a new
                    // layout node is created; on later ones the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and modifier are pushed to the node through
                    // updateNode on every pass, while the key hash is written only on insert or
                    // when the stored value differs.
                    ComposerFlags.updateNode(LayoutNodeSetters.SET_MEASURE_POLICY, composer, measurePolicyResult);
                    ComposerFlags.updateNode(LayoutNodeSetters.SET_LOCALS, composer, density);
                    LayoutNodeConstructor setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    // On insert the hash is always applied. On recomposition it is applied only
                    // when the stored value differs from the new one, which avoids redundant
                    // writes to the node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(LayoutNodeSetters.SET_MODIFIER, composer, modifier);
                    // The weight rule requires a value above zero. A constant 1.0 always passes,
                    // so the throw cannot fire here.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The list gets weight 1.0 with fill set to true, so it takes all the column
                    // height left after any unweighted siblings.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    UserLikeDownloadActivity activity = (UserLikeDownloadActivity) this.owner;
                    DownloadListModel model = activity.getViewModel();
                    // The list items are read from the state on each pass. Reading the state value
                    // inside composition lets a change to the list trigger recomposition of this
                    // body.
                    List items = (List) ((MutableState2) this.listState).getValue();
                    ComposableLambda header = ListComposables.secondLambda;
                    ComposableLambda footer = ListComposables.thirdLambda;
                    // Each callback below is remembered in its own replace group and keyed only on
                    // the activity instance. The lambdas therefore stay identical across
                    // recompositions until the activity changes, and downloadList is not handed
                    // new instances each time.
                    composer.startReplaceGroup(1051933796);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        // The trailing int selects the behaviour of UserLikeDownloadAction inside
                        // its own unshown code. Values 2, 3 and 4 are used here for three
                        // different list callbacks.
                        remembered = new UserLikeDownloadAction(activity, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action userLikeDownloadAction = (Action) remembered;
                    // The remember step for the preference getter goes through this helper with
                    // key 1051937877. The remembered value it returns is then tested only against
                    // the empty marker.
                    remembered = RememberMmkvBoolean.nextGroup(1051937877, composer, false);
                    // The getter is built only when the slot is still empty and is not keyed on
                    // any input. After the first composition the same instance is kept even if
                    // selectedState changes.
                    if (remembered == empty) {
                        remembered = new PreferenceStateGetter((i0.Z) this.selectedState, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    Action preferenceStateGetter = (Action) remembered;
                    // Closes the group that the helper call left open, matching the composer's
                    // open and close count.
                    composer.endGroup(false);
                    composer.startReplaceGroup(1051966794);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new LikeDownloadCallbacks(activity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback likeDownloadCallbacks = (Callback) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1051995837);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new UserLikeDownloadAction(activity, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action userLikeDownloadAction2 = (Action) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1051948431);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new LikeDownloadCallbacks(activity, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback likeDownloadCallbacks2 = (Callback) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1051957270);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new LikeDownloadCallbacks(activity, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback likeDownloadCallbacks3 = (Callback) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1051942955);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new UserLikeDownloadAction(activity, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Action userLikeDownloadAction3 = (Action) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(1052005385);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new LikeDownloadCallbacks(activity, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback likeDownloadCallbacks4 = (Callback) remembered;
                    composer.endGroup(false);
                    // The model, items, header and footer lambdas, the DownloadEvent and the seven
                    // remembered callbacks are passed in downloadList's fixed parameter order. The
                    // two nulls fill parameter slots this screen does not supply. Moving an
                    // argument changes which behaviour each list event triggers.
                    DownloadListKt.downloadList(layoutWeightElement, model, true, items, header, footer, (DownloadEvent) this.dismissAction, userLikeDownloadAction, true, 0, 0, preferenceStateGetter, likeDownloadCallbacks, userLikeDownloadAction2, null, likeDownloadCallbacks2,
                            likeDownloadCallbacks3, userLikeDownloadAction3, null, likeDownloadCallbacks4, composer, 100884864, 280064);
                    // Closes the column node opened above. It must come after downloadList so the
                    // list is emitted as the column's child.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("padding", paddingValues);
                // The same flag test as the padding case above: only a completed value of 18 after
                // masking with 0x13 allows skipping.
                if ((((flags & 6) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the previous case, this modifier starts from a fill element rather
                    // than the bare companion before the padding values are applied.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    MeasurePolicyResult measurePolicyResult = LayoutHelpers.columnMeasurePolicy(LayoutAlignments.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density density = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.updateNode(LayoutNodeSetters.SET_MEASURE_POLICY, composer, measurePolicyResult);
                    ComposerFlags.updateNode(LayoutNodeSetters.SET_LOCALS, composer, density);
                    LayoutNodeConstructor setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(LayoutNodeSetters.SET_MODIFIER, composer, modifier);
                    // Here the list's weight comes from the ColumnScope helper rather than a
                    // LayoutWeightElement built in place.
                    Modifier weighted = ColumnScope.weight(modifierCompanion);
                    DownloadUserCollectPagerActivityV1 activity = (DownloadUserCollectPagerActivityV1) this.owner;
                    DownloadListModel model = activity.getViewModel();
                    MutableState2 mutableState2 = (MutableState2) this.listState;
                    // Instead of a plain item list, this screen passes a composable built from the
                    // state and the activity. downloadList is then called with null items and this
                    // lambda in the header slot.
                    ComposableLambda itemContent = ComposableLambdas.create(51892468, new CollectItemContent((compose.MutableState2) mutableState2, activity), composer);
                    composer.startReplaceGroup(370826859);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new CollectActivityActions(activity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Action collectActivityActions = (Action) remembered;
                    // As in the previous case, the preference getter is built once per slot, here
                    // with trailing int 25 rather than 20.
                    remembered = RememberMmkvBoolean.nextGroup(370846690, composer, false);
                    if (remembered == empty) {
                        remembered = new PreferenceStateGetter((i0.Z) this.selectedState, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Action preferenceStateGetter = (Action) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(370857950);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new CollectPagerHandler(activity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback collectPagerHandler = (Callback) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(370886218);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new CollectActivityActions(activity, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Action collectActivityActions2 = (Action) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(370828956);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new CollectPagerHandler(activity, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback collectPagerHandler2 = (Callback) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(370837795);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new CollectPagerHandler(activity, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback collectPagerHandler3 = (Callback) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(370851768);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new CollectActivityActions(activity, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action collectActivityActions3 = (Action) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(370891734);
                    activityChanged = composer.changedInstance(activity);
                    remembered = composer.rememberedValue();
                    if (activityChanged || remembered == empty) {
                        remembered = new CollectPagerHandler(activity, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback collectPagerHandler4 = (Callback) remembered;
                    composer.endGroup(false);
                    // Compared with the previous case, the two boolean arguments are false, items
                    // is null, and the footer slot is null. The callbacks come from
                    // CollectActivityActions and CollectPagerHandler instead of the like-download
                    // types.
                    DownloadListKt.downloadList(weighted, model, false, null, itemContent, null, (DownloadEvent) this.dismissAction, collectActivityActions, false, 0, 0, preferenceStateGetter, collectPagerHandler, collectActivityActions2, null, collectPagerHandler2,
                            collectPagerHandler3, collectActivityActions3, null, collectPagerHandler4, composer, 24576, 280364);
                    // Closes the column node. The group stack then balances with the node opened
                    // for the padded column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$ModalBottomSheet", columnScope);
                // Receivers like ColumnScope need no change bit for themselves, so only bits 0 and
                // 4 are tested. A value of 16 (bit 4 set, bit 0 clear) allows skipping, while 17
                // forces recomposition.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The horizontal scroll position is remembered before any node is emitted, so
                    // it survives recomposition at a stable slot.
                    ScrollPosition scrollPosition = ScrollModifiers.rememberPosition(composer);
                    float sheetPadding = Dimens.sheetPadding;
                    // The sheet column's modifier is built from sheetPadding applied in two steps.
                    // The same amount is used for both, as passed into the two helpers.
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, sheetPadding, 7);
                    HorizontalArrangement start = LayoutAlignments.START;
                    float itemSpacing = Dimens.itemSpacing;
                    // Children of the sheet column are separated by itemSpacing, and the same
                    // spacing value is reused for the icon row's modifier.
                    MeasurePolicyResult columnPolicy = LayoutHelpers.columnMeasurePolicy(LayoutAlignments.spacedBy(itemSpacing), Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density density = composer.currentLocals();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, sheetModifier);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are stored in locals because the nested row node below
                    // reuses them.
                    LayoutNodeConstructor setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposerFlags.updateNode(setMeasurePolicy, composer, columnPolicy);
                    LayoutNodeConstructor setLocals = LayoutNodeSetters.SET_LOCALS;
                    ComposerFlags.updateNode(setLocals, composer, density);
                    LayoutNodeConstructor setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeConstructor setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposerFlags.updateNode(setModifier, composer, columnModifier);
                    // The header lambda runs first inside the column, so its content appears above
                    // the icon row. The boxed 0 is the change-flag argument for that lambda.
                    Integer integer = 0;
                    ((ComposableLambda) this.owner).invoke(composer, integer);
                    // The row's modifier combines the icon height, a fill element and itemSpacing,
                    // and is made horizontally scrollable with the remembered position. The false
                    // passed last goes to horizontalScroll unchanged.
                    Modifier rowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            Dimens.iconSize).then(androidx.compose.foundation.layout.c_2.a), 0.0F, itemSpacing, 1), scrollPosition, false);
                    // SPREAD arrangement with vertical centering lays out the icon buttons. The
                    // trailing 6 is passed to the policy helper unchanged.
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignments.SPREAD, Alignments.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density rowDensity = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposerFlags.updateNode(setLocals, composer, rowDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeAppender.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(setModifier, composer, rowMaterialized);
                    // The first four items are shown as icon buttons, the rest as full-width buttons
                    composer.startReplaceGroup(-1241379192);
                    // The same list feeds both loops. take and drop with the same count 4 split it
                    // so no resource shows up twice.
                    List list = (List) this.dismissAction;
                    // With six resources, four go to this row and two to the menu buttons below
                    // it. With three resources all three go here and the second loop runs zero
                    // times.
                    Iterator iterator = CollectionUtil.take(list, 4).iterator();
                    Callback onSelect;
                    Action onDismiss;
                    // onSelect and onDismiss are assigned before the break check on every pass, so
                    // both are definitely assigned for the second loop. This holds even when the
                    // list is empty and the body never runs.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        onSelect = (Callback) this.listState;
                        onDismiss = (Action) this.selectedState;
                        if (!hasNext) {
                            break;
                        }
                        ResourceData resourceData = (ResourceData) iterator.next();
                        Modifier itemModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.iconSize);
                        long containerColor = ColorMath.CONTAINER_DEFAULT;
                        ProvidableLocal colorSchemeLocal = ColorSchemes.LOCAL;
                        // The icon tint comes from the current color scheme, while the container
                        // and disabled colors come from fixed ColorMath defaults.
                        long iconTint = ((ColorScheme) composer.consume(colorSchemeLocal)).iconTint;
                        long disabledColor = ColorMath.DISABLED_DEFAULT;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(colorSchemeLocal);
                        IconColors cachedColors = colorScheme.iconColorsCache;
                        // The base icon colors are computed from the button tokens once per
                        // ColorScheme instance and stored on it. Later items and recompositions
                        // under the same scheme reuse the cached value.
                        if (cachedColors == null) {
                            long container = ColorSchemes.fromToken(colorScheme, IconButtonTokens.CONTAINER);
                            long content = ColorSchemes.fromToken(colorScheme, IconButtonTokens.CONTENT);
                            long disabledContainerBase = ColorSchemes.fromToken(colorScheme, IconButtonTokens.DISABLED_CONTAINER);
                            // Disabled colors are the token colors with the token alpha applied,
                            // here for both the container and the content.
                            long disabledContainer = ColorMath.withAlpha(IconButtonTokens.DISABLED_CONTAINER_ALPHA, disabledContainerBase);
                            long disabledContentBase = ColorSchemes.fromToken(colorScheme, IconButtonTokens.DISABLED_CONTENT);
                            long disabledContent = ColorMath.withAlpha(IconButtonTokens.DISABLED_CONTENT_ALPHA, disabledContentBase);
                            cachedColors = new IconColors(container, content, disabledContainer, disabledContent);
                            colorScheme.iconColorsCache = cachedColors;
                        }
                        // The cached colors are copied with four overrides: the default container,
                        // the scheme's tint, and the disabled default for both disabled slots.
                        IconColors iconColors = (IconColors) cachedColors.copy(containerColor, iconTint, disabledColor, disabledColor);
                        // All icon buttons use the small shape from the current shape set.
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeProvider.LOCAL)).small;
                        composer.startReplaceGroup(1408129438);
                        // The click action is rebuilt when the selection callback, the resource
                        // instance or the dismiss action changes. | keeps all three slot reads in
                        // order on every pass.
                        boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(resourceData) | composer.changed(onDismiss);
                        Object click = composer.rememberedValue();
                        if (itemChanged || click == empty) {
                            // Trailing 0 marks the icon-button variant, and the menu buttons below
                            // use 1. Both wrap the same callback, resource and dismiss action.
                            click = new SheetItemClick(onSelect, resourceData, onDismiss, 0);
                            composer.updateRememberedValue(click);
                        }
                        Action onClick = (Action) click;
                        composer.endGroup(false);
                        // Each icon button gets its content from MenuItemContent with variant 1
                        // and the item modifier sized to iconSize. The leading integers are passed
                        // through to iconButton as-is.
                        ColorResources.iconButton(1572864, 36, onClick, shape, iconColors, composer, ComposableLambdas.create(793255257, new MenuItemContent(resourceData, 1), composer), itemModifier,
                                false);
                    }
                    // Closes the loop's replace group, then the next call closes the row node. The
                    // icon buttons stay inside the scrolling row and the menu buttons below fall
                    // back into the column.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.startReplaceGroup(-2039053922);
                    // Resources after the fourth become full-width menu buttons in the sheet
                    // column. The column's itemSpacing separates them from one another and from
                    // the icon row.
                    for (ResourceData resourceData : (List<ResourceData>) CollectionUtil.drop(list, 4)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        CornerShape buttonShape = AppShapes.buttonShape;
                        composer.startReplaceGroup(-1241304845);
                        // The same three keys as the icon buttons decide when the click action is
                        // rebuilt.
                        boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(resourceData) | composer.changed(onDismiss);
                        Object click = composer.rememberedValue();
                        if (itemChanged || click == empty) {
                            click = new SheetItemClick(onSelect, resourceData, onDismiss, 1);
                            composer.updateRememberedValue(click);
                        }
                        Action onClick = (Action) click;
                        composer.endGroup(false);
                        // Each menu button fills the width and uses the app's button shape. Its
                        // label comes from SharedContentLambda with variant 13 over the resource.
                        ColorResources.menuButton(onClick, fillWidth, false, buttonShape, null, null, null, ComposableLambdas.create(1430358063, new SharedContentLambda(13, resourceData), composer),
                                composer, 805306416, 500);
                    }
                    composer.endGroup(false);
                    // Closes the sheet column node opened at the start of this case.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$DropdownMenu", columnScope);
                // The same skip rule as the bottom-sheet case: flags of 16 may skip and 17 may
                // not.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One menu entry per resource
                    for (ResourceData resourceData : (List<ResourceData>) this.owner) {
                        ComposableLambda itemText = ComposableLambdas.create(-2024455770, new MenuItemContent(resourceData, 2), composer);
                        composer.startReplaceGroup(802502237);
                        Callback onSelect = (Callback) this.dismissAction;
                        // The state is not part of the key, so the action is rebuilt only when the
                        // callback or the resource changes.
                        boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(resourceData);
                        Object click = composer.rememberedValue();
                        if (itemChanged || click == empty) {
                            MutableState2 mutableState2 = (MutableState2) this.listState;
                            // The state is cast to the type ConfirmDialogAction expects, and
                            // trailing 1 is passed through as its variant.
                            click = new ConfirmDialogAction(onSelect, resourceData, (i0.Z) mutableState2, 1);
                            composer.updateRememberedValue(click);
                        }
                        Action onClick = (Action) click;
                        composer.endGroup(false);
                        Action onDismiss = (Action) this.selectedState;
                        // The second composable is built from the dismiss action and the resource
                        // by ContentLambda variant 17. The trailing integers are passed through to
                        // menuItem unchanged.
                        MenuItemKt.menuItem(itemText, onClick, null, ComposableLambdas.create(2055972642, new ContentLambda(17, onDismiss, resourceData), composer), false, null, null,
                                composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", columnScope);
                // The same skip rule as the other ColumnScope cases.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer box fills the card width. Its children are placed from the
                    // top-start corner unless a child aligns itself otherwise, as the share button
                    // does.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    BoxAlignment boxAlignment = Alignments.TOP_START;
                    // false is passed to the box policy helper unchanged. The thumbnail box below
                    // uses the same arguments.
                    MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density density = composer.currentLocals();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, fillWidth);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeConstructor setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposerFlags.updateNode(setMeasurePolicy, composer, boxPolicy);
                    LayoutNodeConstructor setLocals = LayoutNodeSetters.SET_LOCALS;
                    ComposerFlags.updateNode(setLocals, composer, density);
                    LayoutNodeConstructor setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeConstructor setModifier = LayoutNodeSetters.SET_MODIFIER;
                    ComposerFlags.updateNode(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    AccentColors accentColors = ThemeDefaults.accents;
                    // The row is fixed at cardHeight, and the trailing 48 is passed to the policy
                    // helper unchanged.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, accentColors.cardHeight);
                    RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignments.START, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density rowDensity = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.updateNode(setMeasurePolicy, composer, rowPolicy);
                    ComposerFlags.updateNode(setLocals, composer, rowDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeAppender.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(setModifier, composer, rowMaterialized);
                    // The thumbnail box takes thumbWidth by cardHeight, matching the row's fixed
                    // height.
                    Modifier thumbModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                            accentColors.thumbWidth), accentColors.cardHeight);
                    MeasurePolicy thumbPolicy = BoxLayoutKt.boxMeasurePolicy(boxAlignment, false);
                    int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density thumbDensity = composer.currentLocals();
                    Modifier thumbMaterialized = ComposedModifierKt.materialize(composer, thumbModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.updateNode(setMeasurePolicy, composer, thumbPolicy);
                    ComposerFlags.updateNode(setLocals, composer, thumbDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKeyHash)) {
                        NodeAppender.applyKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(setModifier, composer, thumbMaterialized);
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    ScaleMode scaleMode = ScaleModes.CROP;
                    // The image fills the thumbnail box with CROP scaling.
                    ImageKt.image((ImageSource) this.dismissAction, null, fillSize, null, scaleMode, 0.0F, composer, 25008, 104);
                    LoadingHistoryCardData cardData = (LoadingHistoryCardData) this.listState;
                    String stateText;
                    // Only linkType 0 gets the first label, and every other value, negative ones
                    // included, gets the second. The two replace-group keys keep each branch's
                    // slots apart.
                    if (cardData.linkType == 0) {
                        composer.startReplaceGroup(1657818370);
                        stateText = B1_2.L(2131886716, composer);
                    } else {
                        composer.startReplaceGroup(1657819800);
                        stateText = B1_2.L(2131886775, composer);
                    }
                    // This single endGroup closes whichever of the two groups was opened just
                    // above.
                    composer.endGroup(false);
                    ProvidableLocal typographyLocal = TypographyProvider.LOCAL;
                    TextStyle smallText = ((TypographyHolder) composer.consume(typographyLocal)).smallText;
                    Modifier alignedModifier = boxScope.a(modifierCompanion, boxAlignment);
                    ProvidableLocal colorSchemeLocal = ColorSchemes.LOCAL;
                    float paddingSmall;
                    // The label is placed in the thumbnail box at its top-start corner, with the
                    // scheme's label background behind it. The background shape is rounded through
                    // CornerShapes.rounded, and paddingSmall is applied through the padding
                    // helper.
                    TextAutoSizeKt.text(stateText,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(alignedModifier,
                            ((ColorScheme) composer.consume(colorSchemeLocal)).labelBackground, CornerShapes.rounded(0.0F, 0.0F, 4, 11)), paddingSmall = accentColors.paddingSmall, 0.0F, paddingSmall, 0.0F, 10), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, smallText, composer, 0, 0, 131068);
                    // Closes the thumbnail box node, which puts the image and its label inside it.
                    composer.endGroup(true);
                    float spacing = accentColors.paddingSmall;
                    // A spacer of paddingSmall separates the thumbnail from the info column. The
                    // same value spaces that column's children.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing));
                    SpacedArrangement spacedArrangement = LayoutAlignments.spacedBy(spacing);
                    HorizontalAlignment startAlignment = Alignments.START;
                    MeasurePolicyResult infoPolicy = LayoutHelpers.columnMeasurePolicy(spacedArrangement, startAlignment, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density infoDensity = composer.currentLocals();
                    Modifier infoMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.updateNode(setMeasurePolicy, composer, infoPolicy);
                    ComposerFlags.updateNode(setLocals, composer, infoDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        NodeAppender.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(setModifier, composer, infoMaterialized);
                    // Two author labels are drawn from the same card data, with variants 0 and 1
                    // of AuthorLabel.
                    AuthorLabelKt.label(null, ComposableLambdas.create(953080227, new AuthorLabel(cardData, 0), composer), composer, 48);
                    AuthorLabelKt.label(null, ComposableLambdas.create(1326942220, new AuthorLabel(cardData, 1), composer), composer, 48);
                    // The value 1 sets both the spacer's size argument here and the divider's
                    // thickness argument further down.
                    float thickness = 1;
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, thickness);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 and fill set, this spacer takes whatever height the info
                    // column has left, which pushes the detail column below it downward.
                    SpacerKt.spacer(composer, spacerModifier.then(new LayoutWeightElement(1.0F, true)));
                    // The detail column spaces its rows by accentColors.spacing rather than
                    // paddingSmall.
                    MeasurePolicyResult detailPolicy = LayoutHelpers.columnMeasurePolicy(LayoutAlignments.spacedBy(accentColors.spacing), startAlignment, composer, 0);
                    int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density detailDensity = composer.currentLocals();
                    Modifier detailMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.updateNode(setMeasurePolicy, composer, detailPolicy);
                    ComposerFlags.updateNode(setLocals, composer, detailDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailKeyHash)) {
                        NodeAppender.applyKeyHash(detailKeyHash, composer, detailKeyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(setModifier, composer, detailMaterialized);
                    // The status row spaces its texts by 2 and centers them vertically. The
                    // trailing 6 is passed to the policy helper unchanged.
                    RowMeasurePolicy statusPolicy = RowLayoutHelper.rowMeasurePolicy(LayoutAlignments.spacedBy(2), centerVertically, composer, 6);
                    int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                    Density statusDensity = composer.currentLocals();
                    Modifier statusMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.updateNode(setMeasurePolicy, composer, statusPolicy);
                    ComposerFlags.updateNode(setLocals, composer, statusDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                        NodeAppender.applyKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
                    }
                    ComposerFlags.updateNode(setModifier, composer, statusMaterialized);
                    String typeText;
                    // Only mediaType 1 picks the first type label, and every other value gets the
                    // second.
                    if (cardData.mediaType == 1) {
                        composer.startReplaceGroup(1925057887);
                        typeText = B1_2.L(2131886785, composer);
                    } else {
                        composer.startReplaceGroup(1925059301);
                        typeText = B1_2.L(2131886740, composer);
                    }
                    composer.endGroup(false);
                    TextSizes textSizes = ThemeDefaults.textSizes;
                    z1_2.z(typeText, textSizes.body, 0L, ((TypographyHolder) composer.consume(typographyLocal)).smallText, null, composer, 0, 20);
                    // This group wraps the optional link so that showing or hiding it does not
                    // disturb slot positions.
                    composer.startReplaceGroup(1925069291);
                    // The clickable text appears only for local items, and it is the one text in
                    // the status row that reacts to taps.
                    if (cardData.isLocal) {
                        String actionText = B1_2.L(2131886748, composer);
                        TextStyle actionStyle = ((TypographyHolder) composer.consume(typographyLocal)).smallText;
                        composer.startReplaceGroup(1925080821);
                        Action onAction = (Action) this.selectedState;
                        boolean actionChanged = composer.changed(onAction);
                        Object click = composer.rememberedValue();
                        // The delegating wrapper is rebuilt only when the action instance changes.
                        // Variant 28 is passed to it unchanged.
                        if (actionChanged || click == empty) {
                            click = new DelegatingAction(28, onAction);
                            composer.updateRememberedValue(click);
                        }
                        Action onClick = (Action) click;
                        composer.endGroup(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 15);
                        z1_2.z(actionText, textSizes.action, 0L, actionStyle, clickableModifier, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    // Closes the status row node, so the type text and the optional link stay on
                    // one line.
                    composer.endGroup(true);
                    DyApplication application = AppUtils.application;
                    // The card's timestamp is formatted with a fixed year-month-day
                    // hour-minute-second pattern by the app's shared utility.
                    String timeText = AppUtils.INSTANCE.formatTime(cardData.time, "yyyy-MM-dd HH:mm:ss");
                    TextStyle timeStyle = ((TypographyHolder) composer.consume(typographyLocal)).smallText;
                    // The time text uses the scheme's secondary text color at 60 percent alpha.
                    TextAutoSizeKt.text(timeText, null, ColorMath.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryText), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            timeStyle, composer, 0, 0, 131066);
                    // The divider gets the same thickness value as the spacer above and sits last
                    // in the detail column.
                    ColorResources.divider(null, thickness, 0L, composer, 48, 5);
                    // These three calls close, in order, the detail column, the info column and
                    // the row. They must follow the inner-to-outer order in which the nodes were
                    // opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The share button is aligned to the box's top-end corner, so it overlays the
                    // row's right side instead of taking space in it.
                    Modifier shareModifier = boxScope.a(modifierCompanion, Alignments.TOP_END);
                    ComposableLambda shareIcon = ScreenComposables.shareIcon;
                    // The click goes straight to the owner action, with no remember step, since
                    // the action is used as it stands. The leading integers are passed through to
                    // plainIconButton as-is.
                    ColorResources.plainIconButton(1572864, 60, (Action) this.owner, null, null, composer, shareIcon, shareModifier, false);
                    // Closes the outer card box. That is the last open node of this case, so the
                    // group stack balances again.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
