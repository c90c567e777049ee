/** Stand-in for media3's ExoPlayerImpl seen through its component listener under an invented name: handler = the playback thread's handler, listener.player = the player. */
package app.player;

import android.os.Handler;

import app.source.PeriodId;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerHolder {
    /** The analytics collector's period tracker: current is the playing period's id. */
    public static final class PeriodTracker {
        public Object current;
    }

    /** The analytics collector: createEventTime builds an event time, sendEvent records the event sent. */
    public static final class Analytics {
        public final PeriodTracker periodTracker = new PeriodTracker();
        public final List<Object[]> sent = new CopyOnWriteArrayList<>();

        public Object createEventTime(PeriodId periodId) {
            return new Object[]{android.os.SystemClock.elapsedRealtime(), periodId};
        }

        public void sendEvent(Object eventTime, int eventFlag, v2.j_2 event) {
            // Only records the event in sent, whereas media3's DefaultAnalyticsCollector also
            // hands it to its analytics listeners.
            sent.add(new Object[]{eventTime, eventFlag, event});
        }
    }

    /** The player's ListenerSet: send hands the event to every listener. */
    public static final class ListenerSet {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();

        public void send(int eventFlag, v2.j_2 event) {
            // Calls each listener at once, whereas media3's ListenerSet queues the event and
            // flushes, so a send made inside a listener waits until this one ends.
            for (Object listener : listeners) {
                event.b(listener);
            }
        }
    }

    /** The player: its analytics, video size, listeners and video output. */
    public static final class Player {
        public final Analytics analytics = new Analytics();
        public s2.a0 videoSize = s2.a0.UNKNOWN;
        public final ListenerSet listeners = new ListenerSet();
        public Object videoOutput;

        public void setVideoOutput(Object output) {
            videoOutput = output;
        }
    }

    /** The component listener: player is the player it belongs to. */
    public static final class Listener {
        public final Player player;

        public Listener(Player player) {
            this.player = player;
        }
    }

    public Handler handler;
    public final Listener listener = new Listener(new Player());
    public volatile TrackEvent lastTrackEvent;
}
