/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name. */
package R0;

public interface m0_2 extends P_2, measure.SubcomposeScope {
    /** layoutDirection: the stand-in lays out left to right. */
    default q1.m_2 getLayoutDirection() {
        // Always Ltr, even where the library would report Rtl.
        return q1.m_2.Ltr;
    }

    /** subcompose(slotId, content): the measurables of the slot (the stand-in composes slots inline, so none). */
    default java.util.List<M_2> k0(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }

    @Override
    default float toDp(float px) {
        return P_2.super.toDp(px);
    }

    @Override
    default java.util.List<?> subcompose(Object content, Object slotId) {
        return k0(slotId, content);
    }

    @Override
    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return X(width, height, alignmentLines, placementBlock);
    }
}
