/** Stand-in for androidx.compose.material3.TextKt under an invented name: app.slider.TextComposables's members. */
package widgets;

public final class Texts extends app.slider.TextComposables {
    private Texts() {
    }
}
