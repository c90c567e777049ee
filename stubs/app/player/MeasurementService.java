/** Stand-in for a media3 session service under an invented name: playerHolder is its player connection. */
package app.player;

public class MeasurementService {
    public final PlayerHolder playerHolder;

    public MeasurementService(PlayerHolder playerHolder) {
        this.playerHolder = playerHolder;
    }
}
