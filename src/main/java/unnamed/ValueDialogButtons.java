package unnamed;

/**
 * A dialog's buttons over a captured value (ComposeUiKt3, kind 1; the files call it DialogButtons
 * there). Its body is not in the first commit.
 */
public final class ValueDialogButtons extends BodilessSlotLambda {
    public final int kind;
    public final Object value;

    public ValueDialogButtons(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
