/** Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under an invented name: offset (px scrolled) and maxOffset, both snapshot floats. */
package app.loader;

public class ScrollOffsetState {
    public final app.runtime.ScrollFraction offset;
    public final app.runtime.ScrollFraction maxOffset;

    public ScrollOffsetState(float initialOffset) {
        this.offset = new app.runtime.ScrollFraction(initialOffset);
        this.maxOffset = new app.runtime.ScrollFraction(0f);
    }
}
