/** Stand-in for navigation-compose's shared default transition spec (a 700 ms tween) held in a static field, under the invented name motion.SettingsStore. */
package motion;

public final class SettingsStore {
    /** The default enter/exit transition spec: tween(700). */
    public static final Object defaults = Transitions.tween(700, 6, null);

    private SettingsStore() {
    }
}
