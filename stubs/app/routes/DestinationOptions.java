/** Stand-in for the navigate { ... } options lambda of a top-level destination under an invented name: single top, restore state. */
package app.routes;

/** A Function1 of NavOptionsBuilder (C3.z_2). */
public class DestinationOptions implements A8.c_2 {
    public DestinationOptions(int kind) {
    }

    @Override
    public Object b(Object builder) {
        C3.z_2 options = (C3.z_2) builder;
        options.b = true;
        options.c = true;
        return m8.z_2.a;
    }
}
