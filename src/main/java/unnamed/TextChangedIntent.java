package unnamed;

/**
 * The intent CodeInputExecutor gets when the entered text changes: the new text.
 */
public final class TextChangedIntent {
    public final String text;

    public TextChangedIntent(String text) {
        this.text = text;
    }
}
