/** Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under an invented name. */
package com.google.android.gms.internal.measurement;

public final class StringResourceHelper {
    private StringResourceHelper() {
    }

    /** stringResource(id): the app's string in the composition's context. */
    public static String stringResource(int id, runtime.Composer composer) {
        return B1_2.L(id, composer);
    }
}
