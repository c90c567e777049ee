/** Stand-in for the ads SDK's adapter/playback listener binder interface under its obfuscated name. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Bc extends IInterface {
}
