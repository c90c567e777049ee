/** Stand-in for a Google services library class (app.core.RewardCallback). */
package app.core;

public class RewardCallback {

}
