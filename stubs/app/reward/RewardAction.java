/** Stand-in for a Google services library class (app.reward.RewardAction). */
package app.reward;

public class RewardAction {

    /** The user earned the reward; subclasses act on it. */
    public void onRewardEarned() {
    }
}
