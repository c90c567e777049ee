/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the code uses. */
package u;

public class ObserverHandle {
    public boolean finished;
    public boolean needsReset;
    public final RunFlag progress = new RunFlag();
    public TargetSpec spec;
    public long startOffset;
    public final i0.OffsetState state;

    public ObserverHandle(TargetSpec spec) {
        this.spec = spec;
        this.state = i0.b.w(spec.initialValue);
    }
}
