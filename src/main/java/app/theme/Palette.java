/*
 * Four tag colour values, computed once at class load through E_2.d. durationTag and countTag come
 * from the same argument, so they hold equal values.
 */
package app.theme;

import B0.E_2;

/** The colours of the labels on a download card: the status tag, the duration and count tags, the saved tag. */
public final class Palette {
    public static final long primaryTag = E_2.d(4278228616L);
    public static final long durationTag = E_2.d(0x99000000L);
    public static final long countTag = E_2.d(0x99000000L);
    public static final long savedTag = E_2.d(4283215696L);

    private Palette() {
    }
}
