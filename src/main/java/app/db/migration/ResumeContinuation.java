/*
 * Continuation frame for DownloadRepository.initialize: r stores the resumed value, sets the sign
 * bit of state, and calls initialize again with this same frame.
 */
package app.db.migration;

public final class ResumeContinuation extends s8.c_2 {
    public DownloadRepository delegate;
    public final DownloadRepository stateMachine;
    public Object result;
    public int state;

    public ResumeContinuation(DownloadRepository downloadRepository, s8.c_2 frame) {
        super(frame);
        this.stateMachine = downloadRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.initialize(this);
    }
}
