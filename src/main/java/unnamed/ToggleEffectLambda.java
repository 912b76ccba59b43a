package unnamed;

/**
 * The effect ComposeUiKt2's toggle row launches, over its model and onClick; its body is not in
 * the first commit, so it finishes at once.
 */
public final class ToggleEffectLambda extends BodilessEffectLambda implements Callback2 {
    public final Object model;
    public final Object onClick;
    public final Object continuation;
    public final int kind;

    public ToggleEffectLambda(Object model, Object onClick, Object continuation, int kind) {
        this.model = model;
        this.onClick = onClick;
        this.continuation = continuation;
        this.kind = kind;
    }
}
