/** Stand-in for the initialization callback that the SDK hands to the settings manager, under its obfuscated name. */
package com.google.android.gms.internal.ads;

public class Un extends p7_2 implements Nb {
    public final ads.client.J0_2 client;

    public Un(ads.client.J0_2 client) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.client = client;
    }

    @Override
    public boolean i4(int code, android.os.Parcel data, android.os.Parcel reply) {
        client.c();
        return true;
    }
}
