/** Stand-in for com.google.android.datatransport.runtime.TransportRuntime under an invented name (its class names the scheduler's logger; no event is sent anywhere here). */
package runtime;

public class TransportHost {
}
