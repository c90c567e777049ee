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

    /**
     * The stand-in renderer's nodes made directly on the composer (as material.M3 makes them), so
     * this class needs only the composer and the screen tree.
     */
    static final class Ui {
        private Ui() {
        }

        static runtime.ScreenNode open(String kind, Object modifier, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).beginNode(kind);
            modify(modifier, n);
            return n;
        }

        static void close(Object composer) {
            ((runtime.Composer) composer).endNode();
        }

        static void modify(Object modifier, runtime.ScreenNode n) {
            if (modifier instanceof androidx.compose.ui.Modifier) {
                u0.s_2.applyTo((androidx.compose.ui.Modifier) modifier, n);
            }
        }

        static runtime.ScreenNode text(Object text, Object modifier, long color, Object style, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).emit("Text");
            n.text = text == null ? null : text.toString();
            if (color != 0L && color != 16L) {
                n.set("color", String.format("#%08X", B0.E_2.C(color)));
            }
            modify(modifier, n);
            return n;
        }

        static String iconName(Object image) {
            return image instanceof H0.f ? ((H0.f) image).a : image == null ? null : image.toString();
        }

        static runtime.ScreenNode icon(Object image, Object description, Object modifier, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).emit("Icon");
            n.set("icon", iconName(image));
            if (description != null) {
                n.set("contentDescription", description.toString());
            }
            modify(modifier, n);
            return n;
        }

        static runtime.ScreenNode toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled, Object composer) {
            runtime.ScreenNode n = ((runtime.Composer) composer).emit(kind);
            n.set("checked", checked);
            n.set("enabled", enabled ? null : Boolean.FALSE);
            modify(modifier, n);
            if (enabled && onChange != null) {
                n.on(onChange instanceof kotlin.jvm.functions.Function1 ? "onCheckedChange" : "onClick", onChange);
            }
            return n;
        }

        static boolean isComposable(Object a) {
            return (a instanceof kotlin.jvm.functions.Function2 && !(a instanceof kotlin.jvm.functions.Function0)
                    && !(a instanceof kotlin.jvm.functions.Function1))
                    || (a instanceof kotlin.jvm.functions.Function3 && !(a instanceof kotlin.jvm.functions.Function1));
        }

        @SuppressWarnings("unchecked")
        static void content(Object lambda, Object scope, Object composer) {
            if (lambdas.ComposableContent.takesScope(lambda)) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
            } else if (lambda instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) lambda).invoke(composer, 0);
            } else if (lambda instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
            }
        }

        static void container(String kind, Object modifier, Object content, Object scope, Object composer) {
            open(kind, modifier, composer);
            content(content, scope, composer);
            close(composer);
        }

        /** A node of the app's own composable: its strings, handlers, icons and composable content. */
        static void generic(String kind, Object composer, Object... args) {
            runtime.ScreenNode n = open(kind, null, composer);
            int handlers = 0;
            int changes = 0;
            int strings = 0;
            for (Object a : args) {
                if (a == null || a == composer) {
                    continue;
                }
                if (a instanceof androidx.compose.ui.Modifier) {
                    modify(a, n);
                } else if (a instanceof CharSequence) {
                    if (strings++ == 0) {
                        n.text = a.toString();
                    } else {
                        n.set("text" + strings, a.toString());
                    }
                } else if (a instanceof H0.f) {
                    n.set("icon", iconName(a));
                } else if (isComposable(a)) {
                    // composed below, in order
                } else if (a instanceof kotlin.jvm.functions.Function0) {
                    n.on(handlers++ == 0 ? "onClick" : "onClick" + handlers, a);
                } else if (a instanceof kotlin.jvm.functions.Function1) {
                    n.on(changes++ == 0 ? "onValueChange" : "onValueChange" + changes, a);
                }
            }
            for (Object a : args) {
                if (a != null && a != composer && isComposable(a)) {
                    content(a, null, composer);
                }
            }
            close(composer);
        }
    }
}
