/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under an invented name: handleAnimation = the magnifier's spring spec. */
package selection;

public final class SelectionSpecs {
    private SelectionSpecs() {
    }

    public static final anim.SpringValue handleAnimation = new anim.SpringValue();
}
