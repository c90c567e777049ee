/** Stand-in for the obfuscated base class whose body the first commit holds as app.player2.ComponentHolder (media3's BasePlayer merged with other helpers). */
package E1;

/**
 * v = isPlaying, x = seekTo, z = seekRelative (seek back / forward), o = getCachedItems, C = the
 * backing state.
 */
public abstract class i_2 extends app.player2.ComponentHolder {
    /** The backing object, the same one ComponentHolder keeps in "state". */
    public Object C;

    public i_2() {
        super();
    }

    public i_2(int n) {
        super(n);
        this.C = this.state;
    }

    public i_2(measurement.MeasurementService measurementService) {
        super(measurementService);
        this.C = this.state;
    }

    public i_2(app.core.AppMeasurementImpl appMeasurementImpl) {
        super(appMeasurementImpl);
        this.C = this.state;
    }

    public final boolean v() {
        return isPlaying();
    }

    public final void x(int windowIndex, long positionMs, boolean repeatCurrent) {
        seekTo(windowIndex, positionMs, repeatCurrent);
    }

    public final void z(long offsetMs, int command) {
        seekRelative(offsetMs, command);
    }

    public final java.util.List o(compose.FrameSource frameSource, int index, long constraints) {
        return getCachedItems(frameSource, index, constraints);
    }

    // The members below are abstract in ComponentHolder; subclasses that play media or keep
    // data override the ones they support.

    @Override
    public void seekTo(int windowIndex, long positionMs, boolean repeatCurrent) {
        throw new UnsupportedOperationException("seekTo");
    }

    @Override
    public void release() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void setCallback(app.db.migration.CacheDao callback) {
        throw new UnsupportedOperationException("setCallback");
    }

    @Override
    public String getLabel() {
        return getClass().getSimpleName();
    }

    @Override
    public Object getStateSnapshot() {
        return state;
    }

    @Override
    public Object getInternalState() {
        return state;
    }

    @Override
    public app.player2.ComponentHolder getBuilder() {
        return this;
    }

    @Override
    public void setData(Object data) {
        this.state = data;
        this.C = data;
    }

    @Override
    public void setListener(node.ListenerNode listenerNode) {
        throw new UnsupportedOperationException("setListener");
    }
}
