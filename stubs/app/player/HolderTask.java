/** Stand-in for a media3 session task under an invented name: kind 9 stores a track event on the player holder. */
package app.player;

public final class HolderTask implements Runnable {
    private final PlayerHolder holder;
    private final Object value;
    private final int kind;

    public HolderTask(PlayerHolder holder, Object value, int kind) {
        this.holder = holder;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            holder.lastTrackEvent = (TrackEvent) value;
        } else {
            throw new IllegalStateException("no task of kind " + kind);
        }
    }
}
