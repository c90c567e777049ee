/*
 * Fills the settings LazyColumn with a fixed sequence of 16 rows. The rows are a power setting
 * row, a section header, a scoped settings row, eight rows each bound to one state, a row tied to
 * the item count and progress states, a second header, two more scoped rows and a badge row. The
 * list shows rows in the order of the item calls, so a new row is placed by where its item call
 * sits.
 */
package app.download.ui;

import app.ui.preview.ComposeContentLambda;

import app.ui.SettingsItemContent;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import app.ui.list.LazyListScope;

public final class SettingsListContent implements functions.Callback {
    public final i0.Z $countState;
    public final boolean $expanded;
    public final i0.Z $expandedState;
    public final activity.ResultLauncher $launcher;
    public final i0.Z $loadingState;
    public final i0.Z $refreshState;
    public final activity.ResultLauncher $secondLauncher;
    public final U4.a_2 $resultHolder;
    public final Intent intent;
    public final PowerManager powerManager;
    public final Context $context;
    public final C.Q_2 $scope;
    public final i0.Z $pageSizeState;
    public final i0.Z $sortState;
    public final i0.Z $filterState;
    public final i0.Z $viewModeState;
    public final i0.Z $errorState;
    public final i0.Z $emptyState;
    public final i0.Z $itemCountState;
    public final i0.Z $progressState;

    /**
     * The argument order differs from the field order (loading comes twelfth, after view mode), so
     * callers must match this signature exactly.
     */
    public SettingsListContent(boolean expanded, i0.Z expandedState, activity.ResultLauncher launcher, Intent intent, PowerManager powerManager, Context context, C.Q_2 scope, i0.Z pageSizeState, i0.Z sortState, i0.Z filterState, i0.Z viewModeState, i0.Z loadingState, i0.Z errorState, i0.Z refreshState, i0.Z emptyState, i0.Z itemCountState, i0.Z progressState, U4.a_2 resultHolder, activity.ResultLauncher secondLauncher, i0.Z countState) {
        this.$expanded = expanded;
        this.$expandedState = expandedState;
        this.$launcher = launcher;
        this.intent = intent;
        this.powerManager = powerManager;
        this.$context = context;
        this.$scope = scope;
        this.$pageSizeState = pageSizeState;
        this.$sortState = sortState;
        this.$filterState = filterState;
        this.$viewModeState = viewModeState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$refreshState = refreshState;
        this.$emptyState = emptyState;
        this.$itemCountState = itemCountState;
        this.$progressState = progressState;
        this.$resultHolder = resultHolder;
        this.$secondLauncher = secondLauncher;
        this.$countState = countState;
    }

    @Override // functions.Callback
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        intrinsics.Intrinsics.checkParameter("$this$LazyColumn", lazyListScope);
        Intent intent = this.intent;
        PowerManager powerManager = this.powerManager;
        // The expanded flag, its state, the first launcher, the intent, the power manager and the
        // context are used only by this first row.
        app.ui.compose.PowerSettingItem powerItem = new app.ui.compose.PowerSettingItem(this.$expanded, this.$expandedState, this.$launcher, intent, powerManager, this.$context);
        LazyListScope.item(lazyListScope, new lambdas.ComposableContent(powerItem, true, 692331422));
        // secondaryAccent is a shared header wrapper from AccentPalette; it opens the group of
        // state-bound rows.
        LazyListScope.item(lazyListScope, AccentPalette.secondaryAccent);
        C.Q_2 scope = this.$scope;
        // The same scope object is shared by the SettingsItemsContent rows with ids 3, 1 and 2.
        lambdas.ComposableContent itemContent = new lambdas.ComposableContent(new SettingsItemsContent(scope, 3), true, 278163010);
        // Ids 19 to 25 pair with the page size, sort, filter, view mode, loading, error and
        // refresh states, in that order. Id 18, with the empty state, comes after them.
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.$pageSizeState, 19);
        // Each ComposeContentLambda is built one step before the previous wrapper is added. Only
        // the item calls set the order on screen.
        LazyListScope.item(lazyListScope, itemContent);
        lambdas.ComposableContent itemContent2 = new lambdas.ComposableContent(composeContentLambda, true, -66752735);
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(this.$sortState, 20);
        LazyListScope.item(lazyListScope, itemContent2);
        lambdas.ComposableContent itemContent3 = new lambdas.ComposableContent(composeContentLambda2, true, -411668480);
        ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(this.$filterState, 21);
        LazyListScope.item(lazyListScope, itemContent3);
        lambdas.ComposableContent itemContent4 = new lambdas.ComposableContent(composeContentLambda3, true, -756584225);
        ComposeContentLambda composeContentLambda4 = new ComposeContentLambda(this.$viewModeState, 22);
        LazyListScope.item(lazyListScope, itemContent4);
        lambdas.ComposableContent itemContent5 = new lambdas.ComposableContent(composeContentLambda4, true, -1101499970);
        ComposeContentLambda composeContentLambda5 = new ComposeContentLambda(this.$loadingState, 23);
        LazyListScope.item(lazyListScope, itemContent5);
        lambdas.ComposableContent itemContent6 = new lambdas.ComposableContent(composeContentLambda5, true, -1446415715);
        ComposeContentLambda composeContentLambda6 = new ComposeContentLambda(this.$errorState, 24);
        LazyListScope.item(lazyListScope, itemContent6);
        lambdas.ComposableContent itemContent7 = new lambdas.ComposableContent(composeContentLambda6, true, -1791331460);
        ComposeContentLambda composeContentLambda7 = new ComposeContentLambda(this.$refreshState, 25);
        LazyListScope.item(lazyListScope, itemContent7);
        lambdas.ComposableContent itemContent8 = new lambdas.ComposableContent(composeContentLambda7, true, -2136247205);
        ComposeContentLambda composeContentLambda8 = new ComposeContentLambda(this.$emptyState, 18);
        LazyListScope.item(lazyListScope, itemContent8);
        lambdas.ComposableContent itemContent9 = new lambdas.ComposableContent(composeContentLambda8, true, 1813804346);
        // Id 1 with the item count and progress states gives the last row of the first group.
        SettingsItemContent settingsItemContent = new SettingsItemContent(1, this.$itemCountState, this.$progressState);
        LazyListScope.item(lazyListScope, itemContent9);
        LazyListScope.item(lazyListScope, new lambdas.ComposableContent(settingsItemContent, true, -62008640));
        // tertiaryAccent heads the closing group of rows.
        LazyListScope.item(lazyListScope, AccentPalette.tertiaryAccent);
        LazyListScope.item(lazyListScope, new lambdas.ComposableContent(new SettingsItemsContent(scope, 1), true, -751840130));
        LazyListScope.item(lazyListScope, new lambdas.ComposableContent(new SettingsItemsContent(scope, 2), true, -1096755875));
        // The badge row gets the result holder, the second launcher, the count state and id 10,
        // and it is the last row.
        LazyListScope.item(lazyListScope, new lambdas.ComposableContent(new app.ui.compose.CollectBadgeContent(this.$resultHolder, this.$secondLauncher, this.$countState, 10), true, -1441671620));
        return core.Unit.INSTANCE;
    }
}
