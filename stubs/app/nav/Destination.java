/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.nav;

public class Destination {
    public Route route;
}
