/** Stand-in for androidx.compose.material3's MapDraggableAnchors under an invented name: a = the sheet values with their anchor positions. */
package app.slider;

public class AnchorMap {
    public final java.util.Map<Object, Float> a;

    public AnchorMap(java.util.Map<Object, Float> a) {
        this.a = a;
    }
}
