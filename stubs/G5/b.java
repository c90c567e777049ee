/** Stand-in for a Google services library class (G5.b). */
package G5;

public class b {

}
