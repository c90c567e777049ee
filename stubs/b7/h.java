/** Stand-in for a Google services library class (b7.h). */
package b7;

public class h {

}
