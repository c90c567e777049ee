/** Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name layout.MeasureScope: roundToPx, layout(width, height, alignmentLines, placementBlock). */
package layout;

public interface MeasureScope extends q1.c_2 {
    default int roundToPx(float dp) {
        return w0(dp);
    }

    /** layout(width, height, alignmentLines, placementBlock): a result whose placeChildren runs the block in a PlacementScope. */
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        MeasureScope density = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map<?, ?> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            @SuppressWarnings("unchecked")
            public void placeChildren() {
                // A block that is not a Function1 is skipped silently, and placing only records
                // positions; Compose's layout takes a typed block that always runs and really
                // positions children.
                if (placementBlock instanceof kotlin.jvm.functions.Function1) {
                    PlacementScope scope = new PlacementScope(density);
                    scope.inPlacement = true;
                    ((kotlin.jvm.functions.Function1<Object, ?>) placementBlock).invoke(scope);
                    scope.inPlacement = false;
                }
            }
        };
    }
}
