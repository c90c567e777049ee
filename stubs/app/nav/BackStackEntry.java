/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.nav;

public class BackStackEntry {
    public android.os.Bundle arguments;
    public androidx.lifecycle.t_2 currentState;
    public app.nav.Destination destination;
    public java.lang.String id;
    public android.os.Bundle savedState;
    public app.nav.RegistryHolder savedStateRegistry;
    public Object stateHolder;
}
