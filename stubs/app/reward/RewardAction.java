/** Stand-in for a Google services library class (app.reward.RewardAction). */
package app.reward;

public class RewardAction {

}
