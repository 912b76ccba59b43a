package unnamed;

/**
 * Launched effects merged into one class: kind picks the body. Kind 1: ScreenComposables' effect
 * (focus controller, state); kind 2: UiUtils' effect keyed on the editor and the focus requester.
 * Its body is not in the first commit, so the effect finishes at once.
 */
public final class FocusEffect extends BodilessEffectLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kind 1: the focus controller; kind 2: the editor. */
    public final Object first;

    /** Kind 1: the state; kind 2: the focus requester. */
    public final Object second;

    /** The continuation the suspend lambda was created with (null at the call sites). */
    public final Object completion;

    /** Two captured values, the completion (null) and the kind. */
    public FocusEffect(Object first, Object second, Object completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.completion = completion;
    }
}
