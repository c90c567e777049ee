/*
 * No-op load callback: b ignores the ad and returns m8.z_2.a at once, so kind changes nothing.
 */
package app.callbacks;

/**
 * Called with the ad when an ad load finishes. Kind 24 is the one a preload passes: the ad
 * manager has already cached the ad, so there is nothing more to do.
 */
public final class AdLoadCallback implements A8.c_2 {
    public final int kind;

    public AdLoadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object ad) {
        return m8.z_2.a;
    }
}
