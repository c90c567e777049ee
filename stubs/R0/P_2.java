/** Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: X(width, height, alignmentLines, placementBlock) = layout; U(...) with a rulers block; S(dp) = roundToPx. */
package R0;

public interface P_2 extends q1.c_2 {
    /** A measure result: the size and the placement block (never run: nothing is placed). */
    final class Result implements measuring.MeasureOutcome {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final Object placementBlock;

        public Result(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    default Result X(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    default Result U(int width, int height, java.util.Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        // Drops rulers; the library keeps the rulers block with the result.
        return new Result(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp). */
    default int S(float dp) {
        return w0(dp);
    }
}
