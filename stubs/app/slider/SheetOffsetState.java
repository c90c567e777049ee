/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. offset = the sheet's current offset (a float state; NaN until placed). */
package app.slider;

public class SheetOffsetState {
    public app.runtime.FloatState offset = new i0.h0_2(Float.NaN);
}
