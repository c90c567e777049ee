/** Stand-in for the ads SDK's local ad manager creator under its obfuscated name: it creates nothing, so callers take the fallback. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class bb {
    public Object l(Context context, ads.client.AdSizeArrayParcel adSize, String adUnitId, Bc adapterCreator, int kind) {
        return null;
    }
}
