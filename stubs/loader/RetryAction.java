/** Stand-in for media3's Loader.LoadErrorAction under an invented name: type 0 retry, 1 retry and reset, 2 give up, 3 fatal. */
package loader;

public final class RetryAction {
    public final int type;
    public final long retryDelayMillis;
    public final boolean resetErrorCount;

    public RetryAction(int type, long retryDelayMillis, boolean resetErrorCount) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
        this.resetErrorCount = resetErrorCount;
    }

    public boolean isRetry() {
        return type == 0 || type == 1;
    }
}
