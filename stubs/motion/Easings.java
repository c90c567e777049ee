/** Stand-in for the standard Material easings (FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn) under an invented name. */
package motion;

public final class Easings {
    /** FastOutSlowInEasing. */
    public static final u.y_2 standard = u.y_2.c;
    /** LinearOutSlowInEasing. */
    public static final u.y_2 enter = new u.y_2(0.0f, 0.0f, 0.2f, 1.0f);
    /** FastOutLinearInEasing. */
    public static final u.y_2 exit = new u.y_2(0.4f, 0.0f, 1.0f, 1.0f);

    private Easings() {
    }
}
