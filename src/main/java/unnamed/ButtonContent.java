package unnamed;

/**
 * The button kind of a screen's content, as ComposeBlockLambda renders it: the result value it
 * shows as a banner is kept in the content field. No file builds one or shows more of it.
 */
public final class ButtonContent extends SourceBase {
    public final ResultValue content;

    public ButtonContent(ResultValue content) {
        this.content = content;
    }
}
