/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: layout.Arrangement's members. */
package app.layout;

public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
