/** Stand-in for foundation's TextFieldScrollerPosition under an invented name, as its saver restores it (orientation by its real name); L.I0_2 is the full class. */
package app.loader;

public class ScrollerPosition extends L.I0_2 {
    public ScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation, float initial) {
        super(orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? y.I0_2.Vertical : y.I0_2.Horizontal, initial);
    }
}
