package unnamed;

/**
 * The buttons of SuccessStateView.ConfirmationDialog, capturing its two flags and two callbacks
 * (in reverse order). What the flags change is not in the first commit; the buttons call their
 * callbacks.
 */
public final class DialogButtons extends SlotContentLambda {
    public final boolean secondFlag;
    public final boolean firstFlag;
    public final Object onSecond;
    public final Object onFirst;

    public DialogButtons(boolean secondFlag, boolean firstFlag, Object onSecond, Object onFirst) {
        this.secondFlag = secondFlag;
        this.firstFlag = firstFlag;
        this.onSecond = onSecond;
        this.onFirst = onFirst;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        PlainWidgets.actionPair("DialogButtons", onFirst, onSecond, true, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
