/*
 * Holds one shared float constant, set to 2 in the static block.
 */
package app.loader;

public abstract class Defaults {
    public static final float defaultValue;

    static {
        defaultValue = 2;
    }
}
