/** Stand-in for a popup composable of the selection UI (Popup(positionProvider) { content }) under an invented name: display shows a "Popup" node with its content. */
package app.selection;

public final class StateValues {
    private StateValues() {
    }

    public static void display(Placeable position, app.modifiers.Arrangement arrangement, app.lambdas.AnimationSpec content, Object composer, int changed) {
        // The position is ignored, while Popup places its content by it.
        material.M3.container("Popup", null, content, null, composer);
    }
}
