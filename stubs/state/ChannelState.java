package state;

/** Stand-in for the Recomposer's shared state: its lock, close cause and state flow (channel). */
public class ChannelState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final flow.MutableFlow channel = new flow.StateFlowImpl(ChannelStatus.Inactive);
}
