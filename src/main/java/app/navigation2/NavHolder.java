/*
 * Holder that keeps a non-null w_2 navigation controller for later use.
 */
package app.navigation2;

import B8.Intrinsics;

import C3.w_2;

public final class NavHolder {
    public final w_2 navController;

    public NavHolder(w_2 navController) {
        Intrinsics.f("navController", navController);
        this.navController = navController;
    }
}
