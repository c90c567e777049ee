/** Stand-in for androidx.compose.foundation.BorderKt under the invented name borders.BorderModifiers: border.Borders's members. */
package borders;

public final class BorderModifiers extends border.Borders {
    private BorderModifiers() {
    }
}
