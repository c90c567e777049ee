/*
 * A constants holder with no instances. The private constructor leaves spacing, a float fixed at
 * 0, as the only member to use.
 */
package app.lazy;

/**
 * File-level constants class whose one float (a Dp) DefaultProvider reads only to load the class
 * before returning its defaults. The original value could not be told from the code that reads it
 * (nothing uses the value), so it is 0 here.
 */
public final class LazyDefaults {
    public static final float spacing = 0.0f;

    private LazyDefaults() {
    }
}
