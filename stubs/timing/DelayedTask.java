/** Stand-in for a Google services library class (timing.DelayedTask). */
package timing;

public class DelayedTask {

}
