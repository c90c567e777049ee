/** Stand-in for a Google services library class (f6.h). */
package f6;

public class h {

}
