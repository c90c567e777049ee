/** Stand-in for an R8-merged lambda class under its obfuscated name: kind 1 is the "home" navigation destination's content. */
package D3;

/**
 * Stand-in for an R8-merged lambda class under its obfuscated name: kind 1 is the "home"
 * destination's content (AnimatedContentScope, NavBackStackEntry, composer, changed) over the
 * download view model, folder controller, scope, snackbar dispatcher and selection reference.
 */
public final class H_2 implements A8.g_2 {
    private final Object downloadViewModel;
    private final Object folderController;
    private final Object scope;
    private final Object dispatcher;
    private final Object ref;
    private final int kind;

    public H_2(Object downloadViewModel, Object folderController, Object scope, Object dispatcher, Object ref, int kind) {
        this.downloadViewModel = downloadViewModel;
        this.folderController = folderController;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.ref = ref;
        this.kind = kind;
    }

    /** The home screen: a node holding what it shows from. */
    @Override
    public Object m(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        runtime.ScreenNode n = material.M3.open("HomeScreen", null, composer);
        n.set("viewModel", downloadViewModel);
        n.set("folderController", folderController);
        material.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
