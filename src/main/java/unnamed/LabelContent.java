package unnamed;

/**
 * Kind 1: the label of the code verification screen's resend button (ContentLambda7), capturing
 * the label text and the screen state; it shows the label.
 */
public final class LabelContent extends ShownTextsLambda {
    /** The label shown. */
    public final String label;
    /** The screen state. */
    public final Object state;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public LabelContent(String label, Object state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        return new Object[] {label};
    }
}
