/** Stand-in renderer's Material3 components (no library name): what Text, Button, Icon, Switch and the rest record in the screen tree. */
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ScreenNode;

/**
 * The Material3 names of the code (app.slider.K3_2 = Text, P0_2 = Icon, w2_2 = buttons and
 * cards, the invented names material.*, widgets.* ...) hand on to these helpers. A component
 * records one ScreenNode with what it shows (text, icon name, checked, value) and its handlers
 * (onClick, onCheckedChange, onValueChange, onDismissRequest), applies its modifier's recorded
 * data, and composes its content lambdas as children. Dialogs and sheets are composed only while
 * shown (the caller composes them only while open). Colours, shapes and typography are data.
 * Slot components (scaffold, topAppBar, overlay for sheets and drawers, dropdownMenu, alertDialog,
 * snackbar, textField, slider, selectable, menuItem) and the jumping animations
 * (animatedVisibility, animatedContent) are here for every name of them the code uses.
 */
public final class M3 {
    private M3() {
    }

    public static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** Text(text, modifier, color, ..., style). */
    public static ScreenNode text(Object text, Object modifier, long color, Object style, Object composer) {
        // The style goes unused here, unlike Material3's Text, which sets the text in it; only the
        // text and the colour are recorded.
        ScreenNode n = c(composer).emit("Text");
        n.text = text == null ? null : text.toString();
        if (color != 0L && color != B0.t_2.l) {
            n.set("color", String.format("#%08X", B0.E_2.C(color)));
        }
        applyModifier(modifier, n);
        return n;
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint): recorded by its name. */
    public static ScreenNode icon(Object image, Object description, Object modifier, Object composer) {
        // No tint is taken here, unlike Material3's Icon, which tints the image with the content
        // colour by default.
        ScreenNode n = c(composer).emit("Icon");
        n.set("icon", iconName(image));
        if (description != null) {
            n.set("contentDescription", description.toString());
        }
        applyModifier(modifier, n);
        return n;
    }

    public static String iconName(Object image) {
        if (image instanceof H0.f) {
            return ((H0.f) image).a;
        }
        return image == null ? null : image.toString();
    }

    public static void applyModifier(Object modifier, ScreenNode n) {
        if (modifier instanceof Modifier) {
            u0.s_2.applyTo((Modifier) modifier, n);
        }
    }

    /** A node with children: content lambdas are composed under it. */
    public static ScreenNode open(String kind, Object modifier, Object composer) {
        ScreenNode n = c(composer).beginNode(kind);
        applyModifier(modifier, n);
        return n;
    }

    public static void close(Object composer) {
        c(composer).endNode();
    }

