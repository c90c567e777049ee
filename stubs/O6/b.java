/** Stand-in for a merged helper class under its obfuscated name: Room's appendPlaceholders, the theme's body text style, the consent information holder, icons and the app's own composables merged into it. */
package O6;

/**
 * Mapped method by method. Its instances also stand for kotlinx.serialization's SerialKind (the
 * descriptor kinds of the Z8 stand-ins extend it), named by their toString.
 */
public class b {
    /** Cached icon (the apps grid icon) that its caller builds on first use. */
    public static H0.f b_2;
    /** Cached icon (Rounded.LiveTv) that its caller builds on first use. */
    public static H0.f d;
    /** The consent information of the running activity, kept by MainActivity. */
    public static Y5.N_2 g;

    private static H0.f chaptersIcon;

    /** A serial kind; subclasses name it through toString. */
    public b() {
    }

    /** StringUtil.appendPlaceholders(builder, count): "?,?,...,?" for count arguments. */
    public static void s0(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /** MaterialTheme.typography.bodyLarge of the composition. */
    public static e1.N_2 p0(Object composer) {
        // LocalTypography (app.slider.e4_2.a) and its bodyLarge (field j)
        return ((app.slider.d4_2) ((runtime.Composer) composer).consume(app.slider.e4_2.a)).j;
    }

    /** Icons.Rounded.VideoLibrary (the chapters row). */
    public static H0.f H0() {
        if (chaptersIcon == null) {
            chaptersIcon = new H0.f("Rounded.VideoLibrary", 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
        }
        return chaptersIcon;
    }

    // ------------------------------------------------------------------ the app's composables

    /** The app's settings row with a switch: (title, summary, icon, colorizeIcon, enabled?, checked, modifier, onClick, onCheckedChange). */
    public static void f0(String title, String summary, Object icon, boolean colorizeIcon, boolean flag, boolean checked, Object modifier,
            Object onClick, Object onCheckedChange, Object composer, int changed) {
        runtime.ScreenNode row = Ui.open("SettingsSwitch", modifier, composer);
        row.on("onClick", onClick);
        Ui.icon(icon, null, null, composer);
        Ui.text(title, null, 0L, null, composer);
        if (summary != null) {
            Ui.text(summary, null, 0L, null, composer);
        }
        Ui.toggle("Switch", checked, onCheckedChange, null, true, composer);
        Ui.close(composer);
    }

    /** The app's timed label: (name, modifier, padding, delayMillis). */
    public static void d0(String name, Object modifier, Object padding, long delayMillis, Object composer, int changed) {
        runtime.ScreenNode n = Ui.text(name, modifier, 0L, null, composer);
        n.set("delayMillis", delayMillis);
    }

    /** The app's download-folder section: (modifier, folderController). */
    public static void o0(Object modifier, Object folderController, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("DownloadFolders", modifier, composer);
        n.set("controller", folderController);
        Ui.close(composer);
    }

    /** The app's download screen section: (context, downloadViewModel). */
    public static void C(android.content.Context context, Object downloadViewModel, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("DownloadSection", null, composer);
        n.set("viewModel", downloadViewModel);
        Ui.close(composer);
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
