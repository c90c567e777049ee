/** Stand-in for a Google services library class (app.release.ReleaseTarget). */
package app.release;

public class ReleaseTarget {

}
