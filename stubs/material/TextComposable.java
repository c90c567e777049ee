/** Stand-in for androidx.compose.material3.TextKt under an invented name: app.slider.TextComposables's members. */
package material;

public final class TextComposable extends app.slider.TextComposables {
    private TextComposable() {
    }
}
