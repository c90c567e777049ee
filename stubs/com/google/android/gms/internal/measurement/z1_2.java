/** Stand-in for a merged helper class under its obfuscated name: only its Compose UI member, d0 = painterResource(id). */
package com.google.android.gms.internal.measurement;

import android.content.Context;

/** Its other members (Parcel readers, screens, buttons ...) belong to other layers and are not here. */
public final class z1_2 {
    private z1_2() {
    }

    /** painterResource(id): a painter of the app's drawable, remembered by id. */
    public static G0.b d0(int id, runtime.Composer composer) {
        Context context = B1_2.context(composer);
        composer.startGroup(473971343);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof G0.b.Resource) || ((G0.b.Resource) kept).id != id) {
            android.content.res.Resources res = context.getResources();
            String name = null;
            android.graphics.drawable.Drawable drawable = null;
            try {
                name = res.getResourceEntryName(id);
                drawable = context.getDrawable(id);
            } catch (RuntimeException notLoadable) {
                // a resource the host can't inflate: the painter still names it
            }
            kept = new G0.b.Resource(id, name, drawable);
            composer.updateRememberedValue(kept);
        }
        composer.endGroup();
        return (G0.b) kept;
    }
}
