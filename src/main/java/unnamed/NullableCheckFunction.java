/*
 * Answers whether a text layout's latest result was computed for its current text. Kind 2, or any
 * kind above 1, compares the layout's text with the input text of the current TextLayoutResult.
 * Kinds 0 and 1 wrap that check and give false when no layout was supplied.
 */
package unnamed;

public final class NullableCheckFunction implements Supplier {
    public final int kind;
    public final TextLinesLayout source;

    public NullableCheckFunction(TextLinesLayout layout, int i) {
        this.kind = i;
        this.source = layout;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        boolean z2 = true;
        switch (this.kind) {
            case 0:
                TextLinesLayout layout = this.source;
                if (layout != null) {
                    // Delegates to a new kind-2 instance only after the null check, because the
                    // kind-2 branch dereferences the layout directly.
                    z = ((Boolean) new NullableCheckFunction(layout, 2).invoke()).booleanValue();
                }
                return Boolean.valueOf(z);
            case 1:
                TextLinesLayout layout2 = this.source;
                if (layout2 != null) {
                    z = ((Boolean) new NullableCheckFunction(layout2, 2).invoke()).booleanValue();
                }
                return Boolean.valueOf(z);
            default:
                TextLinesLayout layout3 = this.source;
                AnnotatedString text = layout3.text;
                // With no layout result yet, str stays null, so the answer is false unless text is
                // also null.
                TextLayoutResult state = (TextLayoutResult) layout3.layoutResult.getValue();
                AnnotatedString str = null;
                if (state != null) {
                    str = state.inputText();
                }
                if (!ObjectEquality.isEqual(text, str)) {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
        }
    }
}
