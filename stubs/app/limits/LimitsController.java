/** Stand-in for a Google services library class (app.limits.LimitsController). */
package app.limits;

public class LimitsController {

}
