// Stand-in for androidx.compose.ui.text.input.OffsetMapping: offsets between the original and the transformed text.
package unnamed;

public interface OffsetMapping {
    /** The identity mapping (no visual transformation). */
    OffsetMapping IDENTITY = new OffsetMapping() {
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
