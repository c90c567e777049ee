/** Stand-in for a Google services library class (timing.ElapsedTimer). */
package timing;

public class ElapsedTimer {

}
