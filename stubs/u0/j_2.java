/** Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name. */
package u0;

public interface j_2 extends ui.VerticalAlignment,
        app.layout.VerticalAlignment, app.compose2.VerticalAlignment, app.modifier.VerticalAlignment, modifier.VerticalAlignment, app.uicore.VerticalAlignment, modifiers.VerticalAlignment, app.ui.VerticalAlignment,
        ui.Alignment, app.modifiers.Alignment, layout.AlignmentSpec, app.align.EdgeAlignment, app.compose2.BoxAlignment, ui.BiasAlign, modifiers.BiasAlignment, uielements.Alignment, app.ui.Alignment_ {
    /** align(size, space): the y offset of a height size in space. */
    int a(int size, int space);
}
