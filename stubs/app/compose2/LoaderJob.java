/** Stand-in for a cancellable load/prefetch request in Compose foundation under an invented name: active turns false once it is dropped. */
package app.compose2;

public class LoaderJob {
    public boolean active = true;
}
