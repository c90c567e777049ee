/** Stand-in for androidx.compose.foundation.BorderKt under the invented name app.border.BorderModifierKt: border.Borders's members. */
package app.border;

public final class BorderModifierKt extends border.Borders {
    private BorderModifierKt() {
    }
}
