/** Stand-in for a Google services library class (logging.MobileSubtype). */
package logging;

public class MobileSubtype {

}
