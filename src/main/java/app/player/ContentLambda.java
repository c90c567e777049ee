/*
 * Holds five composable content bodies in one Function3 and picks one of them by the kind value
 * fixed at construction. Each call receives a receiver scope, the Composer and an int of change
 * flags. It casts the five stored objects to the types its kind expects, emits layout nodes or
 * calls other composables through the composer, and returns Unit. Kind 0 draws a position counter
 * over a list inside a box, kind 1 adds one dropdown item per resource, kind 2 lays out a row of
 * controls and buttons, kind 3 shows a setting row with a cached vector icon, and any other kind
 * builds a column with a weighted area and a button. Objects handed out as callbacks are kept in
 * the composer's remembered slots, so they are reused across recompositions until their keys
 * change.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import activity.Selector;
import animation.AnimatedVisibilityScope;
import checks.NullChecks;
import composables.AnimationSpec;
import composables.ComposableLambda;
import core.Unit;
import coroutines.CoroutineScope;
import app.download2.DownloadManager;
import app.ui.DelegatingAction;
import app.download.ui.ButtonComposables;
import app.download.ui.ResourceData;
import app.download.ui.SettingsActions;
import app.compose.BoxLayoutKt;
import foundation.BoxScope;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScope;
import foundation.EmittableSpacer;
import foundation.HorizontalArrangement;
import foundation.RowColumnImpl;
import foundation.RowColumnKt;
import foundation.RowScope;
import functions.Action;
import functions.Callback;
import functions.Function3;
import graphics.ColorConverter;
import graphics.ColorMath;
import graphics.SolidBrush;
import items.SettingItem;
import app.lambdas.MultiLambda;
import layout.MeasurePolicy;
import list.ListContent;
import app.slider.ColorResources;
import app.slider.ElevationList;
import material.ElevationLocal;
import material.MenuItemKt;
import app.navigation.CompositeLambda;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeSetters;
import node.ProvidableCompositionLocal;
import paths.PathBuilders;
import app.ui.preview.ActionDispatcher2;
import queue.DefaultDownloadQueue;
import queue.DownloadQueue;
import runtime.Composer;
import runtime.ComposerFlags;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.PersistentCompositionLocalMap;
import app.download.ui2.CacheStateResetAction;
import app.download.ui2.SectionLambdas;
import shapes.CornerShapes;
import theme.ButtonDefaults;
import theme.Spacing;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.NodeAppender;
import validation.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.Iterator;
import java.util.List;

/**
 * The five object fields are untyped slots. What each one holds depends on kind and on which
 * constructor filled it, so every cast in invoke must match the constructor used for that kind, or
 * it throws ClassCastException.
 */
public final class ContentLambda implements Function3 {

    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own case, and every other value falls
     * to the default branch. The two typed constructors set it to 2 and 1 themselves.
     */
    public final int kind;
    /**
     * General constructor for the kinds without a dedicated one. The fourth argument is stored in
     * fifth and the fifth argument in fourth. For kind 0 this means the fourth argument must be
     * the CoroutineScope, which is read back from fifth, and the fifth argument the Callback,
     * which is read back from fourth.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * Kind 2 constructor. The first Action is invoked to get the control's boolean. The String
     * becomes its label. The Callback is wrapped together with the first Action into the control's
     * callback. The last two Actions back the filled button and the icon button, in that order.
     */
    public ContentLambda(Action obj, String obj2, Callback obj3, Action obj4, Action obj5) {
        this.kind = 2;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
        this.fifth = obj5;
    }

