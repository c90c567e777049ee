/** Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name. */
package app.modifiers;

public interface Arrangement {
}
