/** Stand-in for a merged helper class under its obfuscated name: the navigation entry's SaveableStateProvider, icons and the colour picker's alpha slider merged into it. */
package T5;

/**
 * Mapped method by method. Its instances also stand for TypefaceCompat's platform
 * implementation (H1.f.a); createFromFontInfo (w) waits for the font stand-ins (M1.g_2).
 */
public class g_2 {
    /** Cached icon (the colorize row's icon) that its caller builds on first use. */
    public static H0.f g;
    /** Cached icon (the warning icon) that its caller builds on first use. */
    public static H0.f h_2;

    private static H0.f expandMoreIcon;
    private static H0.f sortIcon;
    private static H0.f moreVideosIcon;

    public g_2() {
    }

    private static H0.f icon(String name) {
        return new H0.f(name, 24f, 24f, 24f, 24f, java.util.Collections.emptyList(), false);
    }

    /** Icons.Rounded.ExpandMore. */
    public static H0.f A() {
        if (expandMoreIcon == null) {
            expandMoreIcon = icon("Rounded.ExpandMore");
        }
        return expandMoreIcon;
    }

    /** Icons.Rounded.Sort. */
    public static H0.f C() {
        if (sortIcon == null) {
            sortIcon = icon("Rounded.Sort");
        }
        return sortIcon;
    }

    /** Icons.Rounded.VideoCollection (more videos). */
    public static H0.f D() {
        if (moreVideosIcon == null) {
            moreVideosIcon = icon("Rounded.VideoCollection");
        }
        return moreVideosIcon;
    }

    /**
     * SaveableStateHolder.SaveableStateProvider(content) of a navigation entry: the content keeps
     * its saved state under one key remembered for this place in the composition.
     */
    public static void k(r0.c_2 holder, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1579360880);
        Object key = c.rememberedValue();
        if (!(key instanceof java.util.UUID)) {
            key = java.util.UUID.randomUUID();
            c.updateRememberedValue(key);
        }
        c.endReplaceGroup();
        holder.SaveableStateProvider(key, content, c, changed);
    }

    /** AlphaSlideBar(modifier, controller, borderRadius, borderSize, borderColor, wheelRadius, wheelColor, ...): the alpha of the controller's colour. */
    public static void a(Object modifier, Object controller, float borderRadius, float borderSize, long borderColor, float wheelRadius,
            long wheelColor, float wheelAlpha, Object wheelImage, Object composer, int changed) {
        runtime.ScreenNode n = Ui.open("AlphaSlider", modifier, composer);
        n.set("controller", controller);
        Ui.close(composer);
    }

    /**
     * TypefaceCompatApi29Impl.createFromFontInfo(context, fonts, style): the typeface of the font
     * closest to the style (weight 700 for bold, italic), read from its content uri; null when
     * none can be opened.
     */
    public android.graphics.Typeface w(android.content.Context context, M1.g_2[] fonts, int style) {
        if (fonts == null || fonts.length == 0) {
            return null;
        }
        int wantWeight = (style & android.graphics.Typeface.BOLD) != 0 ? 700 : 400;
        boolean wantItalic = (style & android.graphics.Typeface.ITALIC) != 0;
        M1.g_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (M1.g_2 font : fonts) {
            if (font == null || font.f != 0 || font.a == null) {
                continue;
            }
            int score = Math.abs(font.c - wantWeight) * 2 + (font.d == wantItalic ? 0 : 1);
            if (score < bestScore) {
                bestScore = score;
                best = font;
            }
        }
        if (best == null) {
            return null;
        }
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(best.a, "r", null)) {
            if (pfd == null) {
                return null;
            }
            return new android.graphics.Typeface.Builder(pfd.getFileDescriptor()).setTtcIndex(best.b).setWeight(best.c).setItalic(best.d).build();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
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
