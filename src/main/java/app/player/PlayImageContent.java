/*
 * Builds the image-viewer screen for a PlayImageActivity as three nested composable layers chosen
 * by variant. Variant 2 sets up the theme around a remembered variant 1, variant 1 draws a Surface
 * around a remembered variant 0, and variant 0 composes the screen itself. Variant 0 remembers a
 * visibility flag, the list of ids and a coroutine scope, then finds the current id's position to
 * seed a download queue. It builds remembered callbacks keyed on the activity and those states and
 * passes them all to z1_2.q, followed by the home content from the activity's view models. Each
 * remembered value is rebuilt only on first composition or when one of its keys reports a change.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import base.BaseActivity;
import app.collections.ArrayUtils;
import app.composable.ComposableLambda;
import app.compose.LayoutLambdaNode;
import app.compose.SimpleAction;
import app.coroutines.CoroutineScope;
import app.dispatch2.ActionRunner;
import app.dispatch3.ActionHandler;
import app.dispatch3.StateAction;
import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.functions.Action;
import app.functions.AnimatedVisibilityContent;
import app.functions.Callback;
import app.functions.Function2;
import app.functions.Function4;
import app.graphics.ColorMath;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.player.ActivityComposable;
import app.loader.StateCallback;
import app.mmkv.RememberMmkvBoolean;
import app.queue.DownloadQueue;
import app.queue.DownloadQueues;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerFlags;
import app.runtime.MutableState2;
import app.slider.Surfaces;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;

import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.activities.PlayImageActivity;

import java.util.Iterator;
import java.util.List;

public final class PlayImageContent implements Function2 {
    public final int variant;
    public final PlayImageActivity activity;

    public PlayImageContent(PlayImageActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The body is skipped only when the two lowest changed bits equal 2 and the
                // composer reports skipping. For example, changed 2 with skipping on calls
                // skipToGroupEnd, while changed 3 or 0 composes the body even when skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(731603849);
                    // Comparing against the composer's empty marker detects first composition. The
                    // flag starts true and has no key, so it is kept for the life of this group.
                    Object rememberedVisible = composer.rememberedValue();
                    ComposerEmptyMarker empty = ComposerCompanion.empty;
                    if (rememberedVisible == empty) {
                        rememberedVisible = ComposerFlags.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(rememberedVisible);
                    }
                    final MutableState2 visibleState = (MutableState2) rememberedVisible;
                    composer.endGroup(false);
                    PlayImageActivity activity = this.activity;
                    // collectAsState wraps the view model's overlayVisible flow in a state. This
                    // state, folderState, is a key for the three folder-related remember groups
                    // further down.
                    MutableState2 folderState = ComposerFlags.collectAsState(activity.viewModel().overlayVisible, composer);
                    String[] imageUrls = activity.awemeIdList;
                    composer.startReplaceGroup(731609202);
                    // When composer.changed reports a different array, or nothing has been
                    // remembered yet, the list state is rebuilt from the array.
                    boolean urlsChanged = composer.changed(imageUrls);
                    Object rememberedUrls = composer.rememberedValue();
                    if (urlsChanged || rememberedUrls == empty) {
                        rememberedUrls = ComposerFlags.mutableStateOf(ArrayUtils.toList(activity.awemeIdList));
                        composer.updateRememberedValue(rememberedUrls);
                    }
                    MutableState2 urlsState = (MutableState2) rememberedUrls;
                    composer.endGroup(false);
                    ComposerFlags.collectAsState(activity.getDownloadViewModel().taskFlow, composer);
                    ComposerFlags.collectAsState(activity.getDownloadViewModel().itemsFlow, composer);
                    // The scope has no key, so once created it is reused across recompositions.
                    // The progress job below is keyed on it.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposerFlags.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // position of the current image in the list, 0 when it is not there
                    Iterator iterator = ((List) urlsState.getValue()).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // The -1 sentinel is what the clamp below raises to 0. With ids [a, b,
                            // c] and current id c, the loop breaks with index 2.
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((String) iterator.next(), activity.awemeId)) {
                            break;
                        }
                        index++;
                    }
                    int startIndex = Math.max(index, 0);
                    composer.startReplaceGroup(731629421);
                    boolean urlsStateChanged = composer.changed(urlsState);
                    Object rememberedCount = composer.rememberedValue();
                    // Keyed on urlsState, so the action handed to the download queue always wraps
                    // the current list state object.
                    if (urlsStateChanged || rememberedCount == empty) {
                        rememberedCount = new StateAction(urlsState, 21);
                        composer.updateRememberedValue(rememberedCount);
                    }
                    Action countAction = (Action) rememberedCount;
                    composer.endGroup(false);
                    // Receives the clamped position, which is never negative even when the current
                    // id is absent from the list.
                    DownloadQueue downloadQueue = DownloadQueues.rememberDownloadQueue(startIndex, countAction, composer, 2);
                    FillElement fillElement = c_2.c;
                    final String currentUrl = activity.awemeId;
                    // urls is the list value read in this composition, while the progress job
                    // below receives urlsState itself.
                    final List urls = (List) urlsState.getValue();
                    composer.startReplaceGroup(731640695);
                    Object rememberedToggle = composer.rememberedValue();
                    // The toggle and the callback that follows both wrap visibleState and have no
                    // other key, so each is created once and then reused.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateAction(visibleState, 22);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Action action = (Action) rememberedToggle;
                    Object rememberedCallback = RememberMmkvBoolean.nextGroup(731642748, composer, false);
                    if (rememberedCallback == empty) {
                        rememberedCallback = new StateCallback(visibleState, 15);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    Callback callback = (Callback) rememberedCallback;
                    composer.endGroup(false);
                    composer.startReplaceGroup(731644764);
                    // changedInstance keys the refresh callback on the activity object, so a
                    // different activity instance gets a new callback bound to it.
                    boolean activityChanged = composer.changedInstance(activity);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (activityChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new PlayImageContent_Refresh(activity, 0);
                        composer.updateRememberedValue(rememberedRefresh);
                    }
                    Callback callback2 = (Callback) rememberedRefresh;
                    composer.endGroup(false);
                    composer.startReplaceGroup(731655622);
                    boolean activityChanged2 = composer.changedInstance(activity);
                    Object rememberedContent = composer.rememberedValue();
                    if (activityChanged2 || rememberedContent == empty) {
                        rememberedContent = new ActivityComposable(4, activity);
                        composer.updateRememberedValue(rememberedContent);
                    }
                    AnimatedVisibilityContent animatedVisibilityContent = (AnimatedVisibilityContent) rememberedContent;
                    composer.endGroup(false);
                    composer.startReplaceGroup(731801289);
                    // A single | rather than || evaluates all four change checks on every
                    // composition instead of stopping at the first true one. The job is rebuilt
                    // when any of activity, urlsState, scope or downloadQueue changes.
                    boolean jobInputsChanged = composer.changedInstance(activity) | composer.changed(urlsState) | composer.changedInstance(coroutineScope) | composer.changed(downloadQueue);
                    Object rememberedJob = composer.rememberedValue();
                    if (jobInputsChanged || rememberedJob == empty) {
                        rememberedJob = new UpdateProgressJob(activity, coroutineScope, urlsState, downloadQueue, 0);
                        composer.updateRememberedValue(rememberedJob);
                    }
                    Function4 function4 = (Function4) rememberedJob;
                    composer.endGroup(false);
                    composer.startReplaceGroup(731784835);
                    // folderState is a key here and in the next two groups, so the callbacks
                    // capturing it are replaced if collectAsState returns a different state
                    // object.
                    boolean folderInputsChanged = composer.changedInstance(activity) | composer.changed(folderState);
                    Object rememberedFolderCallback = composer.rememberedValue();
                    if (folderInputsChanged || rememberedFolderCallback == empty) {
                        rememberedFolderCallback = new LayoutLambdaNode(27, activity, folderState);
                        composer.updateRememberedValue(rememberedFolderCallback);
                    }
                    Callback callback3 = (Callback) rememberedFolderCallback;
                    composer.endGroup(false);
                    composer.startReplaceGroup(731789127);
                    boolean folderInputsChanged2 = composer.changedInstance(activity) | composer.changed(folderState);
                    Object rememberedHandler = composer.rememberedValue();
                    if (folderInputsChanged2 || rememberedHandler == empty) {
                        rememberedHandler = new ActionHandler(14, activity, folderState);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    Action action2 = (Action) rememberedHandler;
                    composer.endGroup(false);
                    composer.startReplaceGroup(731795501);
                    boolean folderStateChanged = composer.changed(folderState);
                    Object rememberedFolderAction = composer.rememberedValue();
                    if (folderStateChanged || rememberedFolderAction == empty) {
                        rememberedFolderAction = new StateAction(folderState, 23);
                        composer.updateRememberedValue(rememberedFolderAction);
                    }
                    Action action3 = (Action) rememberedFolderAction;
                    composer.endGroup(false);
                    composer.startReplaceGroup(731878004);
                    boolean activityChanged3 = composer.changedInstance(activity);
                    Object rememberedRunner = composer.rememberedValue();
                    // The runner captures only the activity, so only a change of activity rebuilds
                    // it.
                    if (activityChanged3 || rememberedRunner == empty) {
                        rememberedRunner = new ActionRunner(27, activity);
                        composer.updateRememberedValue(rememberedRunner);
                    }
                    Action action4 = (Action) rememberedRunner;
                    composer.endGroup(false);
                    BaseActivity baseActivity = activity;
                    // Every callback passed here comes from a remember group above, so
                    // recomposition passes the same instances unless one of their keys changed.
                    z1_2.q(fillElement, currentUrl, urls, downloadQueue, action, callback, callback2, animatedVisibilityContent, function4, callback3, action2, action3, action4, composer, 221190);
                    // The home content is composed after the main call. It uses the activity's
                    // download and folder view models and folder controller, and its action is a
                    // keyless SimpleAction created once.
                    DownloadViewModel downloadViewModel = baseActivity.getDownloadViewModel();
                    FolderViewModel folderViewModel = baseActivity.getFolderViewModel();
                    DownloadFolderController downloadFolderController = baseActivity.getFolderController();
                    composer.startReplaceGroup(731890532);
                    Object rememberedHomeAction = composer.rememberedValue();
                    if (rememberedHomeAction == empty) {
                        rememberedHomeAction = new SimpleAction(16);
                        composer.updateRememberedValue(rememberedHomeAction);
                    }
                    Action homeAction = (Action) rememberedHomeAction;
                    composer.endGroup(false);
                    HomeComposables.ShowHomeContent(downloadViewModel, folderViewModel, downloadFolderController, true, true, homeAction, composer, 224256, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    // The Surface's content is a remembered variant 0 of this class for the same
                    // activity, so this layer adds only the Surface around the screen.
                    Surfaces.Surface(c_2.c, null, ColorMath.baseColor, 0L, 0.0f, 0.0f, null, ComposableLambda.remember(1117478955, new PlayImageContent(this.activity, 0), composer2), composer2, 12583302, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    // Wraps a remembered variant 1, so the chain runs theme, then Surface, then
                    // screen content. Any variant other than 0 or 1 lands here.
                    ThemeContent.setupThemeContent(false, false, ComposableLambda.remember(-942893360, new PlayImageContent(this.activity, 1), composer3), composer3, 384, 3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
