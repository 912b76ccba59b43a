// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * The value of a text field: its text (an annotated string), the selection as a packed range
 * (start in the high 32 bits, end in the low 32 bits) and the composing range, or null when the
 * input method composes nothing. The selection and composition are kept inside the text, as
 * TextFieldValue does.
 */
public final class LayoutResult {
    public final StyledText annotatedString;
    /** The same annotated string under the other names some files read. */
    public final StyledText content;
    public final StyledText textLayout;
    public final StyledText annotated;
    public final StyledText annotatedText;
    public final String text;
    public final long selection;
    /** The selection under the other name some files read. */
    public final long range;
    public final TextRangeUtils composition;

    public LayoutResult(StyledText annotatedString, long selection, TextRangeUtils composition) {
        this.annotatedString = annotatedString;
        this.content = annotatedString;
        this.textLayout = annotatedString;
        this.annotated = annotatedString;
        this.annotatedText = annotatedString;
        this.text = annotatedString.text;
        int length = text.length();
        this.selection = coerce(selection, length);
        this.range = this.selection;
        this.composition = composition == null ? null : new TextRangeUtils(coerce(composition.packedValue, length));
    }

    public LayoutResult(String text, long selection, TextRangeUtils composition) {
        this(new StyledText(text), selection, composition);
    }

    /**
     * The copy function with defaults: bit 1 of mask keeps this value's text, bit 2 its selection;
     * the composition is always kept.
     */
    public static LayoutResult copy(LayoutResult value, StyledText annotatedString, long selection, int mask) {
        StyledText newText = (mask & 1) != 0 ? value.annotatedString : annotatedString;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new LayoutResult(newText, newSelection, value.composition);
    }

    private static long coerce(long packed, int length) {
        int start = Math.max(0, Math.min((int) (packed >> 32), length));
        int end = Math.max(0, Math.min((int) packed, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutResult that)) {
            return false;
        }
        return selection == that.selection
                && Objects.equals(composition == null ? null : composition.packedValue,
                        that.composition == null ? null : that.composition.packedValue)
                && annotatedString.equals(that.annotatedString);
    }

    @Override
    public int hashCode() {
        int result = annotatedString.hashCode();
        result = 31 * result + Long.hashCode(selection);
        return 31 * result + (composition == null ? 0 : Long.hashCode(composition.packedValue));
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRangeUtils.start(selection) + ".."
                + TextRangeUtils.end(selection) + ", composition=" + composition + ")";
    }
}
