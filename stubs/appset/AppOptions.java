/** Stand-in for a Google services library class (appset.AppOptions). */
package appset;

public class AppOptions {

}
