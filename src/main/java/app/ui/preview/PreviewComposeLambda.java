/*
 * Builds the Compose content of the download preview activity as four nested layers picked by
 * mode. The default mode wraps mode 2 in ProvideDynamicColors, mode 2 applies the theme read from
 * DarkThemeLocal around mode 1, mode 1 passes mode 0 to q3_2.a with a full-size modifier, and mode
 * 0 draws the screen. Every layer passes the activity and both flags on unchanged, so the flags
 * given at the outermost level reach mode 0. Mode 0 chooses the video row or the image preview
 * from the post's media type and wires each button to actions cached in the composer. It then adds
 * the home content and hands a PreviewActionLambda to B1_2.a.
 */
package app.ui.preview;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.d2_2;
import com.welrobex.app.veldavio.DyApplication;
import com.welrobex.app.veldavio.PreviewMediaInDownloadActivity;

import app.download.PostInfo;
import app.download2.DarkThemePreference;
import app.download2.MediaType;
import app.theme.ThemeContent;
import app.ui.compose.ToggleAction;
import app.ui.home.HomeComposables;
import app.ui.screens.PreviewScreens;
import ui.theme.dynamic.DynamicColorScheme;

import app.slider.q3_2;

import java.util.Set;

public final class PreviewComposeLambda implements A8.e_2 {
    /**
     * The default (any value other than 0 to 2) wraps mode 2, which wraps 1, which wraps 0.
     */
    public final int mode;
    public final PreviewMediaInDownloadActivity activity;
    /**
     * primaryFlag becomes the argument of each ToggleAction in mode 0. secondaryFlag only seeds
     * the remembered boolean state when its slot is first filled, so a later change to it does not
     * replace the cached state.
     */
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public PreviewComposeLambda(PreviewMediaInDownloadActivity activity, boolean primaryFlag, boolean secondaryFlag, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * Returns to the caller with result -1 (Activity.RESULT_OK) and two extras: the current
     * checked boolean and the post's awemeid. If displayInfo is null, B8.l_2.k is called with the
     * field name, and the throw ends the method before any result is set or finish runs.
     */
    public static final void invoke$handleBackPress(PreviewMediaInDownloadActivity activity, i0.Z checked$delegate) {
        Intent intent = new Intent();
        intent.putExtra("checked", ((Boolean) checked$delegate.getValue()).booleanValue());
        PostInfo info = activity.displayInfo;
        if (info != null) {
            intent.putExtra("awemeid", info.mediaItem.getAwemeId());
            activity.setResult(-1, intent);
            activity.finish();
        } else {
            B8.l_2.k("displayInfo");
            throw null;
        }
    }

    @Override
    public final Object h(Object p0, Object p1) {
        Object object;
        i0.s_2 composer;
        m8.z_2 unit = m8.z_2.a;
        boolean valueC = this.secondaryFlag;
        boolean valueB = this.primaryFlag;
        PreviewMediaInDownloadActivity pa = this.activity;
        switch (this.mode) {
            case 0:
                composer = (i0.s_2) p0;
                // When the low two bits of p1 equal 2 and composer.D() returns true, only
                // composer.U() runs and nothing in this layer is emitted. The same check opens
                // every mode.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(2044185542);
                    // Each remembered value follows one pattern: composer.O() returns the cached
                    // slot, and a new object is created and stored with l0 only when that slot is
                    // the i0.n_2.a sentinel or a key checked with h, g or f reports a change.
                    object = composer.O();
                    i0.V_2 empty = i0.n_2.a;
                    if (object == empty) {
                        object = i0.b.w(valueC);
                        composer.l0(object);
                    }
                    i0.Z mutableState2 = (i0.Z) object;
                    composer.p(false);
                    // previewState follows the folder view model's isDetailingViewEnabled and is
                    // the key for the image-branch callbacks that read it.
                    i0.Z previewState = i0.b.m(pa.getFolderViewModel().isDetailingViewEnabled, composer);
                    PostInfo postInfo = pa.displayInfo;
                    // displayInfo is checked again before each use. A null value goes to B8.l_2.k
                    // and then throws, so this layer cannot render without it.
                    if (postInfo == null) {
                        B8.l_2.k("displayInfo");
                        throw null;
                    }
                    // Only MediaType.VIDEO takes this branch; every other media type goes to the
                    // image preview.
                    if (postInfo.mediaType == MediaType.VIDEO) {
                        composer.a0(-1054064073);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        PostInfo postInfo2 = pa.displayInfo;
                        if (postInfo2 == null) {
                            B8.l_2.k("displayInfo");
                            throw null;
                        }
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        composer.a0(2044219553);
                        boolean changedActivity = composer.h(pa);
                        Object object2 = composer.O();
                        if (changedActivity || object2 == empty) {
                            // Mode 0 of PreviewDisplayLambda returns the post's ready value each
                            // time it is called.
                            object2 = new PreviewDisplayLambda(pa, 0);
                            composer.l0(object2);
                        }
                        A8.a_2 action = (A8.a_2) object2;
                        Object object3 = A1.i_2.g(2044215448, composer, false);
                        if (object3 == empty) {
                            // The L.o_2 callback over the checked state has no change key, so it
                            // is built only when the slot read just above is the sentinel.
                            object3 = new L.o_2(mutableState2, 8);
                            composer.l0(object3);
                        }
                        A8.c_2 callback = (A8.c_2) object3;
                        composer.p(false);
                        composer.a0(2044222130);
                        boolean changedFlag = composer.g(valueB);
                        Object adParamsObject = composer.O();
                        if (changedFlag || adParamsObject == empty) {
                            // Rebuilt when composer.g reports that valueB changed, so the toggle
                            // is recreated around the new primaryFlag value.
                            adParamsObject = new ToggleAction(2, valueB);
                            composer.l0(adParamsObject);
                        }
                        A8.a_2 action2 = (A8.a_2) adParamsObject;
                        composer.p(false);
                        composer.a0(2044224702);
                        boolean changedActivity2 = composer.h(pa);
                        Object rememberedDisplay = composer.O();
                        if (changedActivity2 || rememberedDisplay == empty) {
                            // Mode 2 dismisses the current download state and then sets a
                            // SuccessState for the post.
                            rememberedDisplay = new PreviewDisplayLambda(pa, 2);
                            composer.l0(rememberedDisplay);
                        }
                        A8.a_2 action3 = (A8.a_2) rememberedDisplay;
                        composer.p(false);
                        composer.a0(2044238486);
                        boolean actionBtnState = composer.h(pa);
                        Object activityReturn = composer.O();
                        if (actionBtnState || activityReturn == empty) {
                            activityReturn = new PreviewActionLambda(pa, mutableState2, 3);
                            composer.l0(activityReturn);
                        }
                        A8.a_2 action4 = (A8.a_2) activityReturn;
                        composer.p(false);
                        HomeComposables.postDetailRow(fillMaxSize, postInfo2, booleanValue, action, callback, action2, action3, action4, composer, 24582);
                        composer.p(false);
                    } else {
                        composer.a0(-1052957962);
                        Context context = DyApplication.appContext;
                        T8.e_2 dispatcher = M8.L_2.a;
                        // Only the non-video path launches this ping, and it launches once when
                        // this branch first enters the composition.
                        Object launchedScope = composer.O();
                        if (launchedScope == empty) {
                            M8.y_2 scope = d2_2.n();
                            M8.B_2.y(scope, T8.d_2.E, null, new PlaybackCoroutine(pa, null), 2);
                            // Caching the scope object, rather than any result of the coroutine,
                            // is what makes the slot non-sentinel on later passes.
                            launchedScope = scope;
                            composer.l0(launchedScope);
                        }
                        FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                        PostInfo postInfo3 = pa.displayInfo;
                        if (postInfo3 == null) {
                            B8.l_2.k("displayInfo");
                            throw null;
                        }
                        boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                        composer.a0(2044257345);
                        boolean actionBtnState2 = composer.h(pa);
                        Object adParamsObject2 = composer.O();
                        if (actionBtnState2 || adParamsObject2 == empty) {
                            // Mode 3 falls to the default of PreviewDisplayLambda, which returns
                            // the ready value just as mode 0 does in the video row.
                            adParamsObject2 = new PreviewDisplayLambda(pa, 3);
                            composer.l0(adParamsObject2);
                        }
                        A8.a_2 action5 = (A8.a_2) adParamsObject2;
                        Object object4 = A1.i_2.g(2044253240, composer, false);
                        if (object4 == empty) {
                            object4 = new L.o_2(mutableState2, 7);
                            composer.l0(object4);
                        }
                        A8.c_2 callback2 = (A8.c_2) object4;
                        composer.p(false);
                        composer.a0(2044259922);
                        boolean changedFlag2 = composer.g(valueB);
                        Object activityReturn2 = composer.O();
                        if (changedFlag2 || activityReturn2 == empty) {
                            activityReturn2 = new ToggleAction(1, valueB);
                            composer.l0(activityReturn2);
                        }
                        A8.a_2 adParamsObject3 = (A8.a_2) activityReturn2;
                        composer.p(false);
                        composer.a0(2044276955);
                        // This callback reads previewState, so it is keyed on both the activity
                        // and that state. The single | evaluates both checks instead of stopping
                        // at the first.
                        boolean changedActivityOrState = composer.h(pa) | composer.f(previewState);
                        Object onPrimaryClick = composer.O();
                        if (changedActivityOrState || onPrimaryClick == empty) {
                            onPrimaryClick = new PreviewActionLambda(pa, previewState, 0);
                            composer.l0(onPrimaryClick);
                        }
                        A8.a_2 action6 = (A8.a_2) onPrimaryClick;
                        composer.p(false);
                        composer.a0(2044284345);
                        boolean changedState = composer.f(previewState);
                        Object rememberedState = composer.O();
                        if (changedState || rememberedState == empty) {
                            // D3.B_2 does not take the activity, so it is rebuilt only when
                            // previewState changes.
                            rememberedState = new D3.B_2(previewState, 10);
                            composer.l0(rememberedState);
                        }
                        A8.a_2 action7 = (A8.a_2) rememberedState;
                        composer.p(false);
                        composer.a0(2044262494);
                        boolean changedActivity3 = composer.h(pa);
                        Object rememberedDisplay2 = composer.O();
                        if (changedActivity3 || rememberedDisplay2 == empty) {
                            // Mode 1 has the same effect as the mode 2 used in the video branch:
                            // dismiss first, then set the success state.
                            rememberedDisplay2 = new PreviewDisplayLambda(pa, 1);
                            composer.l0(rememberedDisplay2);
                        }
                        A8.a_2 action8 = (A8.a_2) rememberedDisplay2;
                        composer.p(false);
                        composer.a0(2044288086);
                        boolean changedActivity4 = composer.h(pa);
                        Object titleTextStr = composer.O();
                        if (changedActivity4 || titleTextStr == empty) {
                            titleTextStr = new PreviewActionLambda(pa, mutableState2, 1);
                            composer.l0(titleTextStr);
                        }
                        A8.a_2 action9 = (A8.a_2) titleTextStr;
                        composer.p(false);
                        // ImagePreview takes the modifier, the post and the checked value,
                        // followed by seven actions in a fixed order; PreviewContentLambda
                        // forwards the same order.
                        PreviewScreens.ImagePreview(fillMaxSize2, postInfo3, booleanValue2, action5, callback2, adParamsObject3, action6, action7, action8, action9, composer, 24582);
                        composer.p(false);
                    }
                    // The home content is composed after either branch, from the activity's view
                    // models and controller, so it is present for both media types.
                    HomeComposables.ShowHomeContent(pa.getDownloadViewModel(), pa.getFolderViewModel(), pa.getFolderController(), true, false, null, composer, 3072, 48);
                    composer.a0(2044302350);
                    boolean changedActivity5 = composer.h(pa);
                    Object targetClass = composer.O();
                    if (changedActivity5 || targetClass == empty) {
                        targetClass = new PreviewActionLambda(pa, mutableState2, 2);
                        composer.l0(targetClass);
                    }
                    A8.a_2 action10 = (A8.a_2) targetClass;
                    composer.p(false);
                    B1_2.a(false, action10, composer, 0);
                }
                return unit;
            case 1:
                composer = (i0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Mode 0 is wrapped by q0.e_2.e under its own key and passed to q3_2.a
                    // together with the full-size modifier and B0.t_2.b.
                    q3_2.a(androidx.compose.foundation.layout.c_2.c, null, B0.t_2.b, 0L, 0.0f, 0.0f, null, q0.e_2.e(-1213575279, new PreviewComposeLambda(pa, valueB, valueC, 0), composer), composer, 12583302, 122);
                }
                return unit;
            case 2:
                composer = (i0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    i0.C_2 local = DynamicColorScheme.DarkThemeLocal;
                    // The dark-theme value and the high-contrast setting both come from the
                    // DarkThemePreference provided through DarkThemeLocal, which is read once for
                    // each argument.
                    ThemeContent.setupThemeContent(((DarkThemePreference) composer.j(local)).isDarkTheme(composer), ((DarkThemePreference) composer.j(local)).highContrastEnabled, q0.e_2.e(1863683702, new PreviewComposeLambda(pa, valueB, valueC, 1), composer), composer, 384, 0);
                }
                return unit;
            default:
                composer = (i0.s_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    Set set = h0.c_2.D;
                    DynamicColorScheme.ProvideDynamicColors(0, q0.e_2.e(-864612728, new PreviewComposeLambda(pa, valueB, valueC, 2), composer), composer, 48);
                }
                return unit;
        }
    }
}
