/** Stand-in for androidx.activity.result.ActivityResult under an invented name; result.ActivityResult implements it. */
package app.result;

public interface LaunchResult {
}
