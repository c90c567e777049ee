/** Stand-in for IInitializationCallback (ads initialization) under its obfuscated name. */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Nb extends IInterface {
}
