/** Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name: the composer a modifier materializer updates the node with. */
package runtime;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    /** update { block }: runs block (a Function1 of the updater) inside a replaceable group. */
    public void update(Object block) {
        // Block gets this holder, where Compose's update passes it an Updater.
        composer.startReplaceableGroup(509942095);
        ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(this);
        composer.endReplaceableGroup();
    }
}
