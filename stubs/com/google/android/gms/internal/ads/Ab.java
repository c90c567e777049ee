/** Stand-in for the ads SDK's RewardItem implementation under its obfuscated name. */
package com.google.android.gms.internal.ads;

public class Ab {
    public final String type;
    public final int amount;

    public Ab(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
