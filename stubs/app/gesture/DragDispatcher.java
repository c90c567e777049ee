/** Stand-in for androidx.compose.foundation.gestures.DraggableNode's drag event queue under the invented name app.gesture.DragDispatcher. */
package app.gesture;

/** events = the queue of drag deltas (Positions); poll(events) takes the next or null; apply(delta) adds it to the total dragged. */
public class DragDispatcher {
    public final app.channel.EventChannel events;
    public app.scroll.Position total = new app.scroll.Position(0L);

    public DragDispatcher() {
        this(new O8.h());
    }

    public DragDispatcher(app.channel.EventChannel events) {
        this.events = events;
    }

    public static app.scroll.Position poll(app.channel.EventChannel events) {
        if (events instanceof O8.h) {
            Object next = ((O8.h) events).g();
            return next instanceof app.scroll.Position ? (app.scroll.Position) next : null;
        }
        return null;
    }

    public void apply(app.scroll.Position delta) {
        total = total.plus(delta);
    }
}