    /** Composes a content lambda: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambdas.ComposableContent.takesScope(lambda)) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2<Object, Object, ?>) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, composer, 0);
        }
    }

    /** Button-like: a node with onClick (when enabled) and its content in a row. */
    public static ScreenNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        ScreenNode n = open(kind, modifier, composer);
        n.set("enabled", enabled ? null : Boolean.FALSE);
        if (enabled) {
            n.on("onClick", onClick);
        }
        content(content, C.d0_2.a, composer);
        close(composer);
        return n;
    }

    /** Switch / Checkbox / RadioButton: checked state and its change handler. */
    public static ScreenNode toggle(String kind, boolean checked, Object onChange, Object modifier, boolean enabled, Object composer) {
        ScreenNode n = c(composer).emit(kind);
        n.set("checked", checked);
        n.set("enabled", enabled ? null : Boolean.FALSE);
        applyModifier(modifier, n);
        if (enabled && onChange != null) {
            if (onChange instanceof Function1) {
                n.on("onCheckedChange", onChange);
            } else {
                n.on("onClick", onChange);
            }
        }
        return n;
    }

    /** A container (Surface, Card, Scaffold, sheet, dialog ...): its content as children. */
    public static ScreenNode container(String kind, Object modifier, Object content, Object scope, Object composer) {
        ScreenNode n = open(kind, modifier, composer);
        content(content, scope, composer);
        close(composer);
        return n;
    }

    /**
     * A component the code names only by an invented name: one node that records the strings it
     * shows, its handlers (Function0: onClick, then onClick2 ...; Function1: onValueChange ...),
     * booleans and numbers as attributes, and composes its composable lambdas as children.
     */
    public static Object generic(String kind, Object composer, Object... args) {
        ScreenNode n = open(kind, null, composer);
        int handlers = 0;
        int changes = 0;
        int strings = 0;
        for (Object a : args) {
            if (a == composer) {
                continue;
            }
            if (a instanceof Modifier) {
                applyModifier(a, n);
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
            } else if (a instanceof Function0) {
                n.on(handlers++ == 0 ? "onClick" : "onClick" + handlers, a);
            } else if (a instanceof Function1) {
                n.on(changes++ == 0 ? "onValueChange" : "onValueChange" + changes, a);
            }
        }
        for (Object a : args) {
            if (a != composer && isComposable(a)) {
                content(a, C.w_2.a, composer);
            }
        }
        close(composer);
        return null;
    }

    /**
     * A call of a component the code names only by an invented name: when one argument is the
     * composer, the call shows as a generic node (kind = the name) with what it was given.
     */
    public static Object call(String kind, Object... args) {
        for (Object a : args) {
            if (a instanceof Composer) {
                return generic(kind, a, args);
            }
        }
        return null;
    }

    public static boolean isComposable(Object a) {
        return a instanceof q0.AnimationSpec || (a instanceof Function2 && !(a instanceof Function0) && !(a instanceof Function1))
                || (a instanceof Function3 && !(a instanceof Function1));
    }


    // ------------------------------------------------------------------ containers with slots

    /**
     * A dialog, sheet, drawer or menu: the caller composes it only while it is open (or passes
     * its visible flag), so it shows as a subtree while open; onDismissRequest is recorded.
     */
    public static ScreenNode overlay(String kind, Object onDismissRequest, Object modifier, Object composer, Object... contents) {
        ScreenNode n = open(kind, modifier, composer);
        n.on("onDismissRequest", onDismissRequest);
        for (Object content : contents) {
            content(content, C.w_2.a, composer);
        }
        close(composer);
        return n;
    }

    /** Composes each slot that is given, each under a node named after the slot (when named). */
    public static void slots(Object composer, Object scope, Object... namesAndContents) {
        for (int i = 0; i + 1 < namesAndContents.length; i += 2) {
            Object content = namesAndContents[i + 1];
            if (content == null) {
                continue;
            }
            String name = (String) namesAndContents[i];
            if (name == null) {
                content(content, scope, composer);
            } else {
                container(name, null, content, scope, composer);
            }
        }
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content):
     * content gets the (zero) padding values of the bars.
     */
    public static ScreenNode scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content,
            Object composer) {
        ScreenNode n = open("Scaffold", modifier, composer);
        slots(composer, C.w_2.a, "topBar", topBar);
        // Content always gets zero padding here, unlike Material3's Scaffold, which pads it by the
        // measured bars and window insets.
        content(content, new C.W_2(0f, 0f, 0f, 0f), composer);
        slots(composer, C.w_2.a, "bottomBar", bottomBar, "snackbarHost", snackbarHost, "floatingActionButton", fab);
        close(composer);
        return n;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions): the slots in a node. */
    public static ScreenNode topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        ScreenNode n = open("TopAppBar", modifier, composer);
        slots(composer, C.d0_2.a, "navigationIcon", navigationIcon, null, title, "actions", actions);
        close(composer);
        return n;
    }

    /**
     * TextField / OutlinedTextField / SearchBar field: the value as text, onValueChange (typing
     * calls it with the new string), and the label, placeholder and icons composed inside.
     */
    public static ScreenNode textField(String kind, Object value, Object onValueChange, Object modifier, boolean enabled, Object composer,
            Object... slots) {
        ScreenNode n = open(kind, modifier, composer);
        n.text = value == null ? "" : value.toString();
        n.set("enabled", enabled ? null : Boolean.FALSE);
        if (enabled) {
            n.on("onValueChange", onValueChange);
        }
        for (Object slot : slots) {
            if (slot != null) {
                content(slot, C.w_2.a, composer);
            }
        }
        close(composer);
        return n;
    }

    /** Slider(value, onValueChange, ...): the value and its change handler (fire("onValueChange", v)). */
    public static ScreenNode slider(String kind, Object value, Object onValueChange, Object onFinished, Object modifier, boolean enabled,
            Object composer) {
        ScreenNode n = c(composer).emit(kind);
        n.set("value", value);
        n.set("enabled", enabled ? null : Boolean.FALSE);
        applyModifier(modifier, n);
        if (enabled) {
            n.on("onValueChange", onValueChange);
            n.on("onValueChangeFinished", onFinished);
        }
        return n;
    }

    /** A selectable item (Tab, FilterChip, NavigationBarItem): selected, onClick and its content. */
    public static ScreenNode selectable(String kind, boolean selected, Object onClick, Object modifier, boolean enabled, Object composer,
            Object... contents) {
        ScreenNode n = open(kind, modifier, composer);
        n.set("selected", selected);
        n.set("enabled", enabled ? null : Boolean.FALSE);
        if (enabled) {
            n.on("onClick", onClick);
        }
        for (Object content : contents) {
            content(content, C.d0_2.a, composer);
        }
        close(composer);
        return n;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): an item node. */
    public static ScreenNode menuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object composer) {
        ScreenNode n = open("DropdownMenuItem", modifier, composer);
        n.set("enabled", enabled ? null : Boolean.FALSE);
        if (enabled) {
            n.on("onClick", onClick);
        }
        if (text instanceof CharSequence) {
            n.text = text.toString();
            text = null;
        }
        slots(composer, C.d0_2.a, null, leading, null, text, null, trailing);
        close(composer);
        return n;
    }


    /** DropdownMenu(expanded, onDismissRequest, modifier, content): a subtree only while expanded. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content, Object composer) {
        Composer c = c(composer);
        c.startReplaceGroup(expanded ? 1780553421 : 1780553422);
        // The menu leaves at once when expanded turns false; Material3's DropdownMenu stays
        // composed until its collapse animation ends.
        if (expanded) {
            overlay("DropdownMenu", onDismissRequest, modifier, composer, content);
        }
        c.endReplaceGroup();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): the
     * caller composes it while it is shown; the slots in a subtree with onDismissRequest.
     */
    public static ScreenNode alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        ScreenNode n = open("AlertDialog", modifier, composer);
        n.on("onDismissRequest", onDismissRequest);
        slots(composer, C.d0_2.a, "icon", icon, "title", title, "text", text, "dismissButton", dismissButton, "confirmButton", confirmButton);
        close(composer);
        return n;
    }

    /** Snackbar(message, action): the message as text and the action's onClick. */
    public static ScreenNode snackbar(Object message, Object actionLabel, Object onAction, Object modifier, Object composer) {
        ScreenNode n = open("Snackbar", modifier, composer);
        n.text = message == null ? null : message.toString();
        n.set("actionLabel", actionLabel == null ? null : actionLabel.toString());
        n.on("onClick", onAction);
        close(composer);
        return n;
    }

    // ------------------------------------------------------------------ animation

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, content): the transition jumps, so the
     * content (in an AnimatedVisibilityScope) is composed exactly while visible.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer) {
        Composer c = c(composer);
        c.startReplaceGroup(visible ? 1780553418 : 1780553419);
        // Content leaves at once when visible turns false; Compose's AnimatedVisibility keeps it
        // composed until its exit animation ends.
        if (visible) {
            container("AnimatedVisibility", modifier, content, t.i_2.SCOPE, composer);
        }
        c.endReplaceGroup();
    }

    /** Crossfade / AnimatedContent(targetState, modifier, content): the content of the target, at once. */
    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Object modifier, Object content, Object composer) {
        Composer c = c(composer);
        ScreenNode n = open("AnimatedContent", modifier, composer);
        // Only the target state's content is composed; Compose's AnimatedContent keeps the old
        // state's content composed beside it until the transition ends.
        c.startMovableGroup(1780553420, targetState);
        if (content instanceof lambdas.ComposableContent) {
            ((lambdas.ComposableContent) content).m(t.i_2.SCOPE, targetState, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(t.i_2.SCOPE, targetState, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, ?>) content).invoke(targetState, composer, 0);
        }
        c.endMovableGroup();
        close(composer);
    }

    // ------------------------------------------------------------------ theme data

    /** TextUnit.sp(value), packed as the real value class. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A text style of the default typography: the default style at this size. */
    public static e1.N_2 style(float size) {
        // Each role gets only its size here; Material3's baseline Typography also sets weight,
        // line height and letter spacing per role.
        return e1.N_2.a(e1.N_2.d, 0L, sp(size), null, null, 0L, null, 0L, null, 0, 0);
    }

    /** Colour from ARGB. */
    public static long color(long argb) {
        return B0.E_2.d(argb);
    }

    // ------------------------------------------------------------------ roles

    /** Colour roles in ColorScheme constructor order (c0_2's fields a..z, A..V). */
    public static final String[] COLOR_ROLES = {
        "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary",
        "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer",
        "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer",
        "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant",
        "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer",
        "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer",
        "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
        "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant",
        "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant",
        "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant"};

    /** The baseline light scheme, ARGB, in COLOR_ROLES order. */
    public static final long[] LIGHT = {
        0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
        0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
        0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
        0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
        0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
        0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
        0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
        0xFFDED8E1L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L,
        0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    /** The baseline dark scheme, ARGB, in COLOR_ROLES order. */
    public static final long[] DARK = {
        0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
        0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
        0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
        0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L,
        0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L,
        0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL, 0xFF211F26L,
        0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L,
        0xFF141218L, 0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL,
        0xFFE8DEF8L, 0xFFCCC2DCL, 0xFF1D192BL, 0xFF4A4458L,
        0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    /** Typography roles in Typography constructor order (d4_2's fields a..o) and their sizes. */
    public static final String[] TYPE_ROLES = {"displayLarge", "displayMedium", "displaySmall", "headlineLarge",
        "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium",
        "bodySmall", "labelLarge", "labelMedium", "labelSmall"};
    static final float[] TYPE_SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};

    /** The baseline typography's styles, in TYPE_ROLES order. */
    public static e1.N_2[] defaultStyles() {
        e1.N_2[] out = new e1.N_2[TYPE_ROLES.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = style(TYPE_SIZES[i]);
        }
        return out;
    }

    public static long[] packed(long[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = color(argb[i]);
        }
        return out;
    }
}
