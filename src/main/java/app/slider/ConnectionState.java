/*
 * A two-way mapping between the screens' drawer positions and F0_2. Open maps to Open in either
 * direction, and every other value, null included, maps to Closed.
 */
package app.slider;

/** The drawer's position under the name the screens use (material3 DrawerValue, app.slider.F0_2). */
public enum ConnectionState {
    Closed,
    Open;

    public final F0_2 drawerValue() {
        return this == Open ? F0_2.Open : F0_2.Closed;
    }

    public static ConnectionState of(F0_2 value) {
        return value == F0_2.Open ? Open : Closed;
    }
}
