/** Stand-in for a Google services library class (app.core.RewardCallback). */
package app.core;

public class RewardCallback {

    /** The user earned the reward; subclasses act on it. */
    public void onRewardEarned() {
    }
}
