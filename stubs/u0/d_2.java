/** Stand-in for androidx.compose.ui.Alignment (with its Companion's constants as static fields) under its obfuscated name. */
package u0;

/**
 * C TopStart, D TopCenter, E TopEnd, F CenterStart, G Center, H CenterEnd, I BottomStart,
 * J BottomCenter, K BottomEnd; L Top, M CenterVertically, N Bottom (vertical); O Start,
 * P CenterHorizontally, Q End (horizontal).
 */
public interface d_2 extends ui.Alignment, app.modifiers.Alignment, layout.AlignmentSpec, app.align.EdgeAlignment, app.compose2.BoxAlignment, ui.BiasAlign, modifiers.BiasAlignment, uielements.Alignment, app.ui.Alignment_ {
    k C = new k(-1f, -1f, "TopStart");
    k D = new k(0f, -1f, "TopCenter");
    k E = new k(1f, -1f, "TopEnd");
    k F = new k(-1f, 0f, "CenterStart");
    k G = new k(0f, 0f, "Center");
    k H = new k(1f, 0f, "CenterEnd");
    k I = new k(-1f, 1f, "BottomStart");
    k J = new k(0f, 1f, "BottomCenter");
    k K = new k(1f, 1f, "BottomEnd");
    j_2 L = new k.Vertical(-1f, "Top");
    j_2 M = new k.Vertical(0f, "CenterVertically");
    j_2 N = new k.Vertical(1f, "Bottom");
    i_2 O = new k.Horizontal(-1f, "Start");
    i_2 P = new k.Horizontal(0f, "CenterHorizontally");
    i_2 Q = new k.Horizontal(1f, "End");

    /** align(size, space, layoutDirection): the offset of a box of size in space, as a packed IntOffset (x high, y low). */
    long a(long size, long space, boolean rtl);
}
