package unnamed;

/**
 * The colours of the design system's text field (TextFieldComposables.colors builds it from the
 * palette): twenty packed colours in constructor order, kept by position. No file shows which
 * position is which colour: the named fields the text field reads are placeholders by role, each
 * the position whose palette colour fits its use (TextFieldComposables.colors).
 */
public final class TextFieldColors implements FieldColors {
    /** The twenty colours, in the order the constructor takes them. */
    public final long[] colors;

    // placeholder by role: no file shows its position.
    /** Value text: position 1, the palette's primary text colour. */
    public final long enabledTextColor;
    /** Value text when disabled: position 2, the palette's outline (faded text). */
    public final long disabledTextColor;
    /** Field surface: position 3, the palette's faint shadow tint. */
    public final long enabledContainerColor;
    /** Field surface when disabled: position 4, the same faint tint under its border name. */
    public final long disabledContainerColor;
    /** Label above the field: position 14, the palette's muted text. */
    public final long labelColor;
    /** Hint below the field in states 0 and 1: position 15, the palette's muted text. */
    public final long hintColor;
    /** Border in states 2, 3 and 4: positions 7 (red), 8 (green) and 9. */
    public final long borderColor2;
    public final long borderColor3;
    public final long borderColor4;
    /** Hint in state 2: position 16 (red); states 3 and 4 take their border's colour. */
    public final long hintColor2;
    public final long hintColor3;
    public final long hintColor4;

    public TextFieldColors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20) {
        this.colors = new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
            c20};
        this.enabledTextColor = c1;
        this.disabledTextColor = c2;
        this.enabledContainerColor = c3;
        this.disabledContainerColor = c4;
        this.labelColor = c14;
        this.hintColor = c15;
        this.borderColor2 = c7;
        this.borderColor3 = c8;
        this.borderColor4 = c9;
        this.hintColor2 = c16;
        this.hintColor3 = c8;
        this.hintColor4 = c9;
    }
}
