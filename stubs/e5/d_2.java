/** Stand-in for a Google services library class (e5.d_2). */
package e5;

public enum d_2 {
    NETWORK_UNMETERED, DEVICE_IDLE, DEVICE_CHARGING
}
