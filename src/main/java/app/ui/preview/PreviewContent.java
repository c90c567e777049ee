/*
 * Builds the full-screen single-image preview for PreviewOneImageActivity as four nested layers
 * chosen by a case number. The default case provides dynamic colors around case 2, case 2 applies
 * the theme from the dark-theme preference around case 1, case 1 places a full-size q3_2 container
 * with B0.t_2.b around case 0, and case 0 draws the image. Each layer wraps a new PreviewContent
 * for the next index through q0.e_2.e, so a chain entered at the default reaches case 0 last. The
 * image layer keeps scale and offset in remembered states and animatables that its graphics,
 * gesture and tap handlers share.
 */
package app.ui.preview;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welrobex.app.veldavio.PreviewOneImageActivity;

import app.slider.q3_2;
import app.slider.w2_2;

import app.download2.DarkThemePreference;
import ui.theme.dynamic.DynamicColorScheme;
import app.theme.Dimens;
import app.theme.ThemeContent;
import app.theme.ThemeDefaults;

import java.util.Set;

public final class PreviewContent implements A8.e_2 {

    public final int index;
    /**
     * Only its path and the activity itself are read; the path feeds the painter and the pointer
     * handlers, and the activity goes into PreviewActivityAction for the two clickable elements.
     */
    public final PreviewOneImageActivity previewActivity;

    public PreviewContent(PreviewOneImageActivity previewOneImageActivity, int i) {
        this.index = i;
        this.previewActivity = previewOneImageActivity;
    }

