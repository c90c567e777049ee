/*
 * Composable body of the user home page, taking the content padding supplied by its caller. It
 * emits a column layout node by hand, using a modifier built from that padding and
 * Dimens.screenPadding, then places inside it the video card section for the current user, the
 * share panel while cancelState is true, the home content and the toast display. Seven states are
 * captured from UserHomeScreenLambda and handed on: toggleState feeds the section's callback,
 * collectedItems, showDetail, starState and pageCount feed its content lambda, and cancelState
 * gates the share panel.
 */
package app.ui.preview;

import app.compose.Arrangements;
import app.compose.ColumnLayout;
import app.compose.ColumnPolicy;
import app.compose.ContentPadding;
import app.compose.MultiAction;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.download2.MediaActionHandler;
import app.loader.StateCallback;
import app.ui.home.HomeComposables;
import base.BaseActivity;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;
import dimens.Dimens;
import functions.Action;
import functions.Callback;
import functions.Function3;
import intrinsics.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lang.Unit;
import modifier.Alignment;
import modifier.AlignmentConstants;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.LayoutNodeSetters;
import node.NodeUpdater;
import nodeutil.NodeAppender;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerFlags;
import runtime.Density;
import runtime.MutableState;

public final class UserHomeLayoutLambda implements Function3 {
    public final UserHomePageActivity homeActivity;
    public final MutableState toggleState;
    public final MutableState collectedItems;
    public final MutableState showDetail;
    public final MutableState starState;
    public final MutableState pageCount;
    public final MutableState cancelState;

    public UserHomeLayoutLambda(UserHomePageActivity userHomePageActivity, MutableState toggleState, MutableState collectedItems, MutableState showDetail, MutableState starState, MutableState pageCount, MutableState cancelState) {
        this.homeActivity = userHomePageActivity;
        this.toggleState = toggleState;
        this.collectedItems = collectedItems;
        this.showDetail = showDetail;
        this.starState = starState;
        this.pageCount = pageCount;
        this.cancelState = cancelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull("padding", padding);
        // If the padding's change bits are unset they become 4 when padding changed and 2
        // otherwise; the body is skipped only when the bits under mask 0x13 equal 18 and the
        // composer can skip. Example: flags 16 with unchanged padding give 18, and 18 & 0x13 = 18,
        // so it may skip; with changed padding 20 & 0x13 = 16, so it runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.Companion;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(alignment, padding),
                    Dimens.screenPadding);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Density density = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = LayoutNodeSetters.constructor;
            // startReusableNode opens the column's node and is closed by composer.end(true) at the
            // end of the body; everything emitted in between becomes the column's children.
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and only updated below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerFlags.set(LayoutNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposerFlags.set(LayoutNodeSetters.setLocalMap, composer, density);
            NodeUpdater setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one, avoiding a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeAppender.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerFlags.set(LayoutNodeSetters.setModifier, composer, materialized);
            UserHomePageActivity activity = this.homeActivity;
            FolderViewModel folderViewModel = activity.getFolderViewModel();
            DownloadFolderController controller = activity.getFolderController();
            String secUid = ((RedUser) activity.user.getValue()).getSecUid();
            composer.startReplaceGroup(-821115892);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
            // The StateCallback over toggleState is created once and remembered, so
            // VideoCardSection gets a stable callback across recompositions.
            if (remembered == composerEmptyMarker) {
                remembered = new StateCallback(this.toggleState, 14);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            composer.end(false);
            ComposableLambda content = ComposableLambdas.remember(-221649401, new app.dispatch3.ScreenContent(this.collectedItems, activity, this.showDetail, this.starState, this.pageCount, 2), composer);
            composer.startReplaceGroup(-821104221);
            // The finish action is rebuilt when the activity instance changes, so it always acts
            // on the current activity.
            boolean changed = composer.changedInstance(activity);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == composerEmptyMarker) {
                remembered2 = new UserHomeActionLambda(activity, 1);
                composer.updateRememberedValue(remembered2);
            }
            Action action = (Action) remembered2;
            composer.end(false);
            MediaActionHandler reloadHandler = controller.reloadHandler;
            BaseActivity baseActivity = activity;
            // secUid is read from the user state during composition, so a new user value reaches
            // the section on the next recomposition.
            HomeComposables.VideoCardSection(alignment, folderViewModel, reloadHandler, callback, secUid, null, false, "ca-app-pub-0000000000", content, action, composer, 100666374, 96);
            composer.startReplaceGroup(-820927728);
            // The share panel is composed only while cancelState is true; that state is the
            // download view model's cancel flow collected in UserHomeScreenLambda.
            if ((Boolean) this.cancelState.getValue()) {
                HomeComposables.showSharePanel(baseActivity, baseActivity.getDownloadViewModel(), composer, 0);
            }
            composer.end(false);
            DownloadViewModel downloadViewModel = baseActivity.getDownloadViewModel();
            FolderViewModel folderViewModel2 = baseActivity.getFolderViewModel();
            DownloadFolderController controller2 = baseActivity.getFolderController();
            composer.startReplaceGroup(-820907561);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == composerEmptyMarker) {
                // MultiAction of kind 16 is created once and remembered, so ShowHomeContent
                // receives the same action on every recomposition.
                remembered3 = new MultiAction(16);
                composer.updateRememberedValue(remembered3);
            }
            Action action2 = (Action) remembered3;
            composer.end(false);
            HomeComposables.ShowHomeContent(downloadViewModel, folderViewModel2, controller2, true, false, action2, composer, 199680, 16);
            HomeComposables.ShowToast(baseActivity.getFolderViewModel(), composer, 0);
            // Closes the layout node opened by startReusableNode; all children must be emitted
            // before this call.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
