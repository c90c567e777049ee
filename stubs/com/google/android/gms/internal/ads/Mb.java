/** Stand-in for the IInitializationCallback binder proxy under its obfuscated name. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Mb extends ipc.BaseProxy implements Nb {
    public Mb(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
