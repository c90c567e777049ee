/** Stand-in for Material3's bottom sheet drag handle slot under an invented name: render composes the handle content under a "DragHandle" node. */
package app.slider;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(Object content, Object composer, int changed) {
        material.M3.container("DragHandle", null, content, C.w_2.a, composer);
    }
}
