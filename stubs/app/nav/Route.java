/** Stand-in for a navigation destination's navigator route under an invented name: the name it is registered under in the controller's routes. */
package app.nav;

public class Route {
    /** The name the controller's routes map is keyed by. */
    public String name;

    public Route(String name) {
        this.name = name;
    }
}
