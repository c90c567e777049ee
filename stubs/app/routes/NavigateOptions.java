/** Stand-in for the navigate { ... } options lambda of the app's route navigation under an invented name: pops up to the graph's start, single top, restore state. */
package app.routes;

/** A Function1 of NavOptionsBuilder (C3.z_2), as the bottom-level navigation of a NavHost sets it. */
public class NavigateOptions implements A8.c_2 {
    private final Object holder;

    public NavigateOptions(int kind, Object holder) {
        this.holder = holder;
    }

    @Override
    public Object b(Object builder) {
        C3.z_2 options = (C3.z_2) builder;
        options.popUpToStart = true;
        options.b = true;
        options.c = true;
        return m8.z_2.a;
    }
}
