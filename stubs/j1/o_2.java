/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: a(offset) = originalToTransformed, b(offset) = transformedToOriginal. */
package j1;

public interface o_2 {
    /** OffsetMapping.Identity. */
    o_2 IDENTITY = new o_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    int a(int offset);

    int b(int offset);
}
