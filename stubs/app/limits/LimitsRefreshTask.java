/** Stand-in for a Google services library class (app.limits.LimitsRefreshTask). */
package app.limits;

public class LimitsRefreshTask {

}
