/** Stand-in for a Compose invalidation flag holder under a second invented name: the same holder as app.compose2.PingRepository (pending = a refresh is due). */
package app.compose2;

public class CacheReference extends PingRepository {
}