    /**
     * Kind 1 constructor. The list is iterated to make menu items. The manager and the three
     * states are handed to each item's ActionDispatcher2, in the same order they arrive here.
     */
    public ContentLambda(List list, DownloadManager downloadManager, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4) {
        this.kind = 1;
        this.second = list;
        this.first = downloadManager;
        this.third = mutableState2;
        this.fifth = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * obj is the receiver scope of the calling composable, obj2 the Composer and obj3 the
     * change-flags int. The fields are copied into locals once, so each branch reads them under
     * its own casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj5 = this.fifth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        // EMPTY is the marker rememberedValue returns for a slot never written. Each remember
        // block below tests for it to build its object on first composition.
        EmptyMarker empty = Composers.EMPTY;
        Object obj9 = this.first;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentConstants.contentAlignment, false);
                int i = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap r = composer.currentCompositionLocalMap();
                Modifier modifierC = ComposedModifierKt.materialize(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = LayoutNodeSetters.constructor;
                // Starts the outer box node: on insertion a new node is created from the factory,
                // otherwise the existing node is reused. It stays open until the branch's last
                // end(true), so everything emitted in between becomes its child.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ProvidableCompositionLocal providableCompositionLocal2 = LayoutNodeSetters.setMeasurePolicy;
                ComposerFlags.update(providableCompositionLocal2, composer, measurePolicy);
                ProvidableCompositionLocal providableCompositionLocal = LayoutNodeSetters.setCompositionLocalMap;
                ComposerFlags.update(providableCompositionLocal, composer, r);
                ProvidableCompositionLocal providableCompositionLocal3 = LayoutNodeSetters.setCompositeKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from the current hash, so an unchanged hash is not rewritten on
                // recomposition.
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i)) {
                    NodeAppender.setKeyHash(i, composer, i, providableCompositionLocal3);
                }
                ProvidableCompositionLocal modifierSetter = LayoutNodeSetters.setModifier;
                ComposerFlags.update(modifierSetter, composer, modifierC);
                androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
                Alignment alignment = AlignmentConstants.overlayAlignment;
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(bVar.a(companion, alignment), 0.0f, 0.0f, 0.0f, 86, 7);
                // The inner row holds the position counter and is placed with overlayAlignment
                // inside the box. It is opened here and closed before the list is emitted.
                RowScope rowScopeA = RowColumnKt.rowMeasurePolicy(RowColumnImpl.start, AlignmentConstants.rowAlignment, composer, 0);
                int i2 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap r2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ComposedModifierKt.materialize(composer, modifierP);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerFlags.update(providableCompositionLocal2, composer, rowScopeA);
                ComposerFlags.update(providableCompositionLocal, composer, r2);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), i2)) {
                    NodeAppender.setKeyHash(i2, composer, i2, providableCompositionLocal3);
                }
                ComposerFlags.update(modifierSetter, composer, modifierC2);
                DownloadQueue downloadQueue = (DefaultDownloadQueue) obj6;
                // The shown number is one more than currentIndex. With currentIndex 2 and a list
                // of 5 entries, the text reads 3/5. The text is rebuilt on every composition, so
                // it follows the queue without a remember.
                int iK = downloadQueue.currentIndex() + 1;
                List list = (List) obj7;
                z1_2.z(iK + "/" + list.size(), ColorMath.foreground, 0L, null, null, composer, 48, 28);
                // Closes the row node, so the element emitted next becomes the row's sibling
                // inside the box rather than its child.
                composer.end(true);
                // The shape is the extraSmall entry of the ElevationList read from the
                // ElevationLocal composition local. The modifier uses the same alignment as the
                // counter row.
                Modifier modifierA2 = bVar.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ColorConverter.fromArgb(1711276032), (B0.S_2) ((ElevationList) composer.consume(ElevationLocal.local)).extraSmall), 2), alignment);
                // A new MultiLambda is built when the list instance, the queue or the scope
                // changes, or on first composition. The Callback is not a key, so a changed
                // Callback alone does not rebuild it and the stored lambda keeps the one it was
                // built with.
                composer.startReplaceGroup(422113187);
                boolean zH = composer.changedInstance(list) | composer.changed(downloadQueue);
                CoroutineScope coroutineScope = (CoroutineScope) obj5;
                boolean zH1 = zH | composer.changedInstance(coroutineScope);
                Object objO = composer.rememberedValue();
                if (zH1 || objO == empty) {
                    objO = new MultiLambda(list, downloadQueue, coroutineScope, (Callback) obj4, 7);
                    composer.updateRememberedValue(objO);
                }
                Callback callback = (Callback) objO;
                composer.end(false);
                B1_2.d(modifierA2, (ListContent) obj9, null, null, null, null, false, null, callback, composer, 0, 508);
                // Closes the outer box opened at the start of this branch. This balances the two
                // startReusableNode calls.
                composer.end(true);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$DropdownMenu", columnScope);
                // Skips only when (flags & 17) equals 16 and the composer is skipping. Flags 16
                // give 16 and may skip, while flags 17 give 17 and always compose. On skip,
                // skipToGroupEnd leaves the previously emitted items in place.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // One dropdown item per ResourceData, in list order. An empty list emits no
                    // items, but the branch still returns Unit normally.
                    Iterator it = ((List) obj7).iterator();
                    while (it.hasNext()) {
                        ResourceData resourceData = (ResourceData) it.next();
                        // Each item's label is an ItemLabelLambda wrapping that item's resource,
                        // created through ComposableLambda with a fixed key.
                        AnimationSpec animationSpecE = ComposableLambda.create(709411813, new ItemLabelLambda(resourceData, 3), composer2);
                        composer2.startReplaceGroup(-1219513931);
                        DownloadManager downloadManager = (DownloadManager) obj9;
                        // The dispatcher is rebuilt when the resource or the manager instance
                        // changes. The three states are not keys, so a stored dispatcher keeps the
                        // states it was built with.
                        boolean zH2 = composer2.changedInstance(resourceData) | composer2.changedInstance(downloadManager);
                        Object objO2 = composer2.rememberedValue();
                        if (zH2 || objO2 == empty) {
                            objO2 = new ActionDispatcher2(resourceData, downloadManager, (MutableState2) obj6, (MutableState2) obj5, (MutableState2) obj4);
                            composer2.updateRememberedValue(objO2);
                        }
                        composer2.end(false);
                        MenuItemKt.dropdownItem(animationSpecE, (Action) objO2, null, null, false, null, null, composer2, 6, 508);
                    }
                    // break leaves the switch and reaches the final return of Unit, the same
                    // result the skip path returns directly.
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$Card", columnScope2);
                // Same skip rule as the dropdown branch: (flags & 17) == 16 together with a
                // skipping composer jumps to the group end and emits nothing new.
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 80);
                    VerticalAlignment vertical2 = AlignmentConstants.cardRowAlignment;
                    HorizontalArrangement horizontalArrangement = RowColumnImpl.start;
                    float f = Spacing.small;
                    // Children are spaced by Spacing.small. The same amount is used for the
                    // leading spacer, so the first control sits the spacer plus one gap, twice
                    // Spacing.small, from the start edge.
                    RowScope rowScopeA2 = RowColumnKt.rowMeasurePolicy(RowColumnImpl.spacedBy(f), vertical2, composer3, 48);
                    int i3 = Long.hashCode(composer3.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapR = composer3.currentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifierKt.materialize(composer3, modifierE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory2 = LayoutNodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeUiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerFlags.update(LayoutNodeSetters.setMeasurePolicy, composer3, rowScopeA2);
                    ComposerFlags.update(LayoutNodeSetters.setCompositionLocalMap, composer3, persistentCompositionLocalMapR);
                    ProvidableCompositionLocal keyHashSetter = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !NullChecks.areEqual(composer3.rememberedValue(), i3)) {
                        NodeAppender.setKeyHash(i3, composer3, i3, keyHashSetter);
                    }
                    ComposerFlags.update(LayoutNodeSetters.setModifier, composer3, modifierC3);
                    EmittableSpacer.spacer(composer3, androidx.compose.foundation.layout.c_2.k(companion, f));
                    Action action = (Action) obj9;
                    // The first Action is invoked on every composition to read the current
                    // boolean. The cast then unboxes the result, so a null result throws
                    // NullPointerException here.
                    boolean zBooleanValue = (Boolean) action.invoke();
                    composer3.startReplaceGroup(-1607176019);
                    Callback callback2 = (Callback) obj4;
                    // The wrapper pairing the callback with the boolean Action is rebuilt only
                    // when either instance changes, or on first composition.
                    boolean zF = composer3.changed(callback2) | composer3.changed(action);
                    Object objO3 = composer3.rememberedValue();
                    if (zF || objO3 == empty) {
                        objO3 = new InvertedValueConsumer(callback2, action, 4);
                        composer3.updateRememberedValue(objO3);
                    }
                    composer3.end(false);
                    z1_2.e(null, zBooleanValue, null, (String) obj7, 0L, null, (Callback) objO3, composer3, 0, 53);
                    // Inlined weight validation; never fails for a constant weight of 1
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true takes the row's remaining width. This pushes the two
                    // buttons and the trailing spacer to the end edge, whatever the label length.
                    EmittableSpacer.spacer(composer3, new LayoutWeightElement(1.0f, true));
                    composer3.startReplaceGroup(-1607161531);
                    Action action2 = (Action) obj6;
                    boolean zF2 = composer3.changed(action2);
                    Object objO4 = composer3.rememberedValue();
                    // Wraps the filled button's Action in a DelegatingAction, rebuilt only when
                    // that Action changes. The constant passed with it is forwarded as-is.
                    if (zF2 || objO4 == empty) {
                        objO4 = new DelegatingAction(25, action2);
                        composer3.updateRememberedValue(objO4);
                    }
                    composer3.end(false);
                    ColorResources.filledButton((Action) objO4, null, false, ButtonDefaults.style, null, null, null, null, ButtonComposables.buttonContentLambda, composer3, 805306368, 502);
                    composer3.startReplaceGroup(-1607155869);
                    Action action3 = (Action) obj5;
                    boolean zF3 = composer3.changed(action3);
                    Object objO5 = composer3.rememberedValue();
                    if (zF3 || objO5 == empty) {
                        // Same pattern for the icon button, with its own Action as the only key.
                        objO5 = new DelegatingAction(26, action3);
                        composer3.updateRememberedValue(objO5);
                    }
                    composer3.end(false);
                    ColorResources.iconButton(1572864, 62, (Action) objO5, null, null, composer3, ButtonComposables.iconButtonLambda, null, false);
                    // The trailing spacer of Spacing.large keeps the icon button away from the end
                    // edge. Row spacing still adds a Spacing.small gap before this spacer.
                    EmittableSpacer.spacer(composer3, androidx.compose.foundation.layout.c_2.k(companion, Spacing.large));
                    // Closes the row node. This balances the single startReusableNode of this
                    // branch.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                String strL = B1_2.L(2131886120, composer4);
                // The icon is built at most once per null check and then stored in the static
                // field, so later compositions reuse the same ImageVector. The builder gets 24 for
                // all four dimensions and one path of two closed subpaths filled with a solid
                // foreground brush.
                ImageVector imageVectorEnergySavingsLeafRounded = d2_2.e;
                if (imageVectorEnergySavingsLeafRounded == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EnergySavingsLeaf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorMath.foreground);
                    PathBuilder path = PathBuilders.startPath(12.0f, 3.0f);
                    path.curveToRelative(-4.8f, 0.0f, -9.0f, 3.86f, -9.0f, 9.0f);
                    path.curveToRelative(0.0f, 2.12f, 0.74f, 4.07f, 1.97f, 5.61f);
                    path.lineToRelative(-1.68f, 1.68f);
                    path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineToRelative(1.68f, -1.68f);
                    path.curveTo(7.93f, 20.26f, 9.88f, 21.0f, 12.0f, 21.0f);
                    path.curveToRelative(2.3f, 0.0f, 4.61f, -0.88f, 6.36f, -2.64f);
                    path.curveTo(20.12f, 16.61f, 21.0f, 14.3f, 21.0f, 12.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineTo(12.0f);
                    path.close();
                    // moveTo after the first close starts the second subpath. Its relative moves
                    // are measured from this point, not from the end of the first subpath.
                    path.moveTo(15.83f, 12.26f);
                    path.lineToRelative(-5.16f, 4.63f);
                    path.curveToRelative(-0.16f, 0.15f, -0.41f, 0.14f, -0.56f, -0.01f);
                    path.curveToRelative(-0.14f, -0.14f, -0.16f, -0.36f, -0.04f, -0.52f);
                    path.lineToRelative(2.44f, -3.33f);
                    path.lineToRelative(-4.05f, -0.4f);
                    path.curveToRelative(-0.44f, -0.04f, -0.63f, -0.59f, -0.3f, -0.89f);
                    path.lineToRelative(5.16f, -4.63f);
                    path.curveToRelative(0.16f, -0.15f, 0.41f, -0.14f, 0.56f, 0.01f);
                    path.curveToRelative(0.14f, 0.14f, 0.16f, 0.36f, 0.04f, 0.52f);
                    path.lineToRelative(-2.44f, 3.33f);
                    path.lineToRelative(4.05f, 0.4f);
                    path.curveTo(15.98f, 11.41f, 16.16f, 11.96f, 15.83f, 12.26f);
                    path.close();
                    // Both subpaths are added as one path node list with a single brush. That list
                    // carries the fill type the builder applies by default.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    imageVectorEnergySavingsLeafRounded = builder.build();
                    d2_2.e = imageVectorEnergySavingsLeafRounded;
                }
                String strL2 = B1_2.L(2131886328, composer4);
                composer4.startReplaceGroup(-2057737857);
                // The SettingsActions object is rebuilt when the Selector, Intent, PowerManager or
                // Context instance changes. The MutableState2 is passed in but is not a key.
                boolean zH3 = composer4.changedInstance((Selector) obj9) | composer4.changedInstance((Intent) obj7);
                Intent intent = (Intent) obj7;
                boolean zH4 = zH3 | composer4.changedInstance((PowerManager) obj6) | composer4.changedInstance((Context) obj5);
                Object objO6 = composer4.rememberedValue();
                if (zH4 || objO6 == empty) {
                    objO6 = new SettingsActions((Selector) obj9, intent, (PowerManager) obj6, (Context) obj5, (MutableState2) obj4, 0);
                    composer4.updateRememberedValue(objO6);
                }
                composer4.end(false);
                // The two resource strings, the cached icon and the remembered action go to the
                // setting row. The zero colors are passed through unchanged.
                SettingItem.settingRow(strL, strL2, imageVectorEnergySavingsLeafRounded, 0L, 0L, (Action) objO6, composer4, 0);
                return unit;
            default:
                // Any kind other than 0 to 3 lands here, including values set through the general
                // constructor outside that range.
                BoxScope boxScope = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkParameter("it", boxScope);
                // If the low bits (flags & 6) are 0, 4 is added when the box scope changed and 2
                // otherwise. Skip happens only when the result masked with 19 equals 18 and the
                // composer is skipping. Flags 16 with an unchanged scope give 18 and may skip. The
                // same flags with a changed scope give 20, masking to 16, and compose.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.changed(boxScope) ? 4 : 2) : intValue5) & 19) != 18 || !composer5.getSkipping()) {
                    Modifier modifierA3 = androidx.compose.foundation.layout.a_2.l(companion, boxScope);
                    // A column with top arrangement is placed in the box scope. Its weighted child
                    // and the button below it share the column's height.
                    ColumnMeasurePolicy a2 = ColumnKt.columnMeasurePolicy(RowColumnImpl.top, AlignmentConstants.columnAlignment, composer5, 0);
                    int i4 = Long.hashCode(composer5.compoundKeyHash);
                    PersistentCompositionLocalMap persistentCompositionLocalMapR2 = composer5.currentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifierKt.materialize(composer5, modifierA3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory3 = LayoutNodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeFactory3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerFlags.update(LayoutNodeSetters.setMeasurePolicy, composer5, a2);
                    ComposerFlags.update(LayoutNodeSetters.setCompositionLocalMap, composer5, persistentCompositionLocalMapR2);
                    ProvidableCompositionLocal keyHashSetter2 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !NullChecks.areEqual(composer5.rememberedValue(), i4)) {
                        NodeAppender.setKeyHash(i4, composer5, i4, keyHashSetter2);
                    }
                    ComposerFlags.update(LayoutNodeSetters.setModifier, composer5, modifierC4);
                    // Inlined weight validation; never fails for a constant weight of 1
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // Remembered only on an empty slot. The CompositeLambda is created once for
                    // this position and keeps the five states it first saw, even if later calls
                    // carry other states.
                    composer5.startReplaceGroup(1176088681);
                    Object objO7 = composer5.rememberedValue();
                    MutableState2 mutableState2 = (MutableState2) obj7;
                    if (objO7 == empty) {
                        objO7 = new CompositeLambda((MutableState2) obj9, mutableState2, (MutableState2) obj6, (MutableState2) obj5, (MutableState2) obj4, 8);
                        composer5.updateRememberedValue(objO7);
                    }
                    composer5.end(false);
                    // The weight 1 element gives this child all column height left after the
                    // button. The remembered CompositeLambda is passed as its callback.
                    B1_2.c(layoutWeightElement, null, null, null, null, null, false, null, (Callback) objO7, composer5, 805306368, 510);
                    composer5.startReplaceGroup(1176184299);
                    Object objO8 = composer5.rememberedValue();
                    // Also created only on an empty slot, so the reset action stays bound to the
                    // state held in second at first composition.
                    if (objO8 == empty) {
                        objO8 = new CacheStateResetAction(mutableState2, 3);
                        composer5.updateRememberedValue(objO8);
                    }
                    composer5.end(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    ColorResources.shapedButton(1572918, 52, (Action) objO8, CornerShapes.rounded(0), null, composer5, SectionLambdas.lambda8, fillElement2, false);
                    // Closes the column node opened in this branch, after both of its children
                    // have been emitted.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
        // Reached by every branch that breaks instead of returning, so all paths through invoke
        // yield Unit.
        return unit;
    }
}
