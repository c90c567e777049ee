/** Stand-in for the remembered slot lambda of a subcompose layout (its cache, measurable and state) under an invented name. */
package app.compose2;

public class MemoLambda {
    /** The slot cache (an app.compose2.MemoCache). */
    public final Object cache;
    public final R0.Measurable measurable;
    public final DownloadState state;

    public MemoLambda(Object cache, R0.Measurable measurable, DownloadState state) {
        this.cache = cache;
        this.measurable = measurable;
        this.state = state;
    }
}
