/*
 * Runs once per launch, handing the view's WindowInsetsController to n0_2.u when darkTheme is true
 * and to n0_2.l otherwise. ThemeContent creates it with a null continuation and rebuilds it when
 * darkTheme or the view changes.
 */
package app.theme;

import M8.y_2;

import Q1.n0_2;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

import m8.z_2;

public final class WindowInsetsLambda extends s8.i_2 implements A8.e_2 {
    public final boolean $darkTheme;
    public final View $view;

    public WindowInsetsLambda(boolean darkTheme, View view, q8.c_2 continuation) {
        super(2, continuation);
        this.$darkTheme = darkTheme;
        this.$view = view;
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        // Returns a fresh copy with the same darkTheme and view, bound to the new continuation, so
        // each run uses its own instance; value is not read.
        return new WindowInsetsLambda(this.$darkTheme, this.$view, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds that copy and runs its r with z_2.a.
        return ((WindowInsetsLambda) n((y_2) scope, (q8.c_2) continuation)).r(z_2.a);
    }

    @Override
    public final Object r(Object result) {
        m8.a_2.e(result);
        // Window insets appearance control needs API 30
        if (Build.VERSION.SDK_INT >= 30) {
            boolean darkTheme = this.$darkTheme;
            View view = this.$view;
            if (darkTheme) {
                WindowInsetsController insetsController = view.getWindowInsetsController();
                // getWindowInsetsController can return null, for example for a view not attached
                // to a window, and that run then changes nothing.
                if (insetsController != null) {
                    n0_2.u(insetsController);
                }
            } else {
                WindowInsetsController insetsController = view.getWindowInsetsController();
                if (insetsController != null) {
                    n0_2.l(insetsController);
                }
            }
        }
        return z_2.a;
    }
}
