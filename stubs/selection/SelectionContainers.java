/** Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under the invented name selection.SelectionContainers: container = SelectionContainer(modifier, content). */
package selection;

public final class SelectionContainers {
    private SelectionContainers() {
    }

    /** SelectionContainer(modifier, content): the content in a node that marks its text selectable. */
    public static void container(Object modifier, Object content, Object composer, int changed) {
        material.M3.open("SelectionContainer", modifier, composer);
        material.M3.content(content, null, composer);
        material.M3.close(composer);
    }
}
