/*
 * Renders one of twelve screen fragments through a single two-argument composable entry point,
 * with caseId choosing the body. Each instance carries three untyped slots (data, state and
 * callback) whose types are fixed by the case that reads them. They are checked only by casts
 * inside invoke, so a mismatched constructor argument fails with ClassCastException when composed.
 * Every body first tests the changed flags and either draws or calls skipToGroupEnd. Bodies that
 * emit layout nodes follow one fixed sequence of node start, setters, content and end. Callbacks
 * are kept in the composer's remembered slots so later passes reuse them.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.PostInfo;
import app.download.SignatureExtra;

import app.ui.preview.ActionHolder;

import app.player.ActionRunner;

import app.ui.ButtonLambdaCache;
import app.ui.SelectionToggle;
import app.ui.StateSyncAction;
import app.ui.StateToggleAction;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import basictext.AnnotatedTextKt;
import basictext.DialogContentLambda;
import basictext.StateUpdateLambda;

import measure.BoxMeasure;
import measure.ContentLayout;

import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;

import nodes.NodeHashUpdater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.Arrangements;
import app.compose.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScopeObject;
import layout.HorizontalArrangement;
import layout.ModifierFactoryLambda;
import layout.RowLayout;
import layout.RowMeasure;
import layout.SpacedArrangement;
import layout.SpacerLayout;

import layoutstate.LayoutState;

import material.Buttons;
import app.slider.ColorSchemeFactory;
import material.Dimens;
import material.IconComposable;
import material.SlotScope;
import material.TextComposable;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyFactory;

import text.AnnotatedRange;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.LinkTag;
import text.SpanStyleSpec;
import text.StyledSpan;
import text.TextStyleSpec;

import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerFlags;
import runtime.ComposerImpl;
import runtime.LocalProviderValue;
import runtime.LocalValueMap;
import runtime.ValueState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import core.CallbackFunction;
import core.Unit;

import scroll.ScrollModifiers;
import scroll.ScrollPosition;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.FolderAudioV1;
import com.welrobex.app.veldavio.room.v1.RedUser;

import intrinsics.Intrinsics;
import preconditions.Preconditions;
import titlebar.TitleRowKt;
import dialogs.DialogHost;
import collections.CollectionUtil;
import scaffold.SlotsContent;
import spacing.Spacing;
import theme.Dimensions;
import vector.IconImage;

import lambdas.ComposableLambdaImpl;
import lambdas.LambdaMemo;

public final class ComposableScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 10 have their own bodies, and any other value
     * falls through to the default row layout. The first constructor fixes it to 4 and the
     * three-slot constructor to 9; the other two take it from the caller.
     */
    public final int caseId;
    /**
     * The meaning of each slot depends on the case. For example, case 2 reads state as the mention
     * list, data as the user and callback as the click handler, while the default case reads state
     * as the title and callback as the subtitle. The stored types must match the chosen caseId.
     */
    public final Object state;
    public final Object data;
    public final Object callback;

    /**
     * Builds the dialog case. state holds the Boolean read as the shown flag, data the activity,
     * and callback the second state handed to the dialog content.
     */
    public ComposableScreenLambda(ValueState state, DownloadUserVideoPagerActivityV1 activity, ValueState callback) {
        this.caseId = 4;
        this.state = state;
        this.data = activity;
        this.callback = callback;
    }

    /**
     * Arguments arrive in data, state, callback order and are stored as given.
     */
    public ComposableScreenLambda(Object data, Object state, Object callback, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The handler comes second and state third here, the reverse of the other general constructor,
     * yet the fields receive the same roles.
     */
    public ComposableScreenLambda(Object data, CallbackFunction handler, Object state, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.callback = handler;
        this.state = state;
    }

    /**
     * Builds case 9. first goes to callback, second to data and third to state, which is the order
     * case 9 reads them back for SlotsContent, so slot order is preserved end to end.
     */
    public ComposableScreenLambda(ComposableLambdaImpl first, ComposableLambdaImpl second, ComposableLambdaImpl third) {
        this.caseId = 9;
        this.callback = first;
        this.data = second;
        this.state = third;
    }

    // caseId selects which composable body this instance renders
    @Override
    public final Object invoke(Object composerObj, Object intFlag) {
        // Shared values are read once before the switch. companion is the marker compared by
        // identity against rememberedValue to detect a slot that was never filled.
        ModifierCompanion _modifiedChain = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker companion = ComposerCompanion.empty;
        Object callback = this.callback;
        Object state = this.state;
        Object data = this.data;
        Unit kotlinUnit = Unit.INSTANCE;

        // Each case starts from the changed flags. When the two low bits equal 2 and the composer
        // reports skipping, skipToGroupEnd replaces the body; otherwise the body runs. For
        // example, flags 6 give 6&3 = 2 and may skip, while flags 0 or 3 always draw. Cases 0 and
        // 8 to 10 pass the same test, with bit 0, to composer.R.
        switch (this.caseId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedFlags = ((Number) intFlag).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The click lambda over state is created only while the slot is empty, so
                    // later passes reuse the first instance.
                    Object next = composer.rememberedValue();
                    if (next == companion) {
                        next = new StateUpdateLambda((ValueState) state, 3);
                        composer.updateRememberedValue(next);
                    }
                    Function1 onClick = (Function1) next;
                    // data is cast to Modifier and passed with onClick to a_2.d, and the result
                    // becomes the Box node's modifier.
                    Modifier a3 = androidx.compose.ui.layout.a_2.d((Modifier) data, onClick);
                    BoxMeasure maybeCachedBoxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                    // Node emission runs in a fixed order. The key hash and local map are captured
                    // and the modifier materialized before startReusableNode. A node is then
                    // created when inserting or the existing one reused, and the measure policy,
                    // locals, key hash and modifier are set. The child content runs, and end(true)
                    // closes the node. Any setter or child placed outside that start and end pair
                    // would land in the wrong group.
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, a3);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.set(UiNodeSetters.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
                    ComposerFlags.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                    NodeUpdater stateReconciler = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHashUpdater.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, stateReconciler);
                    }
                    ComposerFlags.set(UiNodeSetters.setModifier, composer, modifier);
                    // Flags 0 hands the content slot no changed bits from this body.
                    Integer flags = 0;
                    ((ComposableLambdaImpl) callback).invoke(composer, flags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) intFlag).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PostInfo postInfo = (PostInfo) data;
                    // A post without audio draws nothing. Otherwise the title row gets the first
                    // audio's name, the Boolean produced by calling state, and callback as its
                    // action.
                    if (!postInfo.audios.isEmpty()) {
                        TitleRowKt.titleRow(((FolderAudioV1) CollectionUtil.first(postInfo.audios)).getName(), (Boolean) ((Function0) state).invoke(), (Function0) callback, composer, 0);
                    }
                }
                return kotlinUnit;
            }

            case 2: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((3 & ((Number) intFlag).intValue()) != 2 || !composer.getSkipping()) {
                    // Three nested replace groups open in this case: this outer one, one around
                    // the loop, and one per mention around the remembered click holder. Each is
                    // closed by a matching end(false), and the loop's break happens before the
                    // per-mention group starts, so every start still meets its end.
                    composer.startReplaceGroup(458115952);
                    // The signature becomes annotated text by walking the mention list with a
                    // cursor i. Plain text from i up to each mention's start is appended, then the
                    // mention inside a USER link, and i moves to the mention's end. For example,
                    // "hi @a and @b" with mentions [3,5) and [10,12) gives "hi ", link "@a", " and
                    // ", link "@b", and i ends at 12, so the tail is empty.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    String str = ((RedUser) data).getSignature();
                    String str2 = str;
                    composer.startReplaceGroup(458119577);
                    int i = 0;
                    Iterator it = ((List) state).iterator();
                    StringBuilder innerBuilder;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // This is read on every pass, including the one that exits, so
                        // innerBuilder is bound even when the mention list is empty.
                        innerBuilder = builder.text;
                        if (!hasNext) {
                            break;
                        }
                        SignatureExtra signatureExtra = (SignatureExtra) it.next();
                        // an out-of-order or out-of-range mention stops linking; the rest follows unlinked
                        if (signatureExtra.start < i || signatureExtra.end > str2.length()) {
                            break;
                        }
                        // The gap between the previous mention's end and this mention's start goes
                        // in without styling.
                        String substring = str2.substring(i, signatureExtra.start);
                        Intrinsics.e("substring(...)", substring);
                        innerBuilder.append(substring);
                        TypeScale typography = (TypeScale) composer.consume(TypographyFactory.local);
                        // The link style is the body span style recolored with the theme's primary
                        // color. Typography and colors are read once per mention.
                        StyledSpan span = new StyledSpan(SpanStyleSpec.copyWithColor(typography.bodyStyle.spanStyle, ((ThemeColors) composer.consume(ColorSchemeFactory.local)).primary, 65534), null, null, null);
                        composer.startReplaceGroup(-990316187);
                        Function1 onUserClick = (Function1) callback;
                        // The holder is keyed on both the click handler and this mention, so each
                        // mention's link keeps its own remembered ActionHolder across passes.
                        boolean changed = composer.changed(onUserClick) | composer.changed(signatureExtra);
                        Object next2 = composer.rememberedValue();
                        if (changed || next2 == companion) {
                            next2 = new ActionHolder(onUserClick, signatureExtra);
                            composer.updateRememberedValue(next2);
                        }
                        ActionHolder actionHolder = (ActionHolder) next2;
                        composer.end(false);
                        LinkTag linkTag = new LinkTag("USER", span, actionHolder);
                        // The annotation starts at the current builder length, which is exactly
                        // where the mention text is about to be appended.
                        int length = innerBuilder.length();
                        AnnotatedRange annotatedRange = new AnnotatedRange(linkTag, length, 0, 12);
                        ArrayList annotations = builder.annotations;
                        annotations.add(annotatedRange);
                        builder.annotationStack.add(annotatedRange);
                        // This is the index of the range just added. pop uses it to close the
                        // annotation right after the mention text, so the link covers only the
                        // mention.
                        int builderSize = annotations.size() - 1;
                        // pop runs on both the normal and the failing path, so an exception while
                        // appending never leaves the annotation open.
                        try {
                            CharSequence subSeq = str2.subSequence(signatureExtra.start, signatureExtra.end);
                            if (subSeq instanceof AnnotatedText) {
                                builder.append((AnnotatedText) subSeq);
                            } else {
                                innerBuilder.append(subSeq);
                            }
                            builder.pop(builderSize);
                            // Moving the cursor to the mention's end is what lets the start < i
                            // test reject overlaps. For example, [3,5) then [4,6) stops at 4 < 5,
                            // and everything from 5 on stays plain.
                            i = signatureExtra.end;
                        } catch (Throwable th) {
                            builder.pop(builderSize);
                            throw th;
                        }
                    }
                    composer.end(false);
                    // Whatever follows the last accepted mention is appended unlinked.
                    String substring2 = str2.substring(i);
                    Intrinsics.e("substring(...)", substring2);
                    innerBuilder.append(substring2);
                    // The result is built while the outer group is still open, which closes next.
                    // It is then drawn with the body style in the theme's body text color.
                    AnnotatedText d = builder.build();
                    composer.end(false);
                    AnnotatedTextKt.text(d, null, TextStyleSpec.copyWith(((TypeScale) composer.consume(TypographyFactory.local)).bodyStyle, ((ThemeColors) composer.consume(ColorSchemeFactory.local)).bodyText, 0L, null, null, 0L, null, 0L, null, 0, 16777214), 0, false, 0, 0, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 3: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) intFlag).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList arrayList = (ArrayList) data;
                    // Same as case 1, except data is already the audio list; an empty list draws
                    // nothing.
                    if (!arrayList.isEmpty()) {
                        TitleRowKt.titleRow(((FolderAudioV1) CollectionUtil.first(arrayList)).getName(), (Boolean) ((Function0) state).invoke(), (Function0) callback, composer, 0);
                    }
                }
                return kotlinUnit;
            }

            case 4: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) intFlag).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shown flag is the Boolean held in state. The content is a lambda
                    // memoized by LambdaMemo.remember under a fixed key, wrapping the activity
                    // from data and the state from callback.
                    DialogHost.show((Boolean) ((ValueState) state).getValue(), null, null, null, null, LambdaMemo.remember(2027253100, new DialogContentLambda(3, (DownloadUserVideoPagerActivityV1) data, (ValueState) callback), composer), composer, 1572864);
                }
                return kotlinUnit;
            }

            case 5: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) intFlag).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1037920384);
                    Function0 dataAction = (Function0) data;
                    // The button action is rebuilt only when data or callback changes according to
                    // composer.changed. state is captured when the action is built and is not
                    // compared.
                    boolean changedData = composer.changed(dataAction);
                    Function1 onResult = (Function1) callback;
                    boolean changed = changedData | composer.changed(onResult);
                    Object next3 = composer.rememberedValue();
                    if (changed || next3 == companion) {
                        next3 = new StateSyncAction(dataAction, onResult, (app.runtime.MutableState2) state);
                        composer.updateRememberedValue(next3);
                    }
                    Function0 action = (Function0) next3;
                    composer.end(false);
                    // The content slot is a static cached lambda shared by every case 5 instance.
                    Buttons.button(action, null, false, null, null, null, ButtonLambdaCache.cachedLambda1, composer, 805306368, 510);
                }
                return kotlinUnit;
            }

            case 6: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((3 & ((Number) intFlag).intValue()) != 2 || !composer.getSkipping()) {
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // This uses the same node emission as case 0, for a column spaced by the
                    // column gap with start alignment. Its two children are emitted between the
                    // setters and end(true).
                    SpacedArrangement columnSpacing = Arrangements.spacedBy(Spacing.columnGap);
                    ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, _modifiedChain);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.set(UiNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerFlags.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                    NodeUpdater stateReconciler = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHashUpdater.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, stateReconciler);
                    }
                    ComposerFlags.set(UiNodeSetters.setModifier, composer, modifier);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    SpacedArrangement itemSpacing = Arrangements.spacedBy(Dimensions.current.itemSpacing);
                    composer.startReplaceGroup(580271446);
                    // onChange is keyed only on the identity of the data list through
                    // changedInstance. The selection state is captured when the ActionRunner is
                    // built.
                    boolean changed = composer.changedInstance(data);
                    Object next4 = composer.rememberedValue();
                    ValueState selectionState = (ValueState) state;
                    if (changed || next4 == companion) {
                        next4 = new ActionRunner(10, data, selectionState);
                        composer.updateRememberedValue(next4);
                    }
                    Function1 onChange = (Function1) next4;
                    composer.end(false);
                    B1_2.c(layoutWeightElement, null, null, itemSpacing, null, null, false, null, onChange, composer, 0, 494);
                    ValueState selectedState = (ValueState) callback;
                    boolean isSelected = (Boolean) selectedState.getValue();
                    // The label is the text B1_2.L returns for that id, plus the selected and
                    // total counts; 3 chosen out of 10 items appends "(3/10)". It reads both
                    // states directly, so it is recomputed on every pass.
                    String str = B1_2.L(2131886581, composer) + "(" + ((List) selectionState.getValue()).size() + "/" + ((List) data).size() + ")";
                    composer.startReplaceGroup(580301547);
                    // onSelect is also keyed only on data identity, so a new list instance
                    // rebuilds it with the current selected and selection states.
                    boolean changed2 = composer.changedInstance(data);
                    Object next5 = composer.rememberedValue();
                    if (changed2 || next5 == companion) {
                        next5 = new SelectionToggle((List) data, selectedState, selectionState, 2);
                        composer.updateRememberedValue(next5);
                    }
                    Function1 onSelect = (Function1) next5;
                    composer.end(false);
                    z1_2.e(null, isSelected, null, str, 0L, null, onSelect, composer, 0, 53);
                    // Closes the column node opened above, after both children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 7: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((((Number) intFlag).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1444391517);
                    // The click action is a StateToggleAction over callback and state, rebuilt
                    // when either changes according to composer.changed. It is then passed to
                    // a_2.e together with the bare Modifier companion to form the icon's modifier.
                    Function1 onToggle = (Function1) callback;
                    boolean changed1 = composer.changed(onToggle);
                    ValueState toggleState = (ValueState) state;
                    boolean changed2 = changed1 | composer.changed(toggleState);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == companion) {
                        next = new StateToggleAction(onToggle, (i0.Z) toggleState, 3);
                        composer.updateRememberedValue(next);
                    }
                    Function0 action = (Function0) next;
                    composer.end(false);
                    Modifier size = androidx.compose.foundation.a_2.e(_modifiedChain, false, null, action, 15);
                    IconComposable.icon((IconImage) data, null, size, 0L, composer, 48, 8);
                }
                return kotlinUnit;
            }

            case 8: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedFlags = ((Number) intFlag).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float d = Dimens.verticalPadding;
                    // data must be the Modifier companion itself, since it is cast to
                    // ModifierCompanion. The vertical padding from Dimens and the scroll over the
                    // ScrollPosition in state are applied on top before the column node is
                    // emitted, in the case 0 order.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o((ModifierCompanion) data, 0.0f, d, 1);
                    Modifier scrollModifier = ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.q(paddedModifier), (ScrollPosition) state, true);
                    ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, scrollModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.set(UiNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposerFlags.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                    NodeUpdater stateReconciler = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHashUpdater.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, stateReconciler);
                    }
                    ComposerFlags.set(UiNodeSetters.setModifier, composer, modifier);
                    ColumnScopeObject scope = ColumnScopeObject.INSTANCE;
                    // The content slot runs inside the column node with the single
                    // ColumnScopeObject instance as its receiver and fixed flags 6.
                    Integer flags = 6;
                    ((ComposableLambdaImpl) callback).invoke(scope, composer, flags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 9: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedFlags = ((Number) intFlag).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    ComposableLambdaImpl firstContent = (ComposableLambdaImpl) callback;
                    // All three slots are compared with composer.changed, and the remembered
                    // SlotsContent is rebuilt if any one differs. ContentLayout then lays it out
                    // with the FillElement and fixed flags 6.
                    boolean changed = composer.changed(firstContent);
                    ComposableLambdaImpl secondContent = (ComposableLambdaImpl) data;
                    boolean changed1 = changed | composer.changed(secondContent);
                    ComposableLambdaImpl thirdContent = (ComposableLambdaImpl) state;
                    boolean changed2 = changed1 | composer.changed(thirdContent);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == companion) {
                        next = new SlotsContent(firstContent, secondContent, thirdContent);
                        composer.updateRememberedValue(next);
                    }
                    ContentLayout.layout(fillMaxWidth, (Function2) next, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 10: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                int changedFlags = ((Number) intFlag).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The Box modifier is built through ComposedModifiers.composed from a
                    // ModifierFactoryLambda over the LayoutState in data. It is then materialized
                    // like any other modifier in the case 0 emission order.
                    Modifier modifier = ComposedModifiers.composed(_modifiedChain, new ModifierFactoryLambda(21, (LayoutState) data));
                    BoxMeasure maybeCachedBoxMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.set(UiNodeSetters.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
                    ComposerFlags.set(UiNodeSetters.setCompositionLocals, composer, localMap);
                    NodeUpdater stateReconciler = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHashUpdater.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, stateReconciler);
                    }
                    ComposerFlags.set(UiNodeSetters.setModifier, composer, modifier2);
                    // state is handed to the content slot as its SlotScope receiver with fixed
                    // flags 6.
                    Integer flags = 6;
                    ((ComposableLambdaImpl) callback).invoke((SlotScope) state, composer, flags);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            default: {
                ComposerImpl composer = (ComposerImpl) composerObj;
                if ((3 & ((Number) intFlag).intValue()) != 2 || !composer.getSkipping()) {
                    // Any caseId outside 0 to 10 lands here. It draws a vertically centered row
                    // holding an icon from data in the primary color, then a column with the title
                    // from state and the subtitle from callback.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float padding = 16;
                    Modifier size = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, padding, 20);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasure rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, size);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter references are kept in locals because the inner column's node
                    // emission below reuses them, together with factory and stateReconciler.
                    NodeUpdater measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    ComposerFlags.set(measurePolicySetter, composer, rowMeasurePolicy);
                    NodeUpdater localsSetter = UiNodeSetters.setCompositionLocals;
                    ComposerFlags.set(localsSetter, composer, localMap);
                    NodeUpdater stateReconciler = UiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        NodeHashUpdater.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, stateReconciler);
                    }
                    NodeUpdater modifierSetter = UiNodeSetters.setModifier;
                    ComposerFlags.set(modifierSetter, composer, modifier);
                    // The icon sits in its own replace group, closed before the inner column
                    // starts.
                    composer.startReplaceGroup(-666528679);
                    IconImage icon = (IconImage) data;
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, padding, 0.0f, 11), 24);
                    LocalProviderValue localColorScheme = ColorSchemeFactory.local;
                    IconComposable.icon(icon, null, iconModifier, ((ThemeColors) composer.consume(localColorScheme)).primary, composer, 432, 0);
                    composer.end(false);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with 1.0 gives the inner column weight 1.0 within the
                    // row.
                    Modifier _modifier2 = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0f, true), 0, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasure columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The inner column captures its own key hash and local map before its
                    // startReusableNode, just as the row did.
                    int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                    LocalValueMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifiers.materialize(composer, _modifier2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerFlags.set(measurePolicySetter, composer, columnMeasurePolicy);
                    ComposerFlags.set(localsSetter, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        NodeHashUpdater.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, stateReconciler);
                    }
                    ComposerFlags.set(modifierSetter, composer, modifier2);
                    LocalProviderValue localTypography = TypographyFactory.local;
                    TextStyleSpec typography = ((TypeScale) composer.consume(localTypography)).titleStyle;
                    long titleColor = ((ThemeColors) composer.consume(localColorScheme)).titleText;
                    // The title and subtitle differ in text source, color and style, and in one
                    // argument: 1 for the title and 2 for the subtitle.
                    TextComposable.text((String) state, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, typography, composer, 0, 24960, 110586);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
                    long durationColor = ((ThemeColors) composer.consume(localColorScheme)).secondaryText;
                    TextStyleSpec style = ((TypeScale) composer.consume(localTypography)).subtitleStyle;
                    TextComposable.text((String) callback, null, durationColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 24960, 110586);
                    // The first end closes the inner column and the second closes the row, so both
                    // must stay, in this order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlinUnit;
            }
        }
    }
}
