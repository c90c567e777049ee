/** Stand-in for a merged helper class under its obfuscated name: only its Compose UI members, L = stringResource(id), M = stringResource(id, formatArgs). */
package com.google.android.gms.internal.measurement;

import android.content.Context;

/** Its other members (Parcel writers, lazy lists ...) belong to other layers and are not here. */
public final class B1_2 {
    private B1_2() {
    }

    static Context context(runtime.Composer composer) {
        Object c = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_2);
        return (Context) c;
    }

    /** stringResource(id): the app's string in the composition's context. */
    public static String L(int id, runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] formatArgs, runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
