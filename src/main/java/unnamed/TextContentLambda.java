package unnamed;

/**
 * Merged content lambdas that show a captured text, picked by kind: ComposeHelpers4's outlined
 * button shows its button text with kind 21. Called with the composer and the changed flags, after
 * the scope its slot gives (a button's row scope).
 */
public final class TextContentLambda extends ShownTextsLambda {
    public final Object text;
    public final int kind;

    public TextContentLambda(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {this.text};
    }
}
