package unnamed;

/**
 * A text field's visual transformation that shows a suffix after the text (ComposeLambdaContent's
 * capacity fields pass " " and the unit): offsets in the text stay where they are, and an offset
 * inside the suffix maps back to the end of the text.
 */
public final class Visual implements SlotFactory {
    public final String suffix;

    public Visual(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public TransformedText create(AnnotatedText text) {
        int length = text.text.length();
        return new TransformedText(new AnnotatedText(text.text.toString() + suffix), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return Math.min(offset, length);
            }
        });
    }
}
