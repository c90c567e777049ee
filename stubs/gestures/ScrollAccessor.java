/** Stand-in for a scrollable's velocity sink holder under the invented name gestures.ScrollAccessor. */
package gestures;

/** scroller = where fling velocities along the axis go. */
public class ScrollAccessor {
    public app.slider.FloatSink scroller;

    public ScrollAccessor(app.slider.FloatSink scroller) {
        this.scroller = scroller;
    }
}
