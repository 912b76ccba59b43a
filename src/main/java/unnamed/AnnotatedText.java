package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * CharSequence view whose chars, length, subSequence and toString all come from text; the range
 * and style fields ride along.
 */
public final class AnnotatedText implements CharSequence {

    public final TextRangeUtils composition;
    public final KeyValue compositionAnnotation;
    /** The same highlight as {@link #compositionAnnotation}, under the name TextFieldNode reads. */
    public final KeyValue highlight;
    public final long selection;
    public final CharSequence text;
    public final List paragraphStyles;
    public final List spanStyles;
    /** The annotation ranges the text saver saves: the span-style ranges. */
    public final List annotations;

    public AnnotatedText(CharSequence charSequence, long selectionRange, TextRangeUtils textRangeUtils, KeyValue bannerDecision, List spanStyleList, List paragraphStyleList, int defaultsMask) {
        // Bits 4, 8, 16 and 32 of defaultsMask force composition, its annotation, span styles and
        // paragraph styles to null, whatever was passed.
        textRangeUtils = (defaultsMask & 4) != 0 ? null : textRangeUtils;
        bannerDecision = (defaultsMask & 8) != 0 ? null : bannerDecision;
        spanStyleList = (defaultsMask & 16) != 0 ? null : spanStyleList;
        paragraphStyleList = (defaultsMask & 32) != 0 ? null : paragraphStyleList;
        this.spanStyles = spanStyleList;
        this.annotations = spanStyleList;
        this.paragraphStyles = paragraphStyleList;
        // A nested AnnotatedText is unwrapped to its plain text, so text is never itself an
        // AnnotatedText and the inner ranges and styles are dropped.
        this.text = charSequence instanceof AnnotatedText ? ((AnnotatedText) charSequence).text : charSequence;
        // Every stored range goes through coerceTextRange with this text's length, so it is tied
        // to this text.
        this.selection = SchemaUtils.coerceTextRange(charSequence.length(), selectionRange);
        this.composition = textRangeUtils != null ? new TextRangeUtils(SchemaUtils.coerceTextRange(charSequence.length(), textRangeUtils.packedValue)) : null;
        this.compositionAnnotation = bannerDecision != null ? new KeyValue(bannerDecision.first, new TextRangeUtils(SchemaUtils.coerceTextRange(charSequence.length(), ((TextRangeUtils) bannerDecision.second).packedValue))) : null;
        this.highlight = this.compositionAnnotation;
    }

    /** Plain text with no styles, the selection at 0 and no composition. */
    public AnnotatedText(CharSequence text) {
        this(text, 0L, null, null, null, null, 60);
    }

    /**
     * Text with its span-style ranges (null when there are none), as text read from the
     * clipboard is built; the selection is at 0 and there is no composition.
     */
    public AnnotatedText(List spanStyleList, CharSequence text) {
        this(text, 0L, null, null, spanStyleList, null, 44);
    }

    /** The same, text first (as a paragraph's text and its annotations are built). */
    public AnnotatedText(CharSequence text, List annotations) {
        this(annotations, text);
    }

    /**
     * The annotated string of this value. This class is a field value and its annotated string in
     * one, so it is the value itself.
     */
    public final AnnotatedText getAnnotated() {
        return this;
    }

    /** The annotation ranges with tag that intersect [start, end] (getStringAnnotations). */
    public final List getRangesFor(String tag, int start, int end) {
        List result = new ArrayList();
        if (annotations != null) {
            for (Object element : annotations) {
                Range range = (Range) element;
                if (tag.equals(range.tag) && intersects(start, end, range.start, range.end)) {
                    result.add(range);
                }
            }
        }
        return result;
    }

    private static boolean intersects(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || contains(start, end, otherStart, otherEnd)
                || contains(otherStart, otherEnd, start, end);
    }

    private static boolean contains(int start, int end, int innerStart, int innerEnd) {
        return start <= innerStart && innerEnd <= end && (end != innerEnd || (innerStart == innerEnd) == (start == end));
    }

    /**
     * Joins texts into one, keeping their span and paragraph style ranges: each added text's
     * ranges move by the length already built (AnnotatedString.Builder's append).
     */
    public static final class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> spanStyles = new ArrayList<>();
        private final List<Range> paragraphStyles = new ArrayList<>();

        public Builder(CharSequence initial) {
            add(initial);
        }

        /** Appends text; an AnnotatedText brings its style ranges along, shifted to where it lands. */
        public final void add(CharSequence added) {
            int offset = this.text.length();
            if (added instanceof AnnotatedText) {
                AnnotatedText annotated = (AnnotatedText) added;
                shiftInto(annotated.spanStyles, offset, this.spanStyles);
                shiftInto(annotated.paragraphStyles, offset, this.paragraphStyles);
            }
            this.text.append(added);
        }

        /** The joined text; a style list stays null when no added text had ranges of that kind. */
        public final AnnotatedText build() {
            return new AnnotatedText(this.text.toString(), 0L, null, null,
                    this.spanStyles.isEmpty() ? null : new ArrayList<>(this.spanStyles),
                    this.paragraphStyles.isEmpty() ? null : new ArrayList<>(this.paragraphStyles), 12);
        }

        private static void shiftInto(List ranges, int offset, List<Range> target) {
            if (ranges == null) {
                return;
            }
            for (Object element : ranges) {
                Range range = (Range) element;
                target.add(new Range(range.start + offset, range.end + offset, range.item, range.tag));
            }
        }
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AnnotatedText.class != obj.getClass()) {
            return false;
        }
        AnnotatedText annotatedText = (AnnotatedText) obj;
        // paragraphStyles take no part in equality, and text is compared by content, not by
        // CharSequence type.
        return TextRangeUtils.packedEquals(this.selection, annotatedText.selection) && ObjectEquality.areEqual(this.composition, annotatedText.composition) && ObjectEquality.areEqual(this.compositionAnnotation, annotatedText.compositionAnnotation) && ObjectEquality.areEqual(this.spanStyles, annotatedText.spanStyles) && StringOps.contentEquals(this.text, annotatedText.text);
    }

    @Override
    public final int hashCode() {
        // Built from the same fields as equals, with paragraphStyles likewise left out.
        int selectionHash = ProvideStyle.hashWithLong(this.text.toString().hashCode() * 31, 31, this.selection);
        TextRangeUtils textRangeUtils = this.composition;
        int compositionHash = (selectionHash + (textRangeUtils != null ? Long.hashCode(textRangeUtils.packedValue) : 0)) * 31;
        KeyValue bannerDecision = this.compositionAnnotation;
        int annotationHash = (compositionHash + (bannerDecision != null ? bannerDecision.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        return annotationHash + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }
}
