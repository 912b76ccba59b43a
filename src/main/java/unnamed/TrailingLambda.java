package unnamed;

/**
 * The body of the text field's bordered surface (TextFieldComposables.textFieldContent): it
 * captures the value's text style and colour, the field size, the field's content and its colours,
 * and shows the content. How the style, colour and size were applied is not in the first commit.
 */
public final class TrailingLambda extends SkippableContentLambda {
    public final TextStyleSpan valueStyle;
    public final long textColor;
    public final Size2 size;
    public final ComposableFunction content;
    public final TextFieldColors colors;

    public TrailingLambda(TextStyleSpan valueStyle, long textColor, Size2 size, ComposableFunction content, TextFieldColors colors) {
        this.valueStyle = valueStyle;
        this.textColor = textColor;
        this.size = size;
        this.content = content;
        this.colors = colors;
    }

    @Override
    protected void content(Composer composer) {
        PlainWidgets.slot(this.content, composer);
    }
}
