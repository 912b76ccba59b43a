package unnamed;

/**
 * Label content lambdas picked by kind. Built over a text (TwoButtonContent's button and card,
 * kinds 0 and 2; ShieldIcons.StatusBadge, kind 6; WeighingComponentsKt's titled content and sheet
 * title, kinds 19 and 22), it shows that text. Built over a flag (ButtonLambda's toggle group
 * label, kind 5), what it shows is not in the first commit.
 */
public final class LabelLambda extends ShownTextsLambda {
    public final String text;
    public final boolean flag;
    public final int kind;

    /** A label over a text. */
    public LabelLambda(String text, int kind) {
        this.text = text;
        this.flag = false;
        this.kind = kind;
    }

    /** A label over a flag (kind 5). */
    public LabelLambda(int kind, boolean flag) {
        this.text = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    protected Object[] texts() {
        // Kind 5: what the label shows for its flag is not in the first commit: body not in
        // the first commit, so it emits nothing.
        return this.kind != 5 ? new Object[] {this.text} : new Object[0];
    }
}
