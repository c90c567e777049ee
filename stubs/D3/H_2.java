/** Stand-in for an R8-merged lambda class under its obfuscated name: kind 1 is the "home" navigation destination's content (the main screen). */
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

    /**
     * The home screen: the app's main screen (AppHelpers.MainScreen) over the view model and the
     * folder controller's menu handler; its menu button opens the drawer, and its result goes to
     * the navigation reference.
     */
    @Override
    public Object m(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        app.slider.E0_2 drawer = (app.slider.E0_2) dispatcher;
        DrawerOpener openDrawer = new DrawerOpener(drawer);
        functions.Callback onResult = new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) ref).invoke(value);
            }
        };
        app.ui2.AppHelpers.MainScreen(null, (app.download.DownloadViewModel) downloadViewModel,
                ((app.download2.DownloadFolderController) folderController).fileHelper, openDrawer, onResult, (runtime.UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The main screen's open-drawer action; the first commit's callers cast it to both Action names. */
    static final class DrawerOpener implements functions.Action, app.functions.Action {
        private final app.slider.E0_2 drawer;

        DrawerOpener(app.slider.E0_2 drawer) {
            this.drawer = drawer;
        }

        @Override
        public Object invoke() {
            return drawer.open();
        }

        @Override
        public Object a() {
            return invoke();
        }
    }
}
