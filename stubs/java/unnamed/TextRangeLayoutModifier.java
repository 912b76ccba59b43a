// Stand-in for androidx.compose.foundation.text.TextRangeLayoutModifier, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Sizes and places a link's box over its text range through a measure block; the block is kept as
 * a value, since nothing is laid out here.
 */
public final class TextRangeLayoutModifier extends AbstractModifier {
    public final Object measureBlock;

    public TextRangeLayoutModifier(Object measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeLayoutModifier that && Objects.equals(measureBlock, that.measureBlock);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(measureBlock);
    }

    @Override
    public String toString() {
        return "textRange(" + measureBlock + ")";
    }
}
