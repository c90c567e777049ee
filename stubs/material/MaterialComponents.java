/** Stand-in for material3 IconButton and MotionSchemeKt under an invented name: button = IconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); motionSpec = the spec for a motion token. */
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static Object button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        // Shape, colors and interaction source are dropped, unlike IconButton, which applies them.
        M3.button("IconButton", onClick, modifier, enabled, content, composer);
        return null;
    }

    /** The animation spec of a motion token (the stand-in's animations jump to their targets). */
    public static anim.AnimSpec motionSpec(Object token, Object composer) {
        return new anim.AnimSpec();
    }
}
