/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses: the coroutine block { tooltipState.dismiss() }. */
package e0;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object tooltipState;

    public v_2(Object p0, Object p1) {
        this.tooltipState = p0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Other state types are not dismissed, unlike Material3's block.
        if (tooltipState instanceof app.slider.W3_2) {
            ((app.slider.W3_2) tooltipState).dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
