/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Xv); the shrinker merged androidx.sqlite's SupportSQLiteOpenHelper.Callback into it, so it is that callback. */
package com.google.android.gms.internal.ads;

public abstract class Xv extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    public Xv(int version) {
        super(version);
    }
}
