/*
 * Builds the content of the app-install screen as composable lambdas chosen by kind. The theme
 * path, used for kind 2 and any value other than 0 and 1, calls setupThemeContent with a new
 * kind-1 instance as its content. Kind 1 derives a scroll behaviour from the remembered app-bar
 * state and lays out the screen with a ContentLambda bound to that behaviour and the activity.
 * Kind 0 remembers an ActionRunner for the activity and passes it to z1_2.d. Every branch skips
 * only when the low two flag bits equal 2 and the composer is skipping.
 */
package app.ui.preview;

import app.compose.DefaultAction;
import app.dispatch2.ActionRunner;
import app.dispatch3.ContentLambda;
import app.slider.AppBarDefaults;
import app.slider.AppBarState;
import app.slider.Scaffold;
import app.slider.ScreenLayout;
import app.slider.ScrollBehavior;
import app.theme.ThemeContent;
import com.google.android.gms.internal.measurement.z1_2;
import com.welrobex.app.veldavio.OtherAppInstallActivity;

public final class PreviewThemeLambda
implements functions.Function2 {
    public final int kind;
    public final OtherAppInstallActivity activity;

    public PreviewThemeLambda(OtherAppInstallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        runtime.ComposerEmptyMarker composerEmptyMarker = runtime.ComposerCompanion.EMPTY;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)composerValue;
                if ((((Number)flagsValue).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startGroup(186812449);
                    // The ActionRunner is rebuilt only when the activity instance changes or
                    // nothing has been remembered yet.
                    boolean changed = composer.changed(this.activity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == composerEmptyMarker) {
                        remembered = new ActionRunner(20, this.activity);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action)remembered;
                    composer.endGroup(false);
                    z1_2.d(0L, action, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer)composerValue;
                if ((((Number)flagsValue).intValue() & 3) != 2 || !composer.isSkipping()) {
                    float defaultHeight = AppBarDefaults.defaultHeight;
                    AppBarState appBarState = Scaffold.rememberState(composer);
                    composer.startGroup(-1268321537);
                    Object remembered = composer.rememberedValue();
                    // This slot has no key comparison, so the DefaultAction is created once for
                    // this position and reused afterwards.
                    if (remembered == composerEmptyMarker) {
                        remembered = new DefaultAction(11);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action action = (functions.Action)remembered;
                    composer.endGroup(false);
                    ScrollBehavior scrollBehavior = AppBarDefaults.rememberScrollBehavior(appBarState, action, composer);
                    // Attaches scrollBehavior.connection as the nested-scroll connection on the
                    // layout's modifier. The content lambda is created under a fixed key and holds
                    // this behaviour and the activity.
                    ScreenLayout.layout(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.c, scrollBehavior.connection, null), lambdas.ComposableLambda.create(653818375, new ContentLambda(6, scrollBehavior, this.activity), composer), null, null, null, 0, 0L, 0L, null, PreviewSingletons.defaultSlot, composer, 0x30000030, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 has no body of its own and drops into the theme path below.
            case 2: 
        }
        runtime.Composer composer = (runtime.Composer)composerValue;
        if ((((Number)flagsValue).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Creating PreviewThemeLambda(activity, 1) here makes kind 1 the body inside the
            // theme. The fixed key passed to ComposableLambda.create keeps the lambda's identity
            // across recompositions.
            ThemeContent.setupThemeContent(false, false, lambdas.ComposableLambda.create(535235915, new PreviewThemeLambda(this.activity, 1), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
