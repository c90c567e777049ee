/** Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: layout(modifier, policy, content) and place(policy, modifier, content) show a "Layout" node with the content composed inside (the stand-in measures nothing). */
package app.layouts;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layout(Object modifier, Layout policy, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = material.M3.open("Layout", modifier, composer);
        n.set("content", content);
        material.M3.close(composer);
    }

    public static void place(Layout policy, Object modifier, app.lambdas.AnimationSpec content, Object composer, int changed) {
        material.M3.container("Layout", modifier, content, null, composer);
    }
}
