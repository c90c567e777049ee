/** Stand-in for a foundation layout state that a composed modifier reads (a scroll/transform state) under an invented name. */
package layoutstate;

public class LayoutState {
}
