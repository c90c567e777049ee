/*
 * Composable lambdas that build the user home page in nested layers, chosen by kind. The default
 * kind provides dynamic colors with color mode 0 and wraps kind 2; kind 2 applies the dark-theme
 * and high-contrast preference and wraps kind 1; kind 1 gathers every state the page needs and
 * passes them to the top bar, UserHomeContentLambda kind 1, and the body, UserHomeLayoutLambda.
 * Kind 0 passes a remembered finish action, UserHomeActionLambda kind 0, to z1_2.d. Each kind
 * skips its body when the composer reports nothing changed.
 */
package app.ui.preview;

import app.common.RoomFlows;
import app.download.DownloadViewModel;
import app.download.task.ComponentRegistry;
import app.download2.AppPrefs;
import app.download2.DarkThemePreference;
import app.download2.DatabaseHolder;
import app.download2.MediaRepository;
import app.query.RoomQuery;
import app.theme.ThemeContent;
import collections.EmptyList;
import colorscheme.DynamicFlag;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl;
import com.welrobex.app.veldavio.room.v1.RedUser;
import functions.Action;
import functions.Function2;
import helpers.RememberMmkvBoolean;
import intrinsics.Intrinsics;
import lambda.ComposableLambdas;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerFlags;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import ui.theme.dynamic.DynamicColorScheme;
import java.util.Set;

public final class UserHomeScreenLambda implements Function2 {
    public final int kind;
    public final UserHomePageActivity homeActivity;

    public UserHomeScreenLambda(UserHomePageActivity userHomePageActivity, int i) {
        this.kind = i;
        this.homeActivity = userHomePageActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
        UserHomePageActivity activity = this.homeActivity;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-821166293);
                    boolean changed = composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    // The finish action is recreated when the activity instance changes and
                    // otherwise reused from the remembered slot.
                    if (changed || remembered == composerEmptyMarker) {
                        remembered = new UserHomeActionLambda(activity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    z1_2.d(0L, action, composer, 0, 1);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DownloadViewModel viewModel = activity.getDownloadViewModel();
                    Boolean bool = Boolean.FALSE;
                    // Collects the download view model's cancel flow with false as its initial
                    // value; UserHomeLayoutLambda composes the share panel while it is true.
                    MutableState cancelState = ComposerFlags.collectAsState(viewModel.cancel, bool, null, composer2, 48, 2);
                    composer2.startReplaceGroup(889417111);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == composerEmptyMarker) {
                        // The detail flag is created through RememberMmkvBoolean against the MMKV
                        // store for the key show_userinfo_detail, and only on first composition.
                        remembered2 = RememberMmkvBoolean.remember(AppPrefs.mmkv, "show_userinfo_detail", true, composer2);
                    }
                    MutableState detailState = (MutableState) remembered2;
                    Object remembered3 = RememberMmkvBoolean.nextGroup(889425319, composer2, false);
                    if (remembered3 == composerEmptyMarker) {
                        // The star state starts from the user's isStar value at first composition
                        // only; later user changes do not reset it, and the same instance is
                        // handed to UserStarLoader below.
                        remembered3 = ComposerFlags.mutableStateOf(((RedUser) activity.user.getValue()).isStar());
                        composer2.updateRememberedValue(remembered3);
                    }
                    MutableState starState = (MutableState) remembered3;
                    composer2.end(false);
                    MediaRepository mediaRepository = MediaRepository.INSTANCE;
                    String secUid = activity.secUid;
                    Intrinsics.checkNotNull("secUid", secUid);
                    ComponentRegistry componentRegistry = DatabaseHolder.downloadDao;
                    componentRegistry.getClass();
                    String[] tables = {"collect_item"};
                    RoomQuery roomQuery = new RoomQuery(11, secUid);
                    // Observes the collect_item table through a Room flow filtered by this secUid;
                    // collectedItems starts as an empty list until the first query result arrives.
                    MutableState collectedItems = ComposerFlags.collectAsState(RoomFlows.createFlow((AppRoomDatabase_Impl) componentRegistry.self, false, tables, roomQuery), EmptyList.INSTANCE, null, composer2, 48, 2);
                    String secUid2 = activity.secUid;
                    composer2.startReplaceGroup(889433496);
                    boolean changed = composer2.changedInstance(activity);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed || remembered4 == composerEmptyMarker) {
                        // The loader is rebuilt when the activity instance changes; each run
                        // creates a fresh UserStarLoader bound to the same starState.
                        remembered4 = (Function2) (s, c) -> new UserStarLoader(activity, starState).load((kotlin.coroutines.Continuation) c);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function2 starLoader = (Function2) remembered4;
                    composer2.end(false);
                    // Keyed on the activity's secUid, so the star lookup starts again when secUid
                    // changes and is cancelled when this content leaves composition.
                    ComposerFlags.launchedEffect(starLoader, composer2, secUid2);
                    composer2.startReplaceGroup(889442903);
                    Object remembered5 = composer2.rememberedValue();
                    if (remembered5 == composerEmptyMarker) {
                        remembered5 = ComposerFlags.mutableStateOf(bool);
                        composer2.updateRememberedValue(remembered5);
                    }
                    // toggleState starts false and is remembered once; UserHomeLayoutLambda wraps
                    // it in a StateCallback.
                    MutableState toggleState = (MutableState) remembered5;
                    composer2.end(false);
                    // pageCount comes from the folder view model for this page's type and secUid,
                    // starting at 0 until the flow emits.
                    MutableState pageCount = ComposerFlags.collectAsState(activity.getFolderViewModel().pagesFor(activity.type, activity.secUid), 0, null, composer2, 48, 2);
                    // The top bar lambda and the body lambda both get detailState, so both read
                    // one shared detail flag; the body also receives every other state gathered
                    // above.
                    I1_2.e(androidx.compose.foundation.layout.c_2.c,
                            ComposableLambdas.remember(-52188499, new UserHomeContentLambda(activity, detailState, 1), composer2), null, null, null, 0,
                            ComposableLambdas.remember(1335531237, new UserHomeLayoutLambda(activity, toggleState, collectedItems, detailState, starState, pageCount, cancelState), composer2), composer2, 1572918);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CompositionLocalKey colorKey = DynamicColorScheme.DarkThemeLocal;
                    ThemeContent.setupThemeContent(((DarkThemePreference) composer3.consume(colorKey)).isDarkTheme(composer3), ((DarkThemePreference) composer3.consume(colorKey)).highContrastEnabled,
                            ComposableLambdas.remember(163885238, new UserHomeScreenLambda(activity, 1), composer3), composer3, 384, 0);
                }
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Set set = DynamicFlag.supported;
                    // The color mode passed here is fixed at 0, whereas the main activity takes it
                    // from its ViewModelState.
                    DynamicColorScheme.provideDynamicColors(0, ComposableLambdas.remember(119893448, new UserHomeScreenLambda(activity, 2), composer4), composer4, 48);
                }
                return unit;
            }
        }
    }
}
