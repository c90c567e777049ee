/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name app.input.PositionMapping: toTransformed, toOriginal; identity. */
package app.input;

public interface PositionMapping {
    PositionMapping identity = new PositionMapping() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
