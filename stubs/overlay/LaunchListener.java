/** Stand-in for the ads SDK's launcher callback (zzac) under an invented name: onLaunched after an intent started. */
package overlay;

public interface LaunchListener {
    void onLaunched();
}
