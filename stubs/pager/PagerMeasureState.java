/** Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under the invented name pager.PagerMeasureState. */
package pager;

/** offsetFraction: the current page's offset fraction (a float snapshot state). */
public class PagerMeasureState {
    public final i0.h0_2 offsetFraction;

    public PagerMeasureState(float fraction) {
        offsetFraction = new i0.h0_2(fraction);
    }
}
