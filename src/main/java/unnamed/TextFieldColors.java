package unnamed;

/**
 * The colours of the design system's text field (TextFieldComposables.colors builds it from the
 * palette): twenty packed colours in constructor order, kept by position. The fields the text field
 * reads (hint, label, text, border and container colours) are not mapped to positions here: no
 * file shows which position is which colour.
 */
public final class TextFieldColors {
    /** The twenty colours, in the order the constructor takes them. */
    public final long[] colors;

    public TextFieldColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20) {
        this.colors = new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20};
    }
}
