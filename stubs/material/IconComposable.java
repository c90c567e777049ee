/** Stand-in for androidx.compose.material3.IconKt under an invented name: material.IconView's members. */
package material;

public final class IconComposable extends material.IconView {
    private IconComposable() {
    }
}
