/** Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its obfuscated name. */
package W;

import androidx.compose.ui.Modifier;

/** b(modifier, content, composer, changed) = SelectionContainer; f(modifier, content, composer, changed) = DisableSelection; w, y = selection handle helpers. */
public final class m0_2 {
    private m0_2() {
    }

    /**
     * Only emits a node with the modifier and runs the content; unlike Compose, it creates no
     * SelectionManager or registrar, so DisableSelection disables nothing here.
     */
    private static void container(String kind, Modifier modifier, Object content, runtime.Composer composer) {
        composer.startGroup(-1075498320);
        runtime.ScreenNode node = composer.beginNode(kind);
        u0.s_2.applyTo(u0.a_2.c(composer, modifier), node);
        runtime.Composer.invokeComposable(content, composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** SelectionContainer(modifier, content): the content's text can be selected (and copied). */
    public static void b(Modifier modifier, Object content, runtime.Composer composer, int changed) {
        container("SelectionContainer", modifier, content, composer);
    }

    /** DisableSelection(content). */
    public static void f(Modifier modifier, Object content, runtime.Composer composer, int changed) {
        container("DisableSelection", modifier, content, composer);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): with no layout, a handle shows while the field has a selection. */
    public static Boolean w(F0_2 manager, boolean isStartHandle) {
        return !e1.M_2.c(manager.m().b);
    }

    /** visibleBounds(coordinates): the coordinates' own bounds (nothing clips in the stand-in). */
    public static A0.c_2 y(R0.w_2 coordinates) {
        return coordinates.z(coordinates, true);
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTarget, lineHeight, modifier): the stand-in renderer draws no handles. */
    public static void d(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
    }
}
