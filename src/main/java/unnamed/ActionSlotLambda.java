package unnamed;

/**
 * A content slot ComposeUiKt2 fills with an action over onAction. Its body is not in the first commit, so it emits nothing.
 */
public final class ActionSlotLambda extends BodilessSlotLambda {
    public final int kind;
    public final Object onAction;

    public ActionSlotLambda(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }
}
