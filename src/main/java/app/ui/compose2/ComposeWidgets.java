/*
 * Provides four composable helpers that share one shape. c0 opens a group, the caller's bit word
 * is extended with two bits per parameter by comparing it with the stored one, and R decides
 * whether the body runs or U is called. A restart object capturing the original arguments is then
 * set on the scope returned by t when it is not null. Inside a body, derived values are cached
 * with O and l0 and rebuilt only when the bits of the parameter they depend on show a change or
 * the slot is empty.
 */
package app.ui.compose2;

import A7.E_2;

import G.w_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z1_2;

import i0.C_2;
import i0.V_2;
import i0.r0_2;

import u1.B_2;

public abstract class ComposeWidgets {

    /**
     * One shared instance passed to u1.n_2.a by renderSheetContent.
     */
    public static final B_2 defaultSpacing = new B_2(14, true);

    /**
     * Shows the menu for the given state; the platform context is only read on API 28 and above.
     */
    public static final void renderAnchoredMenu(O.g_2 state, O.c_2 request, i0.s_2 composer, int n) {
        composer.c0(1904307118);
        // State adds 4 when it differs from the stored value and 2 otherwise, and request adds 32
        // or 16; unlike the other helpers, these bits are added without first checking whether the
        // caller already set them.
        int n2 = n
                | (composer.f(state) ? 4 : 2)
                | (composer.h(request) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4; the body is skipped only when that gives 18, that is 2
        // and 16 for both parameters unchanged, with bit 0 clear.
        if (composer.R(n2 & 1, (n2 & 19) != 18)) {
            Context platformContext;
            if (Build.VERSION.SDK_INT >= 28) {
                // Each SDK branch opens and closes its own group with a different key; below API
                // 28 the context stays null.
                composer.a0(-1009462744);
                platformContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);
                composer.p(false);
            } else {
                composer.a0(-1009413640);
                composer.p(false);
                platformContext = null;
            }
            // The action is rebuilt when request differs, when state's bits read 4, or when the
            // context differs.
            boolean changed = composer.h(request);
            changed |= (n2 & 0xE) == 4;
            changed |= composer.h(platformContext);
            Object rememberAction = composer.O();
            if (changed || rememberAction == i0.n_2.a) {
                rememberAction = new D3.o_2(request,
                        platformContext,
                        state,
                        7);
                composer.l0(rememberAction);
            }
            x.f.b(null, null, (A8.c_2) rememberAction, composer, 0, 3);
        } else {
            composer.U();
        }
        // The restart object keeps the caller's n, not n2, so a re-run starts from the original
        // bits.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D3.m_2(n, 6, state, request);
        }
    }

    /**
     * Draws the drawable that the theme attribute resolves to, tinted unless the color is unspecified.
     */
    public static final void drawThemedBackground(int resId, long fallbackColor, i0.s_2 composer, int n) {
        composer.c0(-1240244237);
        int n2;
        // The resource id is compared only when the caller left bits 1 and 2 unset; otherwise the
        // caller's bits stand.
        if ((n & 6) == 0) {
            n2 = n | (composer.d(resId) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.e(fallbackColor) ? 32 : 16;
        }
        if (composer.R(n2 & 1, (n2 & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b_2);
            boolean changed = (n2 & 0xE) == 4 | composer.f(context);
            Object rememberAction = composer.O();
            V_2 empty = i0.n_2.a;
            if (changed || rememberAction == empty) {
                // Resolves the theme attribute to a resource id, with -1 when it does not resolve;
                // the result is cached per resId and context.
                rememberAction = Integer.valueOf(context.obtainStyledAttributes(new int[]{resId}).getResourceId(0, -1));
                composer.l0(rememberAction);
            }
            int drawableId = ((Number) rememberAction).intValue();
            // With no resolved drawable, the restart is set with 0 in its third argument and the
            // method returns before drawing, skipping the final restart that passes 1.
            if (drawableId == -1) {
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ThemedBackgroundRestart(resId, n, 0, fallbackColor);
                    return;
                }
                return;
            }
            G0.b painter = z1_2.d0(drawableId, composer);
            // 1 only when the color's bits read 32, as set above when e reports a change.
            int colorChanged = (n2 & 0x70) != 32 ? 0 : 1;
            Object rememberAction2 = composer.O();
            if (colorChanged != 0 || rememberAction2 == empty) {
                // 16L marks an unspecified color, which draws without a tint
                rememberAction2 = fallbackColor == 16L
                        ? null
                        : new B0.m_2(fallbackColor, 5);
                composer.l0(rememberAction2);
            }
            B0.m_2 colorFilter = (B0.m_2) rememberAction2;
            C.p_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.k(u0.p_2.a, x.e_2.j), painter,
                    R0.j_2.b, 0.0F, colorFilter, 22), composer, 0);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedBackgroundRestart(resId, n, 1, fallbackColor);
        }
    }

    /**
     * Shows the sheet's content in a popup that is dismissed through onDismiss.
     */
    public static final void renderSheetContent(O.g_2 state, S.e_2 sheet, A8.a_2 onDismiss, i0.s_2 composer, int i) {
        composer.c0(-2040393164);
        int n2;
        if ((i & 6) == 0) {
            // When bit 8 is set the state is compared with h, otherwise with f; the sheet uses bit
            // 64 the same way.
            n2 = (((i & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | i;
        } else {
            n2 = i;
        }
        if ((i & 48) == 0) {
            n2 |= ((i & 64) == 0 ? composer.f(sheet) : composer.h(sheet)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            n2 |= composer.h(onDismiss) ? 256 : 128;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7; the body is skipped only at 146, that is 2, 16 and
        // 128 for three unchanged parameters, with bit 0 clear.
        if (composer.R(n2 & 1, (n2 & 147) != 146)) {
            boolean sheetChanged = (n2 & 48) == 32 || ((n2 & 64) != 0 && composer.f(sheet));
            Object rememberAction = composer.O();
            V_2 empty = i0.n_2.a;
            if (sheetChanged || rememberAction == empty) {
                // The positioner is keyed on sheet alone, so a new onDismiss by itself does not
                // rebuild it.
                rememberAction = new PopupPositioner(new c8.d_2(new D3.k(7, sheet, onDismiss)));
                composer.l0(rememberAction);
            }
            PopupPositioner content = (PopupPositioner) rememberAction;
            boolean stateChanged = (n2 & 14) == 4 || ((n2 & 8) != 0 && composer.h(state));
            Object rememberDismiss = composer.O();
            if (stateChanged || rememberDismiss == empty) {
                // The dismiss action is keyed on state only.
                rememberDismiss = new E_2(10, state);
                composer.l0(rememberDismiss);
            }
            A8.a_2 action2 = (A8.a_2) rememberDismiss;
            q0.d_2 title = q0.e_2.e(1315155414, new D3.p_2(5, sheet, state), composer);
            u1.n_2.a(content, action2, defaultSpacing, title, composer, 3456, 0);
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w_2(state, sheet, onDismiss, i, 3);
        }
    }

    /**
     * Lays out the content inside the given modifier.
     */
    public static final void renderBoxed(u0.s_2 modifier, q0.d_2 content, i0.s_2 composer, int n) {
        composer.c0(1392105195);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.f(modifier) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.h(content) ? 32 : 16;
        }
        if (composer.R(1 & n2, (n2 & 19) != 18)) {
            C_2 local = S.g_2.a;
            Object defaultContent = ComposableLambdas.primaryComposable;
            // The flag word keeps the modifier's bits (mask 14), moves the content's bits up by
            // six into the 7168 range, and adds the constant 432; for n2 of 36 this gives 2048 | 4
            // | 432 = 2484.
            L0.c_2.h(modifier, local, content, composer, (n2 << 6) & 7168 | ((n2 & 14) | 432));
        } else {
            composer.U();
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart holds the caller's n, so a re-run reuses the original bits.
            scope.d = new ModifierContentRestart(modifier, content, n, 2);
        }
    }
}
