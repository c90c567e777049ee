/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package navigation;

public class BackStackEntry implements app.entries.TrackedEntry {
}
