/** Stand-in for the ads SDK's launch result callback (zzab) under an invented name: the helper's result code, or whether the activity started. */
package overlay;

public interface LaunchResultListener {
    void onResultCode(int resultCode);

    void onLaunchResult(boolean launched);
}
