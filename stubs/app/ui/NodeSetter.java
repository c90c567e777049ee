/** Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier ...) under the invented name app.ui.NodeSetter (T0.h implements it). */
package app.ui;

public interface NodeSetter {
}
