/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package anim;

public class Visibility {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content is composed exactly while visible. */
    public static void animated(Boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        // Enter, exit and label are ignored, so nothing animates in or out.
        material.M3.animatedVisibility(Boolean.TRUE.equals(visible), modifier, content, composer);
    }
}
