/*
 * Bundles four composable bodies into one Function2 that takes a Composer and a changed-flags int;
 * kind picks the body, and each body reinterprets the five captured objects. Kind 0 shows a dialog
 * back-stack entry with a disposable effect and saveable state. Kind 1 emits a top-start box node
 * directly, with a positioning callback, content and an overlay. Kind 2 builds a home page panel,
 * and any other kind renders a row of option tabs. Remembered callbacks are mostly keyed on the
 * inputs they capture, so they are rebuilt only when those change.
 */
package app.dispatch3;

import layout.SwitchContent;

import measure.MeasurePolicy;

import home.ActivityAction;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.LazyRowKt;
import com.welrobex.app.veldavio.UserHomePageActivity;

import material.Buttons;
import material.Tabs;

import options.OptionItem;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;

import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements functions.Function2 {
    /**
     * 0, 1 and 2 select their own bodies; any other value renders the option tabs.
     */
    public final int kind;
    public final Object entry;
    public final Object navigator;
    public final Object content;
    public final Object state;
    public final Object scope;

    public ScreenContent(Object entry, Object navigator, Object content, Object state, Object scope, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.navigator = navigator;
        this.content = content;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value, Object extra) {
        base.Unit unit = base.Unit.INSTANCE;
        Object scopeValue = this.scope;
        Object stateValue = this.state;
        // rememberedValue returns this marker when nothing has been stored in the slot yet, so
        // comparing against it detects first composition.
        EmptyMarker empty = runtime.ComposerCompanion.empty;
        Object contentValue = this.content;
        Object navigatorValue = this.navigator;
        Object entryValue = this.entry;
        // Each kind is a separate composable body sharing the same captured values.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) value;
                    // The body is skipped only when the low two flag bits equal 2 and the composer
                    // allows skipping; otherwise it recomposes in full.
                    if ((((Number) extra).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) entryValue;
                        boolean entryChanged = composer.changed(backStackEntry);
                        DialogNavigator dialogNavigator = (DialogNavigator) navigatorValue;
                        // Non-short-circuit | makes both changed calls run, so each call records
                        // its argument in its slot on every pass.
                        boolean anyChanged = entryChanged | composer.changed(dialogNavigator);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            // The effect callback captures the snapshot list, entry and navigator,
                            // and is rebuilt when either the entry or the navigator changes.
                            remembered = new LambdaHandler((snapshots.SnapshotList) stateValue, backStackEntry, dialogNavigator, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The disposable effect is keyed on the entry and uses the remembered
                        // callback.
                        runtime.ComposerFlags.disposableEffect(backStackEntry, (functions.Callback) remembered, composer);
                        lambdas.ComposableLambda dialogContent = lambdas.ComposableLambdas.remember(-497631156, new ContentLambda(0, (DialogDestination) scopeValue, backStackEntry), composer);
                        // The dialog content runs with owners provided for this entry and with the
                        // captured saveable state holder.
                        owners.OwnersProvider.provide(backStackEntry, (saveable.SaveableStateHolder) contentValue, dialogContent, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) value;
                    int flags = ((Number) extra).intValue();
                    // shouldExecute combines the lowest flag bit with the same low-two-bits test
                    // used by the other bodies.
                    if (composer.shouldExecute(flags & 1, (3 & flags) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Only the empty marker is checked, so the positioning callback is created
                        // on first composition and then reused.
                        if (remembered == empty) {
                            remembered = new app.loader.SettingsStateSetter((i0.Z) navigatorValue, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback callback = (functions.Callback) remembered;
                        ui.Modifier modifier = androidx.compose.ui.layout.PositionModifiers.onPositioned((ui.Modifier) entryValue, callback);
                        // Children of this box align top-start, and the true argument is passed
                        // through to the box policy.
                        MeasurePolicy measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        // A node is created on first composition and reused after that; the
                        // setters below must run before end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerFlags.update(node.NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        runtime.ComposerFlags.update(node.NodeSetters.setLocalMap, composer, localMap);
                        node.KeyHashSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the stored hash
                        // differs, which avoids rewriting an unchanged node.
                        if (composer.inserting || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.NodeAppender.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerFlags.update(node.NodeSetters.setModifier, composer, materialized);
                        Integer zero = 0;
                        ((lambdas.ComposableLambda) contentValue).invoke(composer, zero);
                        functions.Action action = (functions.Action) scopeValue;
                        ((overlay.OverlayContent) stateValue).render(action, composer, 6);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) value;
                    if ((((Number) extra).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserHomePageActivity activity;
                        // Visibility follows the boolean in contentValue. The badge lambda is
                        // remembered under a fixed key with the activity and two other state
                        // objects.
                        app.compose.util.ComposeUtils.AnimatedVisibilityDefault((Boolean) ((MutableState) contentValue).getValue(), null, null, null, null,
                                lambdas.ComposableLambdas.remember(513916975, new app.ui.compose.CollectBadgeContent(activity = (UserHomePageActivity) navigatorValue, (MutableState) stateValue, (MutableState) scopeValue, 1),
                                composer), composer, 1572864);
                        // The group wraps the conditional row, so composition slots stay aligned
                        // whether or not the row appears.
                        composer.startGroup(802979314);
                        State itemsState = (MutableState) entryValue;
                        // The lazy row is composed only when the list held in entryValue is
                        // non-empty.
                        if (!((List) itemsState.getValue()).isEmpty()) {
                            layout.HorizontalArrangement start = layout.Arrangement.start;
                            layout.SpacedArrangement spacing = layout.Arrangement.spacedBy(theme.Dimens.itemSpacing);
                            composer.startGroup(802989847);
                            // The row's item callback is rebuilt when either the list state
                            // instance or the activity changes.
                            boolean changed = composer.changedInstance(itemsState) | composer.changed(activity);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new app.compose.LayoutLambdaNode(22, itemsState, activity);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Callback callback = (functions.Callback) remembered;
                            composer.end(false);
                            LazyRowKt.lazyRow(null, null, null, spacing, null, null, false, null, callback, composer, 0, 495);
                        }
                        composer.end(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.FillModifiers.fillMaxSize;
                        shape.RoundedShape buttonShape = theme.Shapes.rounded;
                        composer.startGroup(803013575);
                        boolean activityChanged = composer.changed(activity);
                        Object remembered = composer.rememberedValue();
                        if (activityChanged || remembered == empty) {
                            remembered = new ActivityAction(activity, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Action action = (functions.Action) remembered;
                        composer.end(false);
                        // The first button always appears, filling the available size with the
                        // rounded shape and the fixed top-bar content.
                        Buttons.button(action, fillMaxSize, false, buttonShape, null, null, null, app.ui.preview.TopBarComposableLambdas.topBarLambda, composer, 805306416, 500);
                        // The second button appears only while tabIndex is 0.
                        if (((Number) activity.tabIndex.getValue()).intValue() == 0) {
                            composer.startGroup(803051372);
                            boolean activityChanged2 = composer.changed(activity);
                            Object remembered2 = composer.rememberedValue();
                            if (activityChanged2 || remembered2 == empty) {
                                remembered2 = new ActivityAction(activity, 3);
                                composer.updateRememberedValue(remembered2);
                            }
                            functions.Action action2 = (functions.Action) remembered2;
                            composer.end(false);
                            Buttons.button(action2, fillMaxSize, false, buttonShape, null, null, null,
                                    lambdas.ComposableLambdas.remember(2076802403, new SwitchContent(7, activity), composer), composer, 805306416, 500);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) value;
                    if ((3 & ((Number) extra).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // entryValue holds the option items and navigatorValue holds the selected
                        // index; the items are walked with a running index.
                        Iterator iterator = ((List) entryValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative after int overflow, which makes this
                            // guard throw.
                            if (index < 0) {
                                app.ui.common.CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            OptionItem item = (OptionItem) next;
                            MutableState selectedIndex = (MutableState) navigatorValue;
                            // A tab is selected when its position equals the stored index; with a
                            // value of 1, only the second item shows as selected.
                            boolean selected = ((Number) selectedIndex.getValue()).intValue() == index;
                            // Each tab gets its own group, so every item keeps a separate
                            // remembered selector.
                            composer.startGroup(416511371);
                            // changedInt(index) rebuilds the selector when an item's position
                            // changes, along with changes to the state or onSelect instances.
                            boolean changed = composer.changedInstance(selectedIndex) | composer.changedInt(index);
                            functions.Callback onSelect = (functions.Callback) contentValue;
                            boolean anyChanged = changed | composer.changedInstance(onSelect);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == empty) {
                                // The selector receives its index, the onSelect callback, the
                                // selected-index state and the extra state from stateValue.
                                remembered = new app.download.ui.ItemSelector(index, onSelect, selectedIndex, (MutableState) stateValue);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Action action = (functions.Action) remembered;
                            composer.end(false);
                            // Each tab's content is remembered under a fixed key with its index,
                            // the item and the state in scopeValue.
                            Tabs.tab(selected, action, null, false, lambdas.ComposableLambdas.remember(-139320374, new app.compose2.ContentWrapper(index, 1, item, (State) scopeValue), composer), 0L,
                                    0L, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
        }
    }
}
