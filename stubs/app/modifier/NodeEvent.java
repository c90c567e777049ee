/** Stand-in for an event a modifier node hands to its dispatcher (an interaction such as a press or focus) under an invented name. */
package app.modifier;

public interface NodeEvent {
}