    /**
     * Reads the state's value as a Number and widens it to float; a value that is not a Number
     * throws ClassCastException.
     */
    public static final float floatOf(i0.Z state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns field a of the A0.b held in the state, the packed form used to seed the offset
     * animatable.
     */
    public static final long packedValueOf(i0.Z state) {
        return ((A0.b) state.getValue()).a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        m8.z_2 unit = m8.z_2.a;
        final PreviewOneImageActivity previewOneImageActivity = this.previewActivity;
        switch (this.index) {
            case 0:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    // When the low two bits of the flags equal 2 and composer.D() is true, the
                    // whole preview is bypassed through composer.U().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(-121207039);
                        Object scaleSlot = composer.O();
                        i0.V_2 empty = i0.n_2.a;
                        // Scale starts at 1.0 and is stored only while the slot holds the empty
                        // marker, so it survives later calls; the following slots are fetched
                        // through A1.i_2.g, each under its own key.
                        if (scaleSlot == empty) {
                            scaleSlot = i0.b.w(1.0F);
                            composer.l0(scaleSlot);
                        }
                        i0.Z scaleState = (i0.Z) scaleSlot;
                        Object offsetSlot = A1.i_2.g(-121204790, composer, false);
                        if (offsetSlot == empty) {
                            // The offset starts at A0.b(0L).
                            offsetSlot = i0.b.w(new A0.b(0L));
                            composer.l0(offsetSlot);
                        }
                        i0.Z offsetState = (i0.Z) offsetSlot;
                        Object scaleAnimatableSlot = A1.i_2.g(-121202063, composer, false);
                        if (scaleAnimatableSlot == empty) {
                            scaleAnimatableSlot = u.d_2.a(1.0F);
                            composer.l0(scaleAnimatableSlot);
                        }
                        u.c_2 scaleAnimatable = (u.c_2) scaleAnimatableSlot;
                        Object offsetAnimatableSlot = A1.i_2.g(-121198067, composer, false);
                        // The offset animatable is seeded from offsetState's current packed value,
                        // so offsetState must already exist here; on first creation that value is
                        // 0L.
                        if (offsetAnimatableSlot == empty) {
                            long packedOffset = packedValueOf(offsetState);
                            A0.b initialOffset = new A0.b(packedOffset);
                            u.F0_2 converter = u.d_2.o;
                            offsetAnimatableSlot = new u.c_2(initialOffset, converter, null, 12);
                            composer.l0(offsetAnimatableSlot);
                        }
                        u.c_2 offsetAnimatable = (u.c_2) offsetAnimatableSlot;
                        composer.p(false);
                        // Density and the configured screen width and height in dp are read on
                        // each call and later compared to decide whether the gesture handler must
                        // be rebuilt.
                        float density = ((q1.c_2) composer.j(U0.q0_2.h)).d();
                        Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                        float screenWidth = configuration.screenWidthDp;
                        float screenHeight = configuration.screenHeightDp;
                        u0.p_2 modifier = u0.p_2.a;
                        u0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        u0.k boxAlignment = u0.d_2.C;
                        // Outer box holding the image column and the overlay row
                        R0.N_2 boxPolicy = C.p_2.d(boxAlignment, false);
                        int boxKey = Long.hashCode(composer.T);
                        i0.m0_2 boxLocals = composer.l();
                        u0.s_2 boxModifier = u0.a_2.c(composer, fillMaxSize);
                        T0.j_2.g.getClass();
                        T0.C_2 nodeConstructor = T0.i_2.b;
                        // Outer box: the sequence is e0, then k with nodeConstructor when
                        // composer.S is true or o0 otherwise, then measure policy, locals,
                        // composite key and modifier; the column and row below follow the same
                        // order and each is closed by its own composer.p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        T0.h setMeasurePolicy = T0.i_2.e;
                        i0.b.A(setMeasurePolicy, composer, boxPolicy);
                        T0.h setLocals = T0.i_2.d;
                        i0.b.A(setLocals, composer, boxLocals);
                        T0.h setCompositeKey = T0.i_2.f;
                        if (composer.S || !B8.l_2.b(composer.O(), boxKey)) {
                            l4.a_2.y(boxKey, composer, boxKey, setCompositeKey);
                        }
                        T0.h setModifier = T0.i_2.c;
                        i0.b.A(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // The column fills the box and holds the image and the button.
                        C.v_2 columnPolicy = C.t_2.a(C.j_2.c, u0.d_2.O, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        i0.m0_2 columnLocals = composer.l();
                        u0.s_2 columnModifier = u0.a_2.c(composer, fillMaxSize);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(setMeasurePolicy, composer, columnPolicy);
                        i0.b.A(setLocals, composer, columnLocals);
                        if (composer.S || !B8.l_2.b(composer.O(), columnKey)) {
                            l4.a_2.y(columnKey, composer, columnKey, setCompositeKey);
                        }
                        i0.b.A(setModifier, composer, columnModifier);
                        F4.m_2 painter = c7.u0_2.W(previewOneImageActivity.path, composer);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the image take the column space left over
                        // after the button.
                        u0.s_2 weighted = fillMaxSize.f(new LayoutWeightElement(1.0F, true));
                        composer.a0(-249022275);
                        // The graphics block receives both animatables and is rebuilt only when
                        // composer.h reports either one changed or the slot is empty.
                        boolean graphicsChanged = composer.h(scaleAnimatable) | composer.h(offsetAnimatable);
                        Object graphicsSlot = composer.O();
                        if (graphicsChanged || graphicsSlot == empty) {
                            graphicsSlot = new C.Q_2(20, scaleAnimatable, offsetAnimatable);
                            composer.l0(graphicsSlot);
                        }
                        A8.c_2 graphicsBlock = (A8.c_2) graphicsSlot;
                        composer.p(false);
                        u0.s_2 graphicsModifier = androidx.compose.ui.graphics.a_2.a(weighted, graphicsBlock);
                        final String str = previewOneImageActivity.path;
                        composer.a0(-249005210);
                        // The gesture handler is rebuilt whenever screen width, density, screen
                        // height or either animatable changes, since all of them go into its
                        // constructor; scaleState and offsetState are not part of this check.
                        boolean gestureChanged = composer.c(screenWidth) | composer.c(density) | composer.c(screenHeight)
                                | composer.h(offsetAnimatable) | composer.h(scaleAnimatable);
                        Object gestureSlot = composer.O();
                        if (gestureChanged || gestureSlot == empty) {
                            gestureSlot = new TransformGestureHandler(screenWidth, density, screenHeight, scaleState,
                                    offsetState, offsetAnimatable, scaleAnimatable);
                            composer.l0(gestureSlot);
                        }
                        PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureSlot;
                        composer.p(false);
                        // The gesture handler and then the tap handler are attached through
                        // N0.F_2.b with the path as the second argument, layered over the graphics
                        // modifier.
                        u0.s_2 gestureModifier = N0.F_2.b(graphicsModifier, str, gestureHandler);
                        final String str2 = previewOneImageActivity.path;
                        composer.a0(-248868536);
                        boolean tapChanged = composer.h(scaleAnimatable) | composer.h(offsetAnimatable);
                        Object tapSlot = composer.O();
                        if (tapChanged || tapSlot == empty) {
                            // The tap handler gets the same two states and two animatables as the
                            // gesture handler, so both act on one shared scale and offset.
                            tapSlot = new L.D0_2(scaleState, offsetState, scaleAnimatable, offsetAnimatable);
                            composer.l0(tapSlot);
                        }
                        PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
                        composer.p(false);
                        // The image is drawn with the string "image" and the combined graphics,
                        // gesture and tap modifiers.
                        w.c0_2.a(painter, "image", N0.F_2.b(gestureModifier, str2, tapHandler), null, null, 0.0F, composer,
                                48, 120);
                        composer.a0(-248814409);
                        boolean buttonChanged = composer.h(previewOneImageActivity);
                        Object buttonSlot = composer.O();
                        if (buttonChanged || buttonSlot == empty) {
                            // Action 0 drives the button under the image; it is rebuilt only when
                            // composer.h reports a different activity.
                            buttonSlot = new PreviewActivityAction(previewOneImageActivity, 0);
                            composer.l0(buttonSlot);
                        }
                        A8.a_2 buttonAction = (A8.a_2) buttonSlot;
                        composer.p(false);
                        w2_2.e(buttonAction, androidx.compose.foundation.layout.c_2.a, false, Z7.c_2.a, null, null, null,
                                ComposableParts.iconButtonContent, composer, 805306416, 500);
                        // Closes the column before the overlay row is emitted.
                        composer.p(true);
                        // Overlay row aligned inside the outer box
                        u0.s_2 aligned = boxScope.a(modifier, boxAlignment);
                        Dimens dimens = ThemeDefaults.dimens;
                        float padding = dimens.contentPadding;
                        // contentPadding is passed for the first three edges and 0 for the fourth.
                        u0.s_2 padded = androidx.compose.foundation.layout.a_2.p(aligned, padding, padding, padding, 0.0F,
                                8);
                        // Row children are spaced by contentPadding and aligned with u0.d_2.L.
                        C.c0_2 rowPolicy = C.a0.a(C.j_2.g(dimens.contentPadding), u0.d_2.L, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        i0.m0_2 rowLocals = composer.l();
                        u0.s_2 rowModifier = u0.a_2.c(composer, padded);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        i0.b.A(setMeasurePolicy, composer, rowPolicy);
                        i0.b.A(setLocals, composer, rowLocals);
                        if (composer.S || !B8.l_2.b(composer.O(), rowKey)) {
                            l4.a_2.y(rowKey, composer, rowKey, setCompositeKey);
                        }
                        i0.b.A(setModifier, composer, rowModifier);
                        H0.f icon = R5.a_2.t();
                        long iconColor = B0.t_2.e;
                        composer.a0(-248771752);
                        boolean iconChanged = composer.h(previewOneImageActivity);
                        Object iconSlot = composer.O();
                        if (iconChanged || iconSlot == empty) {
                            // Action 1 is the click target of the overlay icon, which is tinted
                            // with B0.t_2.e and made clickable through
                            // androidx.compose.foundation.a_2.e.
                            iconSlot = new PreviewActivityAction(previewOneImageActivity, 1);
                            composer.l0(iconSlot);
                        }
                        A8.a_2 iconAction = (A8.a_2) iconSlot;
                        composer.p(false);
                        app.slider.P0_2.b(icon, null, androidx.compose.foundation.a_2.e(modifier, false, null, iconAction, 15),
                                iconColor, composer, 3120, 0);
                        // The first p(true) closes the row and the second closes the outer box,
                        // matching the e0 calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // The container fills the screen and receives case 0 as its content.
                        q3_2.a(androidx.compose.foundation.layout.c_2.c, null, B0.t_2.b, 0L, 0.0F, 0.0F, null,
                                q0.e_2.e(-548443833, new PreviewContent(previewOneImageActivity, 0), composer), composer,
                                12583302, 122);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        i0.C_2 localPreference = DynamicColorScheme.DarkThemeLocal;
                        // The DarkThemePreference composition local is read twice, once for
                        // isDarkTheme with the composer and once for its dynamicColor field, and
                        // both go to setupThemeContent with case 1 as content.
                        ThemeContent.setupThemeContent(((DarkThemePreference) composer.j(localPreference)).isDarkTheme(composer),
                                ((DarkThemePreference) composer.j(localPreference)).dynamicColor,
                                q0.e_2.e(-1882166036, new PreviewContent(previewOneImageActivity, 1), composer), composer,
                                384, 0);
                    }
                    return unit;
                }
            default:
                {
                    i0.s_2 composer = (i0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        Set set = h0.c_2.D;
                        // Outermost layer: dynamic colors are provided with 0 as the first
                        // argument, around case 2.
                        DynamicColorScheme.provideDynamicColors(0,
                                q0.e_2.e(-1222667138, new PreviewContent(previewOneImageActivity, 2), composer), composer,
                                48);
                    }
                    return unit;
                }
        }
    }
}
