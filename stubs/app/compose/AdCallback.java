/** Stand-in for the reward callback of a rewarded ad (an app.reward.RewardAction) under the invented name app.compose.AdCallback. */
package app.compose;

public class AdCallback extends app.reward.RewardAction {
}
