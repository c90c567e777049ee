/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore under an invented name (only its type is named). */
package events;

public interface EventHandler {
}
