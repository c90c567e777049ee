/** Stand-in for a fling's end callback holder (only its type is named) under the invented name y.PingRepository. */
package y;

public class PingRepository {
}
