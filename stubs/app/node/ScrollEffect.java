/** Stand-in for androidx.compose.ui.layout.Remeasurement under an invented name: trigger() = forceRemeasure. */
package app.node;

public interface ScrollEffect {
    void trigger();
}
