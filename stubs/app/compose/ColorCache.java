/** Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding) under an invented name: it records the insets on the node it pads. */
package app.compose;

import androidx.compose.ui.Modifier;
import runtime.ScreenNode;

public final class ColorCache implements u0.s_2, Modifier.Element, u0.s_2.Recorder {
    public final PresetState insets;

    public ColorCache(PresetState insets) {
        this.insets = insets;
    }

    @Override
    public void record(ScreenNode node) {
        node.set("insetsPadding", insets.name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorCache && ((ColorCache) o).insets == insets;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(insets);
    }
}
