/*
 * Holds one shared AnimationSpec, built once at class load from the standard easing.
 */
package app.slider;

import app.animation.AnimationSpec;

public abstract class Defaults {

    public static final AnimationSpec defaultSpec;

    static {
        Easing standardEasing = Easing.STANDARD;
        defaultSpec = new AnimationSpec(standardEasing, false, -91331245);
    }
}
