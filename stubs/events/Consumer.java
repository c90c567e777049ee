/** Stand-in for a library's consumer callback under an invented name (events.Consumer): a callback a holder keeps. */
package events;

public interface Consumer {
}
