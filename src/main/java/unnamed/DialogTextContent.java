package unnamed;

/**
 * The labels of ContentLambda7's dialog buttons (kind 0 the error banner's dismiss button, kind 1
 * the full-width dialog button), capturing the dialog's texts; each shows the main text.
 */
public final class DialogTextContent extends ShownTextsLambda {
    /** The dialog's texts. */
    public final DialogText text;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public DialogTextContent(DialogText text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {text.getText()};
    }
}
