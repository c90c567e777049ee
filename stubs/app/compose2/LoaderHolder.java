/** Stand-in for the holder of a running load/prefetch job in Compose foundation under an invented name: job = the job, null when none runs. */
package app.compose2;

public class LoaderHolder {
    public LoaderJob job;
}
