/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name. */
package u0;

public interface i_2 extends ui.HorizontalAlignment,
        app.layout.HorizontalAlignment, app.compose.HorizontalAlignment, app.compose2.HorizontalAlignment, app.modifier.HorizontalAlignment, modifiers.HorizontalAlignment,
        ui.Alignment, app.modifiers.Alignment, layout.AlignmentSpec, app.align.EdgeAlignment, app.compose2.BoxAlignment, ui.BiasAlign, modifiers.BiasAlignment, uielements.Alignment, app.ui.Alignment_ {
    /** align(size, space, layoutDirection): the x offset of a width size in space. */
    int a(int size, int space, boolean rtl);
}
