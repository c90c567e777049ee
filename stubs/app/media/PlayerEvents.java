/** Stand-in for media3's Player.Events: the set of event codes of one batch (4 = playback state changed). */
package app.media;

import android.util.SparseBooleanArray;

public final class PlayerEvents {
    /** Stand-in for media3's FlagSet. */
    public static final class Flags {
        public final SparseBooleanArray bits = new SparseBooleanArray();

        public boolean contains(int flag) {
            return bits.get(flag);
        }

        public int size() {
            return bits.size();
        }
    }

    public final Flags flags = new Flags();

    public PlayerEvents(int... events) {
        for (int e : events) {
            flags.bits.put(e, true);
        }
    }

    /**
     * Events can be added after construction here, unlike media3, whose Player.Events cannot be
     * changed once built.
     */
    public void add(int event) {
        flags.bits.put(event, true);
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }

    public boolean containsAny(int... events) {
        for (int e : events) {
            if (contains(e)) return true;
        }
        return false;
    }

    public int size() {
        return flags.size();
    }
}
