/** Stand-in for a Google services library class (app.registry.StateRegistry). */
package app.registry;

public class StateRegistry {

}
