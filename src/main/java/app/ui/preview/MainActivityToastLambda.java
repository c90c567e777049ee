/*
 * Composable lambdas that build the main activity's screen in nested layers, chosen by kind. The
 * default kind supplies dynamic colors from the ViewModelState color mode and wraps kind 2; kind 2
 * applies the dark-theme preference and wraps kind 1; kind 1 places a surface around kind 0; kind
 * 0 draws the main screen, the resume-downloads offer and the notification prompt. Kind 0 also
 * shows a toast when the download view model's flag turns true, then clears that flag. Each kind
 * skips its body when the composer reports nothing changed.
 */
package app.ui.preview;

import android.util.Base64;
import android.widget.Toast;

import app.download.DownloadViewModel;
import app.download2.DarkThemePreference;
import app.slider.SurfaceKt;
import app.support.AppHelpers;
import app.theme.ThemeContent;
import app.ui.home.HomeComposables;
import base.BaseActivity;
import colorscheme.ViewModelState;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.MainActivity;
import functions.Function2;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerFlags;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.StateHolder;
import ui.theme.dynamic.DynamicColorScheme;

public final class MainActivityToastLambda implements Function2 {
    public final int kind;
    public final MainActivity mainActivity;

    /**
     * Decodes with Base64 default flags and reads the bytes as UTF-8; malformed input or any other
     * failure yields an empty string instead of an exception.
     */
    public static String decodeBase64(String str) {
        try {
            return new String(Base64.decode(str, 0), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    public MainActivityToastLambda(MainActivity mainActivity, int i) {
        this.kind = i;
        this.mainActivity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity = this.mainActivity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Keeps the low two bits of the changed flags; the body is skipped only when these
                // equal 2 and the composer says it can skip.
                int i = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (i == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BaseActivity activity = mainActivity;
                    z1_2.H(activity, composer);
                    composer.startReplaceGroup(-673627254);
                    // A boolean state starting at false is created on first composition and
                    // remembered, so it survives recomposition and the same instance reaches the
                    // PingRepository below.
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.Empty;
                    if (remembered == composerEmptyMarker) {
                        remembered = ComposerFlags.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState pingState = (MutableState) remembered;
                    composer.end(false);
                    DownloadViewModel viewModel = activity.getDownloadViewModel();
                    Boolean bool = Boolean.FALSE;
                    // Collects the view model's flag flow as state with false as its initial
                    // value, so the toast check below rereads it on every recomposition.
                    StateHolder flagState = ComposerFlags.collectAsState(viewModel.flag, bool, null, composer, 48, 2);
                    HomeComposables.ShowMainScreen(null, activity.getFolderController(), composer, 0);
                    routes.RouteComposables.ResumeDownloadsOffer(mainActivity, composer);
                    composer.startReplaceGroup(-673616856);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == composerEmptyMarker) {
                        // Remembering the PingRepository keeps one effect instance, bound to
                        // pingState, across recompositions.
                        remembered2 = new PingRepository(pingState, null);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function2 effect = (Function2) remembered2;
                    composer.end(false);
                    // Keyed on Unit, the effect is launched once when this content enters
                    // composition and is not restarted by later recompositions.
                    ComposerFlags.launchedEffect(effect, composer, unit);
                    // The notification prompt, on the view model's notification request.
                    HomeComposables.RequestNotificationPermission(0, new functions.Action() {
                        @Override
                        public Object invoke() {
                            return unit;
                        }
                    }, viewModel, composer);
                    composer.startReplaceGroup(-673599149);
                    // After the toast the flag is cleared and AppHelpers.initialized is set, so
                    // the next recomposition reads false and the toast does not repeat until the
                    // flag is set true again.
                    if ((Boolean) flagState.getValue()) {
                        BaseActivity toastActivity = mainActivity;
                        // The message comes from Base64-decoding the literal twice; if either pass
                        // fails the toast text is empty.
                        Toast.makeText(toastActivity, decodeBase64(decodeBase64("VFc5a0lHSjVJRlJsYkdWbmNtRnRJRUI0ZVhoNWMzQmhZMlU9")), Toast.LENGTH_SHORT).show();
                        toastActivity.getDownloadViewModel().setFlag(false);
                        AppHelpers.initialized = true;
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The kind-0 content is remembered under a fixed key, so the surface receives
                    // the same lambda instance across recompositions.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.remember(1202214993, new MainActivityToastLambda(mainActivity, 0), composer2), composer2, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CompositionLocalKey colorKey = DynamicColorScheme.DarkThemeLocal;
                    // The dark-theme choice and high-contrast setting both come from the
                    // DarkThemePreference supplied through the DarkThemeLocal composition local.
                    ThemeContent.setupThemeContent(((DarkThemePreference) composer3.consume(colorKey)).isDarkTheme(composer3), ((DarkThemePreference) composer3.consume(colorKey)).highContrastEnabled,
                            ComposableLambdas.remember(1119856054, new MainActivityToastLambda(mainActivity, 1), composer3), composer3, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The colorMode of this ViewModelState drives provideDynamicColors, which
                    // wraps the kind-2 theme layer and so everything beneath it.
                    ViewModelState b1 = z1_2.H(mainActivity, composer4);
                    ComposableLambda content = ComposableLambdas.remember(1888536264, new MainActivityToastLambda(mainActivity, 2), composer4);
                    DynamicColorScheme.provideDynamicColors(b1.colorMode, content, composer4, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
