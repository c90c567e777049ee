/** Stand-in for the thumb (handle) slot type a slider takes, filed by libmap under compose ui input; ComposableCall only passes it on to SliderCore.renderSlider. */
package input;

public interface DragHandle {
}
