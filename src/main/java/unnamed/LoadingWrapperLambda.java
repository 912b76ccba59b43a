package unnamed;

/**
 * Composable content lambdas merged into one class, picked by kind: ScreenLambda's code screens
 * label their submit buttons with kinds 3 and 4 (capturing the code input state), and its waybill
 * list gives kind 18 (capturing the waybill component) as the list header. No kind's body is in
 * the first commit, so they emit nothing.
 */
public final class LoadingWrapperLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kinds 3 and 4: the code input state; kind 18: the waybill component. */
    public final Object captured;

    public LoadingWrapperLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
