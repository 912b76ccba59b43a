// Stand-in for androidx.compose.ui.text.input.OffsetMapping, under the name the files use.
package unnamed;

/**
 * Maps character offsets between a text field's original text and its visually transformed text.
 * The same type as {@link ComposeOffsetMapping}, under the other name the files use.
 */
public interface OffsetMapping extends ComposeOffsetMapping {
    /** The mapping of an untransformed text: every offset maps to itself (OffsetMapping.Identity). */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    /** The offset in the transformed text for an offset in the original text. */
    int originalToTransformed(int offset);

    /** The offset in the original text for an offset in the transformed text. */
    int transformedToOriginal(int offset);

    /** A packed position (not an offset) mapped back; no file shows the layout that turns it into an offset. */
    default int transformedToOriginal(long position) {
        throw new IllegalStateException("OffsetMapping.transformedToOriginal(long): not in the first commit");
    }

    /** The same as {@link #transformedToOriginal}, under the name SelectionCallbacks calls. */
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    /** The same as {@link #originalToTransformed}, under the name ComposeUiUtils calls. */
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    /** The same as {@link #originalToTransformed}, under the name ChartBoundsFunction calls. */
    default int transformOffset(int offset) {
        return originalToTransformed(offset);
    }

    /** The same as {@link #originalToTransformed}, under the shrunk name. */
    @Override
    default int t(int offset) {
        return originalToTransformed(offset);
    }

    /** The same as {@link #transformedToOriginal}, under the shrunk name. */
    @Override
    default int i(int offset) {
        return transformedToOriginal(offset);
    }
}
