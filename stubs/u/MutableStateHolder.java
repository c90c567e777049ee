/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name the code uses: its animations (slots), start time and running state (done). */
package u;

public class MutableStateHolder {
    public final i0.OffsetState done = i0.b.w(Boolean.FALSE);
    public k0.StateHolder slots = new k0.StateHolder();
    public long startTime = Long.MIN_VALUE;
}
