// Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * Records the edits made to a text (each as: at offset, a run of sourceLength characters became
 * destinationLength characters) and maps an offset through them, from the text before the edits to
 * the text after them (forward) or back. An offset inside a replaced run maps to the whole run it
 * became, so one offset may widen into a range; the result is a boxed packed range.
 */
public final class RangeMapper {
    /** Three ints per edit: offset, source length, destination length; in the order recorded. */
    private int[] operations = new int[30];
    private int size;

    /**
     * The two arguments are the ones the generated callers pass (a defaults mask and a flag); the
     * mapper starts with no edits whatever they are.
     */
    public RangeMapper(int mask, boolean flag) {
    }

    /**
     * Records that the characters from start to end (either order) of the text as it is now were
     * replaced by newLength characters. Replacing one character by one (or none by none) moves no
     * offset and is not recorded.
     */
    public void trackChange(int start, int end, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException("Expected newLength to be >= 0, was " + newLength);
        }
        int min = Math.min(start, end);
        int sourceLength = Math.max(start, end) - min;
        if (sourceLength < 2 && sourceLength == newLength) {
            return;
        }
        if ((size + 1) * 3 > operations.length) {
            operations = Arrays.copyOf(operations, operations.length * 2);
        }
        operations[size * 3] = min;
        operations[size * 3 + 1] = sourceLength;
        operations[size * 3 + 2] = newLength;
        size++;
    }

    /** The number of edits recorded. */
    public int getSize() {
        return size;
    }

    /**
     * Maps offset through the recorded edits: forward from the original text to the edited one (in
     * the order the edits were made), otherwise back (in reverse order).
     */
    public TextRangeUtils map(int offset, boolean forward) {
        int start = offset;
        int end = offset;
        for (int step = 0; step < size; step++) {
            int index = forward ? step : size - 1 - step;
            int opOffset = operations[index * 3];
            int sourceLength = forward ? operations[index * 3 + 1] : operations[index * 3 + 2];
            int destinationLength = forward ? operations[index * 3 + 2] : operations[index * 3 + 1];
            long mappedStart = mapStep(start, opOffset, sourceLength, destinationLength);
            long mappedEnd = mapStep(end, opOffset, sourceLength, destinationLength);
            start = Math.min(TextRangeUtils.min(mappedStart), TextRangeUtils.min(mappedEnd));
            end = Math.max(TextRangeUtils.max(mappedStart), TextRangeUtils.max(mappedEnd));
        }
        return new TextRangeUtils(TextRangeUtils.pack(start, end));
    }

    /** One offset through one edit, as a packed range. */
    private static long mapStep(int offset, int opOffset, int sourceLength, int destinationLength) {
        if (offset < opOffset) {
            return TextRangeUtils.pack(offset, offset);
        }
        if (offset == opOffset) {
            // An insertion at this offset: the offset covers the inserted text.
            return sourceLength == 0
                    ? TextRangeUtils.pack(opOffset, opOffset + destinationLength)
                    : TextRangeUtils.pack(opOffset, opOffset);
        }
        if (offset < opOffset + sourceLength) {
            // Inside the replaced run: the whole replacement (nothing, when it was deleted).
            return destinationLength == 0
                    ? TextRangeUtils.pack(opOffset, opOffset)
                    : TextRangeUtils.pack(opOffset, opOffset + destinationLength);
        }
        int shifted = offset - sourceLength + destinationLength;
        return TextRangeUtils.pack(shifted, shifted);
    }
}
