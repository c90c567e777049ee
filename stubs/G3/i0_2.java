/** Stand-in for the continuation of ChannelFlowCollector.sendEvent (a ContinuationImpl) under its obfuscated name. */
package G3;

/** F = the last result, H = the label (its sign bit marks a resume); a resume calls sendEvent again with this continuation. */
public final class i0_2 extends s8.c_2 {
    public Object F;
    public int H;
    private final app.dispatch2.ChannelFlowCollector owner;

    public i0_2(app.dispatch2.ChannelFlowCollector owner, q8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.F = result;
        this.H |= Integer.MIN_VALUE;
        return owner.sendEvent(Q_2.RESUMED, this);
    }
}
