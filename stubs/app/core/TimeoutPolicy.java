/** Stand-in for a Google services library class (app.core.TimeoutPolicy). */
package app.core;

public class TimeoutPolicy {

}
