/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name (identity is the no-op mapping). */
package app.text.model;

public interface OffsetMap {
    OffsetMap identity = new OffsetMap() {
        @Override
        public int toOriginal(int offset) {
            return offset;
        }

        @Override
        public int toTransformed(int offset) {
            return offset;
        }
    };

    int toOriginal(int offset);

    int toTransformed(int offset);
}
