/** Stand-in for a bottom sheet composable over a content source (ModalBottomSheet while shown) under an invented name: show composes content in a "BottomSheet" node while the state is true. */
package app.sheets;

public final class SheetContent {
    private SheetContent() {
    }

    public static void show(app.slider.ContentSource source, app.runtime.MutableState2 visible, app.lambdas.AnimationSpec content, Object composer, int changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            material.M3.container("BottomSheet", null, content, C.w_2.a, composer);
        }
    }
}
