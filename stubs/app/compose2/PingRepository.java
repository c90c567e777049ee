/** Stand-in for an invalidation flag holder in Compose under an invented name: pending = whether a refresh is due. */
package app.compose2;

public class PingRepository {
    public boolean pending;
}
