/** Stand-in for a Google services library class (x6.f). */
package x6;

public class f {

}
